/*
 * Returns the shared ScopeValueHolder.create object cast to ScopeValue; the scope argument is
 * unused.
 */
package app;

public final class ScopeValues {
    public static final ScopeValue valueOf(ReceiverScope scope) {
        ScopeValue value = (ScopeValue)ScopeValueHolder.create;
        return value;
    }
}
