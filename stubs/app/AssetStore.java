// Stand-in for the asset store AssetBitmapCache keeps beside its bitmaps (PerimeterX doctor
// screens); its callers use no member of it.
package app;

public class AssetStore {
}
