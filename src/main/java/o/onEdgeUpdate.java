package o;

public class onEdgeUpdate
{
    private static final String packageName = onEdgeUpdate.class.getPackage().getName();
    public static final String apiPackage  = packageName + ".pxAPI";
    /** The key under which the screens keep the SourceFlow in their saved state. */
    public static final String create = app.BundleKeys.SOURCE_FLOW;
    
    private onEdgeUpdate() {
    }
}
