// Stand-in for the repeat mode of the animation spec factory; a plain stand-in.
package o;

public class StylusHandwritingElementWithNegativePadding {
    public static StylusHandwritingElementWithNegativePadding Restart;
}
