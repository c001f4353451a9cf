/*
 * Holds one float in a FloatBox record, and every read and write goes through the setUrlRewriter
 * helpers. The constructor creates the record and, when setCurlLoggingEnabled.values.valueOf() is
 * true, links a second record to it on which values(1) has been called. create() reads the value.
 * values(float) writes only when the value changes, taking a snapshot and writing the record while
 * holding the lock from setUrlRewriter.MediaDescriptionCompat(). valueOf(previous, current,
 * applied) settles between records by keeping current only when it equals applied.
 */
package o;

public class MutableFloatState extends AsyncHttpStack implements createBlockingExecutor, rewriteUrl<Float> {
    
    private FloatBox record;
    
    public MutableFloatState(final float value) {
        this.record = new FloatBox(value);
        if (setCurlLoggingEnabled.values.valueOf()) {
            FloatBox floatBox = new FloatBox(value);
            floatBox.values(1);
            this.record.create(floatBox);
        }
    }
    
    @Override
    public getAuthToken invokeSuspend() {
        return this.record;
    }
    
    @Override
    public float create() {
        final FloatBox floatBox = (FloatBox) setUrlRewriter.valueOf((getAuthToken) this.record, (invalidateAuthToken) this);
        return floatBox.getValue();
    }
    
    @Override
    public void values(final float value) {
        FloatBox current = (FloatBox) setUrlRewriter.create((getAuthToken) this.record);
        // The write is skipped when the value is unchanged. Because != is used, NaN never equals
        // itself, so setting NaN always goes through to a write.
        if (current.getValue() != value) {
            getAuthToken first = this.record;
            setUrlRewriter.MediaBrowserCompatMediaItem();
            setCurlLoggingEnabled snapshot;
            // The snapshot and the record write happen under the same lock, and the snapshot is
            // passed on only after the lock is released.
            synchronized (setUrlRewriter.MediaDescriptionCompat()) {
                snapshot = setCurlLoggingEnabled.values.invokeSuspend();
                ((FloatBox) setUrlRewriter.create(first, (invalidateAuthToken) this, snapshot, (getAuthToken) current)).setValue(value);
                longValueExact unit = longValueExact.invoke;
            }
            setUrlRewriter.valueOf(snapshot, (invalidateAuthToken) this);
        }
    }
    
    @Override
    public findDefaultTrafficStatsTag<Float> i_() {
        return (findDefaultTrafficStatsTag<Float>)deliverError.read();
    }
    
    @Override
    public void invokeSuspend(final getAuthToken token) {
        isDecimalSeparatorAlwaysShown.invokeSuspend(token, "");
        this.record = (FloatBox)token;
    }
    
    @Override
    public getAuthToken valueOf(final getAuthToken previous, final getAuthToken current, final getAuthToken applied) {
        isDecimalSeparatorAlwaysShown.invokeSuspend(current, "");
        final FloatBox floatBox = (FloatBox)current;
        isDecimalSeparatorAlwaysShown.invokeSuspend(applied, "");
        Object o;
        // Gives current when both records hold the same float and null otherwise. For example, 1.5
        // and 1.5 give current, while 1.5 and 2.0 give null.
        if (floatBox.getValue() != ((FloatBox)applied).getValue()) {
            o = null;
        }
        else {
            o = current;
        }
        return (getAuthToken)o;
    }
    
    @Override
    public String toString() {
        return "MutableFloatState(value=" + ((FloatBox)setUrlRewriter.create((getAuthToken)this.record)).getValue() + ")@" + this.hashCode();
    }
    
    static final class FloatBox extends getAuthToken
    {
        private float value;
        
        public FloatBox(final float value) {
            this.value = value;
        }
        
        public final float getValue() {
            return this.value;
        }
        
        public final void setValue(final float value) {
            this.value = value;
        }
        
        @Override
        public void values(final getAuthToken token) {
            isDecimalSeparatorAlwaysShown.invokeSuspend(token, "");
            // Copies the value from another record, and the cast throws ClassCastException if
            // token is not a FloatBox.
            this.value = ((FloatBox)token).value;
        }
        
        @Override
        public getAuthToken invoke() {
            // Returns a new record with the same value, so later changes to either record do not
            // affect the other.
            return new FloatBox(this.value);
        }
    }
}
