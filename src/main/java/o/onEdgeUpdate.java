/*
 * Holds a constant string made of this class's package name plus ".pxAPI", so package "o" gives
 * "o.pxAPI". The private constructor blocks instances.
 */
package o;

public class onEdgeUpdate
{
    private static final String packageName = onEdgeUpdate.class.getPackage().getName();
    public static final String create = packageName + ".pxAPI";
    
    private onEdgeUpdate() {
    }
}
