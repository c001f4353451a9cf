/*
 * Message type with a label, a message text, a timestamp, a duration and a score, where bitField0
 * records which fields were set. The static block creates DEFAULT_INSTANCE and registers it with
 * setMetric under this class. values(int, Object, Object) dispatches on a method id to supply the
 * schema, new instances, builders and the default. The static setters and clearers keep each value
 * and its presence bit in step.
 */
package o;

public final class updateFireBaseToken extends setMetric {
    static final updateFireBaseToken DEFAULT_INSTANCE;
    double score;
    String label;
    String message;
    long timestamp;
    long durationMillis;
    private float fraction;
    /**
     * Bits: 1 timestamp, 2 label, 4 message, 8 durationMillis, 32 score; each has method tests one
     * of them.
     */
    int bitField0;
    static {
        updateFireBaseToken updatefirebase = new updateFireBaseToken();
        DEFAULT_INSTANCE = updatefirebase;
        setMetric.valueOf(updateFireBaseToken.class, updatefirebase);
    }

    private updateFireBaseToken() {
        super();
        this.label = "";
        this.message = "";
    }

    static void setMessage(updateFireBaseToken token, String message) {
        // getClass throws NullPointerException on null, so a null message is never stored or
        // flagged.
        message.getClass();
        token.bitField0 |= 4;
        token.message = message;
    }

    public static selectItem invoke() {
        return (selectItem) updateFireBaseToken.DEFAULT_INSTANCE.onBackPressed();
    }

    static void setLabel(updateFireBaseToken token, String label) {
        label.getClass();
        token.bitField0 |= 2;
        token.label = label;
    }

    public final boolean hasMessage() {
        return (this.bitField0 & 4) != 0;
    }

    public final boolean hasTimestamp() {
        return (this.bitField0 & 1) != 0;
    }

    public final boolean hasDurationMillis() {
        return (this.bitField0 & 8) != 0;
    }

    public final boolean hasScore() {
        return (this.bitField0 & 32) != 0;
    }

    public final String write() {
        return this.message;
    }

    public final String read() {
        return this.label;
    }

    public final long values() {
        return this.timestamp;
    }

    public final long invokeSuspend() {
        return this.durationMillis;
    }

    public final double create() {
        return this.score;
    }

    static void clearScore(updateFireBaseToken token) {
        // Clearing resets both the bit and the value, so hasScore returns false and create returns
        // 0.0 again.
        token.bitField0 &= ~32;
        token.score = 0.0;
    }

    static void setScore(updateFireBaseToken token, double score) {
        token.bitField0 |= 32;
        token.score = score;
    }

    static void clearDurationMillis(updateFireBaseToken token) {
        token.bitField0 &= ~8;
        token.durationMillis = 0L;
    }

    static void setDurationMillis(updateFireBaseToken token, long durationMillis) {
        token.bitField0 |= 8;
        token.durationMillis = durationMillis;
    }

    static void clearMessage(updateFireBaseToken token) {
        token.bitField0 &= ~4;
        // Resets to the default instance's message, which the constructor sets to the empty
        // string.
        token.message = DEFAULT_INSTANCE.message;
    }

    static void setTimestamp(updateFireBaseToken token, long timestamp) {
        token.bitField0 |= 1;
        token.timestamp = timestamp;
    }

    @Override
    protected final Object values(int methodId, Object arg0, Object arg1) {
        // Dispatch is on methodId - 1: id 1 returns byte 1, id 3 the schema built from objectInfo,
        // id 4 a new instance, id 5 a new selectItem builder, id 6 DEFAULT_INSTANCE, and any other
        // id null.
        return switch (methodId - 1) {
            case 0 -> (byte) 1;
            case 2 -> {
                final Object[] objectInfo = {"", "", "", "", "", "", ""};
                yield create(updateFireBaseToken.DEFAULT_INSTANCE, "", objectInfo);
            }
            case 3 -> new updateFireBaseToken();
            case 4 -> new selectItem(null);
            case 5 -> updateFireBaseToken.DEFAULT_INSTANCE;
            default -> null;
        };
    }
}
