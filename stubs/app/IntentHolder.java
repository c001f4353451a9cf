// Stand-in for an obfuscated class of the Play services SafeParcelable value (read by its parcel
// creator); plain: only the members its callers use.
package app;

public class IntentHolder {
    public IntentHolder(android.content.Intent intent) {
    }
}
