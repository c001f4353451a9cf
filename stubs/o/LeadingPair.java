// Plain stand-in for the maker of o.RequestDispatcher's leading part from two values; what it
// makes is not shown, so it gives nothing (null).
package o;

public final class LeadingPair {
    private LeadingPair() {
    }

    public static Object invokeSuspend(Object first, Object second) {
        return null;
    }
}
