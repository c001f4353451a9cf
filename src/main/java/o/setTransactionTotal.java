/*
 * Base for command handlers: subclasses turn a command string into a JsValue through valueOf.
 * create(str) is the path for commands not handled, and it reports either "not implemented" or
 * "not supported".
 */
package o;

import java.util.ArrayList;
import java.util.List;

public abstract class setTransactionTotal {
    /**
     * Holds keys of commands that are known but not implemented; create compares it with
     * isBottomItemSelected.values(str), not with the raw string.
     */
    final List valueOf = new ArrayList();

    protected setTransactionTotal() {
    }

    public abstract JsValue valueOf(String str, isValidBottomClick argLabel, List list);

    /**
     * Never returns normally, because both branches end in a throw.
     */
    final JsValue create(String str) {
        if (this.valueOf.contains(isBottomItemSelected.values(str))) {
            String command = String.valueOf(str);
            throw new UnsupportedOperationException(command.length() != 0 ? "Command not implemented: ".concat(command) : new String("Command not implemented: "));
        }
        // newInstance succeeds, so the throw raises the new IllegalArgumentException itself. It
        // has no cause, so the catch rethrows it unchanged and callers receive "Command not
        // supported".
        try {
            Object[] objArr = {"Command not supported"};
            throw ((Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(objArr));
        } catch (Throwable th2) {
            // a failure inside the reflective constructor is rethrown as its cause
            Throwable cause = th2.getCause();
            if (cause == null) {
                throw sneakyThrow(th2);
            }
            throw sneakyThrow(cause);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable leave without a throws clause. The declared
     * return type only allows callers to write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
