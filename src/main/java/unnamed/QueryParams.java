package unnamed;

public class QueryParams extends BaseParams {
    public int offset;
    public String label;
    public int limit;
    /**
     * Setters store values as given: negative offset or limit and null label pass through.
     */
    public void setOffset(int o) {
        this.offset = o;
    }
    public void setLabel(String what) {
        this.label = what;
    }
    public void setLimit(int what) {
        this.limit = what;
    }
}
