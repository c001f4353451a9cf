/*
 * Pairs an AsyncRequestQueueCacheParseTask1 with a getPublic context. create() returns the
 * context, while invoke and valueOf pass straight through to the wrapped object, so reads and
 * writes of the value go through it unchanged.
 */
package o;

final class setStateListAnimator<T> implements isExpired<T> {
    private final getPublic invoke;
    private final AsyncRequestQueueCacheParseTask1<T> values;

    public setStateListAnimator(AsyncRequestQueueCacheParseTask1<T> flow, getPublic context) {
        isDecimalSeparatorAlwaysShown.values(flow, "");
        isDecimalSeparatorAlwaysShown.values(context, "");
        this.invoke = context;
        this.values = flow;
    }

    @Override
    public getPublic create() {
        return this.invoke;
    }

    @Override
    public void invoke(T value) {
        this.values.invoke(value);
    }

    @Override
    public T valueOf() {
        return this.values.valueOf();
    }
}
