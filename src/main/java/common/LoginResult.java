/*
 * Immutable value that holds an access token, an optional authentication token, and the sets of
 * permissions granted and denied by a login. The constructor passes the access token and both sets
 * to ObjectChecks.checkNotNull and stores all four values as given. equals and hashCode use the
 * same four fields in the same order, so results that compare equal also hash alike, and toString
 * prints all four.
 */
package common;

import java.util.Set;
import o.ObjectChecks;

public final class LoginResult {
    private final AccessToken accessToken;
    private final Set<String> recentlyDeniedPermissions;
    private final Set<String> recentlyGrantedPermissions;
    /**
     * May be null: it is the one argument not passed to checkNotNull, and hashCode counts a null
     * here as 0.
     */
    private final AuthenticationToken authenticationToken;

    /**
     * The argument order (access, authentication, granted, denied) differs from the field order.
     * Both sets have the same type, so swapping granted and denied still compiles.
     */
    public LoginResult(AccessToken accessToken2, AuthenticationToken authenticationToken2, Set<String> recentlyGrantedPermissions2, Set<String> recentlyDeniedPermissions2) {
        ObjectChecks.checkNotNull(accessToken2, "");
        ObjectChecks.checkNotNull(recentlyGrantedPermissions2, "");
        ObjectChecks.checkNotNull(recentlyDeniedPermissions2, "");
        this.accessToken = accessToken2;
        this.authenticationToken = authenticationToken2;
        this.recentlyGrantedPermissions = recentlyGrantedPermissions2;
        this.recentlyDeniedPermissions = recentlyDeniedPermissions2;
    }

    public final AccessToken getAccessToken() {
        return this.accessToken;
    }

    public final Set<String> getRecentlyGrantedPermissions() {
        return this.recentlyGrantedPermissions;
    }

    public String toString() {
        return "LoginResult(accessToken=" + this.accessToken + ", authenticationToken=" + this.authenticationToken + ", recentlyGrantedPermissions=" + this.recentlyGrantedPermissions + ", recentlyDeniedPermissions=" + this.recentlyDeniedPermissions + ')';
    }

    public int hashCode() {
        int hashCode = this.accessToken.hashCode();
        AuthenticationToken authenticationToken2 = this.authenticationToken;
        // Folds the four hashes with a multiplier of 31 in the order access, authentication,
        // granted, denied. Field hashes 1, null, 2 and 3 give ((1*31+0)*31+2)*31+3 = 29856.
        return (((((hashCode * 31) + (authenticationToken2 == null ? 0 : authenticationToken2.hashCode())) * 31) + this.recentlyGrantedPermissions.hashCode()) * 31) + this.recentlyDeniedPermissions.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so only LoginResult objects get past this check, and equals stays
        // symmetric.
        if (!(other instanceof LoginResult)) {
            return false;
        }
        LoginResult result = (LoginResult) other;
        if (!ObjectChecks.areEqual(this.accessToken, result.accessToken) || !ObjectChecks.areEqual(this.authenticationToken, result.authenticationToken) || !ObjectChecks.areEqual(this.recentlyGrantedPermissions, result.recentlyGrantedPermissions) || !ObjectChecks.areEqual(this.recentlyDeniedPermissions, result.recentlyDeniedPermissions)) {
            return false;
        }
        return true;
    }
}
