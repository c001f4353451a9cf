package app;

final class SystemProps {
    /**
     * Read once when the class loads, so later changes in available processors are not reflected.
     */
    private static final int processors = Runtime.getRuntime().availableProcessors();

    /**
     * @return Number of processors available to the runtime.
     */
    public static final int processorCount() {
        return processors;
    }

    /**
     * @return System property value, or null if not found.
     */
    public static final String property(String property) {
        // A security manager that denies access yields null, the same as an absent property.
        try {
            return System.getProperty(property);
        } catch (SecurityException e) {
        }
        return null;
    }
}
