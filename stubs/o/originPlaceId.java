package o;

// Stands in for a library type under an obfuscated name, as ExecutorDelegate uses it.
public interface originPlaceId {
    void close();
    requestHandlerBuilder create();
    void invoke(boolean p0);
    <T> T invokeSuspend();
    requestHandlerBuilder valueOf();
    String values();
}
