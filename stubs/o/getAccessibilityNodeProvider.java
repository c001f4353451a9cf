// Stand-in for one of the property entries of PropertyRegistry; a plain stand-in.
package o;

public class getAccessibilityNodeProvider {
    public static getAccessibilityNodeProvider valueOf;

    public Object create() {
        return null;
    }
}
