// Stand-in for the Facebook SDK's profile tracker (obfuscated), the base of ShareCallback: it is
// told of each change of the current profile, the old one and the new one (either may be null).
// The Facebook SDK is not started here, so no change is ever reported.
package o;

public abstract class ChangeCallback {
    public abstract void invoke(ProfileRecord previous, ProfileRecord current);
}
