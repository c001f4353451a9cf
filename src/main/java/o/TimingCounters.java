package o;

/**
 * Holds five package-visible long fields, each zero until something sets it.
 */
public final class TimingCounters {
    long invokeTime;
    long createTime;
    long valuesTime;
    long valueOfTime;
    long invokeSuspendTime;
    
    public TimingCounters() {
        
    }
}
