/*
 * Holds one shared setPromptId, built with null, and returns that same instance every call.
 */
package o;

public final class setCurrentTabByTag {
    private static final setPromptId create = new setPromptId(null);

    public static final setPromptId values() {
        return create;
    }
}
