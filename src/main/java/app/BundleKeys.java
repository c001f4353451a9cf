package app;

/** Keys under which the screens keep their session and API objects in a saved-state bundle. */
public final class BundleKeys {
    public static final String SESSION = "session";
    public static final String SOURCE_FLOW = "sourceFlow";
    public static final String API_CLIENT = "apiClient";
    /** The key the reset screen keeps its SourceFlow under; the same as {@link #SOURCE_FLOW}. */
    public static final String sourceFlowKey = SOURCE_FLOW;

    private BundleKeys() {
    }
}
