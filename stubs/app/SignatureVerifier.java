// Stand-in for Play services' signature verifier under the name PackageChecks uses: hands on to
// com.google.android.gms.common.GoogleSignatureVerifier, which trusts a package signed by Google.
package app;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.google.android.gms.common.GoogleSignatureVerifier;

public final class SignatureVerifier {
    private final GoogleSignatureVerifier verifier;

    private SignatureVerifier(GoogleSignatureVerifier verifier) {
        this.verifier = verifier;
    }

    public static SignatureVerifier getInstance(Context context) {
        return new SignatureVerifier(GoogleSignatureVerifier.getInstance(context));
    }

    public boolean isTrustedPackage(PackageInfo packageInfo) {
        return verifier.isGooglePublicSignedPackage(packageInfo);
    }
}
