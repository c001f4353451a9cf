// Stand-in for the obfuscated protobuf-lite generated-message base (GeneratedMessageLite): the
// subclasses register their default instance, describe their fields and build their builders.
package o;

public abstract class setMetric {
    /** Registers the default instance of a message class. */
    public static void valueOf(Class<?> type, setMetric defaultInstance) {
    }

    /** The message description (field info); its strings are hidden in this build. */
    public static Object create(setMetric defaultInstance, String info, Object[] objects) {
        return null;
    }

    /** The generated dispatch: method 5 makes a new builder, 6 gives the default instance. */
    protected abstract Object values(int method, Object arg, Object arg2);

    @SuppressWarnings("unchecked")
    protected final <B> B createBuilder() {
        return (B) values(5, null, null);
    }

    protected final <B> B onBackPressed() {
        return createBuilder();
    }

    /** An empty list of long values that may not be changed (a repeated field's start). */
    protected static getSpecialinstructions getViewModelStore() {
        return new getSpecialinstructions(new java.util.ArrayList<Long>(), false);
    }

    /** A changeable copy of a list of long values. */
    protected static getSpecialinstructions values(getSpecialinstructions list) {
        return list.mutableCopy();
    }
}
