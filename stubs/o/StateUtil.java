// Stand-in for the sign-in library's check of a request state (AuthRequest checks its state with
// it): a state is a string with no blanks.
package o;

public final class StateUtil {
    private StateUtil() {
    }

    public static boolean isValid(String state) {
        return state != null && !state.isEmpty() && !state.matches(".*\\s.*");
    }
}
