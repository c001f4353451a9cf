package o;

/**
 * Each A method passes the source's child measurables and each B method its child lookahead
 * measurables, together with the source's measure scope, to the current generator.
 */
public final class IntegerCodecAdapter {
    // Observable holder of the current generator.
    private final AsyncRequestQueueCacheParseTask1 holder;
    private final CodecSource source;

    public IntegerCodecAdapter(CodecSource source, ValueGenerator generator) {
        this.source = source;
        this.holder = deliverError.valueOf(generator, null, 2, null);
    }

    private final ValueGenerator getGenerator() {
        // The cast requires the holder made in the constructor to be a getParamsEncoding.
        // Otherwise it throws ClassCastException.
        return (ValueGenerator) ((getParamsEncoding) this.holder).valueOf();
    }

    private final void setGenerator(ValueGenerator generator) {
        this.holder.invoke(generator);
    }

    /**
     * Replacing the generator affects only later calls, because each method looks it up again.
     */
    public final void create(ValueGenerator generator) {
        setGenerator(generator);
    }

    public final int readA(int i) {
        // The scope and children are read from the source on every call and are not cached.
        return getGenerator().invoke((CodecContext) this.source.getMeasureScope(), this.source.getChildMeasurables(), i);
    }

    public final int writeA(int i) {
        return getGenerator().values((CodecContext) this.source.getMeasureScope(), this.source.getChildMeasurables(), i);
    }

    public final int peekA(int i) {
        return getGenerator().invokeSuspend((CodecContext) this.source.getMeasureScope(), this.source.getChildMeasurables(), i);
    }

    public final int skipA(int i) {
        return getGenerator().create((CodecContext) this.source.getMeasureScope(), this.source.getChildMeasurables(), i);
    }

    public final int readB(int i) {
        return getGenerator().invoke((CodecContext) this.source.getMeasureScope(), this.source.getChildLookaheadMeasurables(), i);
    }

    public final int writeB(int i) {
        return getGenerator().values((CodecContext) this.source.getMeasureScope(), this.source.getChildLookaheadMeasurables(), i);
    }

    public final int peekB(int i) {
        return getGenerator().invokeSuspend((CodecContext) this.source.getMeasureScope(), this.source.getChildLookaheadMeasurables(), i);
    }

    public final int skipB(int i) {
        return getGenerator().create((CodecContext) this.source.getMeasureScope(), this.source.getChildLookaheadMeasurables(), i);
    }
}
