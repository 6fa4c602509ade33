/*
 * Mutable options holding an enabled flag and a timeout; both setters return this, so calls can be
 * chained.
 */
package unnamed;

public class RequestOptions extends BaseOptions {
    public boolean enabled;
    /**
     * Stays 0 until setTimeout runs.
     */
    public long timeout;
    public RequestOptions setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }
    public boolean isEnabled() {
        return this.enabled;
    }
    public long getTimeout() {
        return this.timeout;
    }
    public RequestOptions setTimeout(long timeout) {
        this.timeout = timeout;
        return this;
    }
}
