package unnamed;

import com.github.mikephil.charting.data.Entry;

/**
 * One series of chart entries, drawn against one value axis.
 */
public interface ChartDataSet {
    float getYMin();

    float getYMax();

    float getXMin();

    float getXMax();

    ValueAxis.AxisSide getAxisSide();

    /** The entry nearest to xValue; among entries at the same x, the one nearest to closestToY. */
    Entry getEntryForXValue(float xValue, float closestToY);

    int getEntryCount();

    /** Narrows the Y range to the entries whose x lies from fromX to toX. */
    void calcMinMaxY(float fromX, float toX);
}
