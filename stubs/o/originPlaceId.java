package o;

// Stands in for a library type under an obfuscated name, as ExecutorDelegate uses it: only the
// members they use; it holds no implementation behind them, so what it gives is empty or null.
public interface originPlaceId {
    void close();
    requestHandlerBuilder create();
    void invoke(boolean p0);
    <T> T invokeSuspend();
    requestHandlerBuilder valueOf();
    String values();
}
