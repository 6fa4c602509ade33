package unnamed;

import java.util.List;

/**
 * Chart data made of entry data sets.
 */
public class EntryChartData extends ChartDataCalc {
    public EntryChartData(List<EntryDataSet> dataSets) {
        super(dataSets);
    }
}
