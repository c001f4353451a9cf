/*
 * Mutable record of one view node's position, size, transform, visibility and tags, either blank
 * or bound to a ViewNode.
 */
package o;

import java.util.HashMap;

public class ViewNodeFrame {
    public ViewNode view = null;
    public int flags = 0;
    public int anchor = 0;
    public int gravity = 0;
    public int index = 0;
    /**
     * Float properties start at NaN, not 0, so unset values are detectable with Float.isNaN;
     * comparing to NaN with == is always false.
     */
    public float top = Float.NaN;
    public float left = Float.NaN;
    public float right = Float.NaN;
    public float bottom = Float.NaN;
    public float width = Float.NaN;
    public float height = Float.NaN;
    public float scaleX = Float.NaN;
    public float scaleY = Float.NaN;
    public float rotation = Float.NaN;
    public float alpha = Float.NaN;
    public float translationX = Float.NaN;
    public float translationY = Float.NaN;
    public int visibility = 0;
    public final HashMap<String, Object> tags = new HashMap<>();
    public String name = null;

    public ViewNodeFrame() {
    }

    public ViewNodeFrame(ViewNode viewNode) {
        this.view = viewNode;
    }
}
