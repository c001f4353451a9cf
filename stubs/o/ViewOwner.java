// Stands in for the owner type that ViewTagHelper stores on a view under R.id.view_owner
// (obfuscated library code); the helper only stores it.
package o;

public interface ViewOwner {
}
