// Stand-in for the inner content binding of ViewHolderBinding, found in its view tree; no caller
// uses a member.
package o;

public class ContentBinding {
}
