/*
 * Abstract mapping from a Throwable subclass to a getSubjectUniqueID of Throwable to Throwable.
 */
package o;

public abstract class getHoldCount {
    public abstract getSubjectUniqueID<Throwable, Throwable> invoke(Class<? extends Throwable> cls);
}
