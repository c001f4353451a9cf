// Stands in for Compose's saveable helpers that the app's copies call: the message of the error
// the app's copy of Compose's state registry throws when a registered value cannot be saved, and
// rememberSaveable (create). The stand-in composer remembers nothing and restores nothing, so
// rememberSaveable gives what the init supplier makes.
package app;

import o.DiagnosticsWorker;
import o.StateSaver;
import o.ValueSupplier;

public final class SaveHelpers {
    private SaveHelpers() {
    }

    public static String valueOf(Object value) {
        return value + " cannot be saved by the state registry";
    }

    @SuppressWarnings("unchecked")
    public static <T> T create(Object[] inputs, StateSaver<T, ?> saver, String key, ValueSupplier<?> init,
            DiagnosticsWorker composer, int changed, int defaults) {
        return (T) init.invoke();
    }
}
