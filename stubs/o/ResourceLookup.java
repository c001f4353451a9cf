// Stand-in for Compose's string resource lookup under this name: the string of a resource id,
// read with the composer (handed on to StringResources), and the same string formatted with
// arguments.
package o;

public class ResourceLookup {
    public static String valueOf(int id, DiagnosticsWorker composer, int changed) {
        return StringResources.valueOf(id, composer, changed);
    }

    public static String invokeSuspend(int id, Object[] formatArgs, DiagnosticsWorker composer, int changed) {
        String format = valueOf(id, composer, changed);
        return format == null ? null : String.format(format, formatArgs);
    }
}
