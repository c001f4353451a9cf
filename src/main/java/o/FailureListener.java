package o;

/**
 * Callback that receives the Exception a failed operation produced.
 */
public interface FailureListener {
    void onFailure(Exception exception);
}
