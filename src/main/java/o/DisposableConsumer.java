package o;

/**
 * Callback that receives a Disposable.
 */
public interface DisposableConsumer {
    void accept(Disposable disposable);
}
