// Stand-in for kotlinx.coroutines' CancellableContinuation under an obfuscated name, as the font
// loader copy o.setStatusBarForegroundResource cancels one: values(cause) cancels it with the cause.
package o;

public interface removeFirstOccurrence {
    boolean values(Throwable cause);
}
