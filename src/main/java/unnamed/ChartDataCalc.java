/*
 * Combines a list of chart data sets into overall y and x bounds, plus separate y bounds for
 * left-axis and right-axis sets. The constructor calls refresh, which runs calcMinMax. That method
 * widens the overall bounds one set at a time through calcMinMaxEntry, then rebuilds each side's
 * bounds starting from the first set on that side. A bound with no data keeps its ±Float.MAX_VALUE
 * starting value, and getMinForSide and getMaxForSide then use the other side's value instead.
 * calcOffsets updates every set's own y range first and only then recomputes these totals.
 */
package unnamed;

import com.github.mikephil.charting.data.Entry;

import java.util.Iterator;
import java.util.List;

public abstract class ChartDataCalc {
    /**
     * Raw list whose elements are cast to ChartDataSet wherever they are read. calcMinMax,
     * getEntryCount, getEntryByIndex and getMaxEntry accept a null list, but getTotalCount,
     * calcOffsets and getEntryForHighlight require a non-null one.
     */
    public List entries;
    /**
     * getMaxForSide treats exactly -Float.MAX_VALUE as "no data on this side".
     */
    public float maxValue = -Float.MAX_VALUE;
    /**
     * Starts at Float.MAX_VALUE so the first set compared replaces it, and stays there while there
     * are no sets.
     */
    public float minValue = Float.MAX_VALUE;

    public float maxX = -Float.MAX_VALUE;
    public float minX = Float.MAX_VALUE;

    /**
     * Each side's bounds keep these starting values when no set is bound to that side, and the
     * side getters check for exactly these values.
     */
    public float maxLeft = -Float.MAX_VALUE;
    public float minLeft = Float.MAX_VALUE;

    public float maxRight = -Float.MAX_VALUE;
    public float minRight = Float.MAX_VALUE;

    public ChartDataCalc(List data) {
        this.entries = data;
        // Bounds are ready as soon as the object is built; with a null list they keep their
        // starting values.
        refresh();
    }

    public void refresh() {
        calcMinMax();
    }

    public void calcMinMax() {
        if (this.entries == null) {
            // With a null list every bound keeps whatever value it already had.
            return;
        }
        // The overall bounds restart from their starting values so an earlier pass cannot leak
        // into this one.
        this.maxValue = -Float.MAX_VALUE;
        this.minValue = Float.MAX_VALUE;

        this.maxX = -Float.MAX_VALUE;
        this.minX = Float.MAX_VALUE;

        // Each set can only widen the overall y and x bounds; an empty list leaves them at their
        // starting values.
        Iterator it = this.entries.iterator();
        while (it.hasNext()) {
            ChartDataSet set = (ChartDataSet) it.next();
            calcMinMaxEntry(set);
        }

        // Per-side bounds are recomputed from the data sets bound to each side.
        this.maxLeft = -Float.MAX_VALUE;
        this.minLeft = Float.MAX_VALUE;

        this.maxRight = -Float.MAX_VALUE;
        this.minRight = Float.MAX_VALUE;

        // Starting from the first left set and then scanning every left set gives the extremes
        // across them: left sets spanning [2,9] and [-1,4] give minLeft -1 and maxLeft 9.
        ChartDataSet firstLeft = findFirstLeft(this.entries);
        if (firstLeft != null) {
            this.maxLeft = firstLeft.getYMax();
            this.minLeft = firstLeft.getYMin();

            Iterator it2 = this.entries.iterator();
            while (it2.hasNext()) {
                ChartDataSet set2 = (ChartDataSet) it2.next();
                if (set2.getAxisSide() == ValueAxis.AxisSide.LEFT) {
                    if (set2.getYMin() < this.minLeft) {
                        this.minLeft = set2.getYMin();
                    }
                    if (set2.getYMax() > this.maxLeft) {
                        this.maxLeft = set2.getYMax();
                    }
                }
            }
        }
        // The same pass for right-bound sets; a set whose side is neither LEFT nor RIGHT counts
        // toward neither side here.
        ChartDataSet firstRight = findFirstRight(this.entries);
        if (firstRight != null) {
            this.maxRight = firstRight.getYMax();
            this.minRight = firstRight.getYMin();

            Iterator it3 = this.entries.iterator();
            while (it3.hasNext()) {
                ChartDataSet set3 = (ChartDataSet) it3.next();
                if (set3.getAxisSide() == ValueAxis.AxisSide.RIGHT) {
                    if (set3.getYMin() < this.minRight) {
                        this.minRight = set3.getYMin();
                    }
                    if (set3.getYMax() > this.maxRight) {
                        this.maxRight = set3.getYMax();
                    }
                }
            }
        }
    }

    /**
     * Widens the running bounds by one set: with min 0 and max 5, a set spanning -3 to 7 moves
     * them to -3 and 7. Any set that is not LEFT widens the right-side bounds.
     */
    public void calcMinMaxEntry(ChartDataSet set) {
        if (this.maxValue < set.getYMax()) {
            this.maxValue = set.getYMax();
        }
        if (this.minValue > set.getYMin()) {
            this.minValue = set.getYMin();
        }
        if (this.maxX < set.getXMax()) {
            this.maxX = set.getXMax();
        }
        if (this.minX > set.getXMin()) {
            this.minX = set.getXMin();
        }
        if (set.getAxisSide() == ValueAxis.AxisSide.LEFT) {
            if (this.maxLeft < set.getYMax()) {
                this.maxLeft = set.getYMax();
            }
            if (this.minLeft > set.getYMin()) {
                this.minLeft = set.getYMin();
            }
        } else {
            if (this.maxRight < set.getYMax()) {
                this.maxRight = set.getYMax();
            }
            if (this.minRight > set.getYMin()) {
                this.minRight = set.getYMin();
            }
        }
    }

    public Entry getEntryForHighlight(ChartHighlight h) {
        // An index past the end gives null; otherwise the lookup is handed to that set, using the
        // highlight's x and y.
        if (h.getDataSetIndex() >= this.entries.size()) {
            return null;
        }
        ChartDataSet set = (ChartDataSet) this.entries.get(h.getDataSetIndex());
        return set.getEntryForXValue(h.getX(), h.getY());
    }

    /**
     * Returns the earliest left-bound set in list order, or null if there is none; calcMinMax
     * starts the left bounds from it.
     */
    public ChartDataSet findFirstLeft(List dataSets) {
        Iterator it = dataSets.iterator();
        while (it.hasNext()) {
            ChartDataSet dataSet = (ChartDataSet) it.next();
            if (dataSet.getAxisSide() == ValueAxis.AxisSide.LEFT) {
                return dataSet;
            }
        }
        return null;
    }

    public List getEntries() {
        return this.entries;
    }

    public ChartDataSet getEntryByIndex(int index) {
        // A null list or an out-of-range index gives null instead of throwing.
        if (this.entries == null || index < 0 || index >= this.entries.size()) {
            return null;
        }
        return (ChartDataSet) this.entries.get(index);
    }

    public ChartDataSet findFirstRight(List dataSets) {
        Iterator it = dataSets.iterator();
        while (it.hasNext()) {
            ChartDataSet dataSet = (ChartDataSet) it.next();
            if (dataSet.getAxisSide() == ValueAxis.AxisSide.RIGHT) {
                return dataSet;
            }
        }
        return null;
    }

    public int getEntryCount() {
        if (this.entries == null) {
            return 0;
        }
        return this.entries.size();
    }

    /**
     * Adds up each set's own entry count: sets holding 3 and 4 entries give 7.
     */
    public int getTotalCount() {
        int total = 0;
        Iterator it = this.entries.iterator();
        while (it.hasNext()) {
            total += ((ChartDataSet) it.next()).getEntryCount();
        }
        return total;
    }

    /**
     * Picks the set with the most entries. The strict comparison keeps the earliest set on ties,
     * so counts 3, 5, 5 select the second set.
     */
    public ChartDataSet getMaxEntry() {
        if (this.entries == null || this.entries.isEmpty()) {
            return null;
        }
        ChartDataSet maxEntry = (ChartDataSet) this.entries.get(0);
        Iterator it = this.entries.iterator();
        while (it.hasNext()) {
            ChartDataSet set = (ChartDataSet) it.next();
            if (set.getEntryCount() > maxEntry.getEntryCount()) {
                maxEntry = set;
            }
        }
        return maxEntry;
    }

    public float getMinX() {
        return this.minX;
    }

    public float getMaxX() {
        return this.maxX;
    }

    /**
     * Each set recomputes its y range from a and b before the totals are rebuilt, because
     * calcMinMax reads those per-set ranges.
     */
    public void calcOffsets(float a, float b) {
        Iterator it = this.entries.iterator();
        while (it.hasNext()) {
            ChartDataSet set = (ChartDataSet) it.next();
            set.calcMinMaxY(a, b);
        }
        calcMinMax();
    }

    public float getMaxValue() {
        return this.maxValue;
    }

    public float getMinValue() {
        return this.minValue;
    }

    /**
     * A side with no sets uses the other side's value: with only right sets whose lowest y is 2,
     * LEFT also yields 2. With no sets on either side, Float.MAX_VALUE is returned.
     */
    public float getMinForSide(ValueAxis.AxisSide side) {
        if (side == ValueAxis.AxisSide.LEFT) {
            if (this.minLeft == Float.MAX_VALUE) {
                return this.minRight;
            }
            return this.minLeft;
        } else if (this.minRight == Float.MAX_VALUE) {
            return this.minLeft;
        } else {
            return this.minRight;
        }
    }

    /**
     * Works like getMinForSide; when neither side has sets it returns -Float.MAX_VALUE.
     */
    public float getMaxForSide(ValueAxis.AxisSide side) {
        if (side == ValueAxis.AxisSide.LEFT) {
            if (this.maxLeft == -Float.MAX_VALUE) {
                return this.maxRight;
            }
            return this.maxLeft;
        } else if (this.maxRight == -Float.MAX_VALUE) {
            return this.maxLeft;
        } else {
            return this.maxRight;
        }
    }
}
