// Stand-in for the argument null check of the focus request builder (RxJava's
// ObjectHelper.requireNonNull): a null argument throws with its name.
package o;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static <T> T create(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " is null");
        }
        return value;
    }
}
