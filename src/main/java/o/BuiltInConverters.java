package o;

public final class BuiltInConverters {
    private static final reduceToInt<getMetadataByteCount> values;
    private static final reduceToInt<getFrameDuration> create;
    private static final reduceToInt<getNativeErrorCode> RemoteActionCompatParcelizer;
    private static final reduceToInt<getLoopCount> invoke;
    public static final BuiltInConverters valueOf = new BuiltInConverters();
    /**
     * Fixed value exposed as a public constant.
     */
    public static final int invokeSuspend = 8;

    private BuiltInConverters() {
    }

    static {
        // All four holders start with a null initial value.
        values = reduceEntries.valueOf(null);
        create = reduceEntries.valueOf(null);
        RemoteActionCompatParcelizer = reduceEntries.valueOf(null);
        invoke = reduceEntries.valueOf(null);
    }

    /**
     * Each accessor wraps its own holder, so the four values are independent.
     */
    public final putFirst<getMetadataByteCount> valueOf() {
        return requestBodyConverter.create((exceptionallyAsync) values);
    }

    public final putFirst<getFrameDuration> values() {
        return requestBodyConverter.create((exceptionallyAsync) create);
    }

    public final putFirst<getNativeErrorCode> invoke() {
        return requestBodyConverter.create((exceptionallyAsync) RemoteActionCompatParcelizer);
    }

    public final putFirst<getLoopCount> invokeSuspend() {
        return requestBodyConverter.create((exceptionallyAsync) invoke);
    }
}
