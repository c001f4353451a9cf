/*
 * Holds two InstanceSchema singletons that are built once, when the class initialises: one is
 * created reflectively from a class name, and the other is a DefaultInstanceSchema.
 */
package app;

final class InstanceSchemas {
    private static final InstanceSchema PRIMARY = loadPrimary();
    private static final InstanceSchema SECONDARY = new DefaultInstanceSchema();

    /**
     * May return null when reflective loading failed; getFallback always gives a non-null schema.
     */
    static InstanceSchema getPrimary() {
        return PRIMARY;
    }

    static InstanceSchema getFallback() {
        return SECONDARY;
    }

    // Loaded reflectively; null when the class is not available
    private static InstanceSchema loadPrimary() {
        String str = "androidx.datastore.preferences.protobuf.NewInstanceSchemaFull";
        try {
            return (InstanceSchema) Class.forName(str).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception unused) {
            return null;
        }
    }
}
