// Stand-in for a library's shared empty Runnable under an obfuscated name: a task that does nothing.
package o;

public final class Lambdas {
    public static final Runnable EMPTY_RUNNABLE = () -> {
    };

    private Lambdas() {
    }
}
