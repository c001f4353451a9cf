// Stand-in for Play services location's feature list (under an obfuscated name) that
// o.setSupportsDaylight checks the connected service against; plain: the features' names and
// versions are not in the tree, so the fields stay unset.
package o;

public final class setSpGroupTag {
    public static getSender[] MediaMetadataCompat;
    public static getSender write;
    public static getSender MediaBrowserCompatCustomActionResultReceiver;

    private setSpGroupTag() {
    }
}
