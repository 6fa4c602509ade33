package unnamed;

public class ValueAxis {
    /** The side of the chart whose value axis a data set is drawn against. */
    public enum AxisSide {
        LEFT, RIGHT
    }
}
