package app;

public interface TosEntityHandler {

    /**
     * Takes a continuation callback; it may complete asynchronously through it.
     */
    Object handle(TosEntity tosEntity, Callback<Object> continuation);

    Object accept(TosEntity tosEntity);

    Object result();
}
