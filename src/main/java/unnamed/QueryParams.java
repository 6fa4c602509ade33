/*
 * Mutable holder for offset, label and limit; the setters store values unchecked, so negatives and
 * null pass through.
 */
package unnamed;

public class QueryParams extends BaseParams {
    public int offset;
    public String label;
    public int limit;
    public void setOffset(int offset) {
        this.offset = offset;
    }
    public void setLabel(String label) {
        this.label = label;
    }
    public void setLimit(int limit) {
        this.limit = limit;
    }
}
