package unnamed;

/**
 * A highlighted point: the index of its data set and its x and y values.
 */
public class ChartHighlight {
    private final int dataSetIndex;
    private final float x;
    private final float y;

    public ChartHighlight(int dataSetIndex, float x, float y) {
        this.dataSetIndex = dataSetIndex;
        this.x = x;
        this.y = y;
    }

    public int getDataSetIndex() {
        return dataSetIndex;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
