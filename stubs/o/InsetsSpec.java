// Stand-in for Compose's window insets under the name o.InsetsFactory uses; its callers only build
// and pass these on, so it has no members.
package o;

public interface InsetsSpec {
}
