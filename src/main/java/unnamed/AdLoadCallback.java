package unnamed;

/**
 * Generic callback for asynchronous ad operations.
 */
public interface AdLoadCallback {
    /** Called when the operation succeeds with a result. */
    void onSuccess(Object result);

    /** Called when the operation fails. */
    void onError(int code, String message, Object cause);
}
