// Stand-in for the base of the generated view bindings (data binding's ViewDataBinding) with its
// include table valueOf; a plain stand-in.
package o;

public class getAsSingleElement {
    public static class valueOf {
    }
}
