/*
 * Holds one shared text element, built once when the class loads, and returns that same instance
 * on every call.
 */
package o;

public final class DefaultElementHolder {
    private static final TextStringSimpleElement<setTextColor> defaultElement = invoke0AR0LA0.invokeSuspend(0.0f, 400.0f, setTextColor.valueOf(invokeSAeQiB4.invokeSuspend(setTextColor.invoke)), 1, null);

    public static final TextStringSimpleElement getDefaultElement() {
        return defaultElement;
    }
}
