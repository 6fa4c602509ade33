/*
 * Series of chart entries with cached bounds: the constructor scans once for the x span, then
 * fills the Y range over that whole span; calcMinMaxY can later narrow Y to an x window, and the
 * getters return whatever the last scan left.
 */
package unnamed;

import com.github.mikephil.charting.data.Entry;

import java.util.List;

/**
 * A data set of entry points with their x and y bounds.
 */
public class EntryDataSet implements ChartDataSet {
    private final List<Entry> entries;
    private final ValueAxis.AxisSide axisSide;

    /**
     * Bounds start at the opposite extremes so the first entry replaces them; with no entries they
     * stay at these sentinels.
     */
    private float yMin = Float.MAX_VALUE;
    private float yMax = -Float.MAX_VALUE;
    private float xMin = Float.MAX_VALUE;
    private float xMax = -Float.MAX_VALUE;

    public EntryDataSet(List<Entry> entries, ValueAxis.AxisSide axisSide) {
        this.entries = entries;
        this.axisSide = axisSide;
        for (Entry e : entries) {
            xMin = Math.min(xMin, e.getX());
            xMax = Math.max(xMax, e.getX());
        }
        calcMinMaxY(xMin, xMax);
    }

    @Override
    public void calcMinMaxY(float fromX, float toX) {
        // Reset before each scan, so a narrower window never keeps a value from an earlier, wider
        // one.
        yMin = Float.MAX_VALUE;
        yMax = -Float.MAX_VALUE;
        for (Entry e : entries) {
            if (e.getX() >= fromX && e.getX() <= toX) {
                yMin = Math.min(yMin, e.getY());
                yMax = Math.max(yMax, e.getY());
            }
        }
    }

    @Override
    public Entry getEntryForXValue(float xValue, float closestToY) {
        Entry closest = null;
        // The first entry is the initial pick and later ones replace it only when strictly closer,
        // so exact ties keep the earlier entry; with entries (1,5), (3,2), (3,8), xValue 2.9 and
        // closestToY 7, both x=3 entries lie 0.1 away, and (3,8) wins because 1 is less than 5.
        for (Entry e : entries) {
            if (closest == null) {
                closest = e;
                continue;
            }
            float dx = Math.abs(e.getX() - xValue);
            float closestDx = Math.abs(closest.getX() - xValue);
            if (dx < closestDx || (dx == closestDx
                    && Math.abs(e.getY() - closestToY) < Math.abs(closest.getY() - closestToY))) {
                closest = e;
            }
        }
        return closest;
    }

    @Override
    public int getEntryCount() {
        return entries.size();
    }

    @Override
    public ValueAxis.AxisSide getAxisSide() {
        return axisSide;
    }

    @Override
    public float getYMin() {
        return yMin;
    }

    @Override
    public float getYMax() {
        return yMax;
    }

    @Override
    public float getXMin() {
        return xMin;
    }

    @Override
    public float getXMax() {
        return xMax;
    }
}
