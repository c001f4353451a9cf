// Stand-in for the datatransport runtime's uploader (Uploader) under an obfuscated name, as
// updateIdentityMEB and updateDefaultIdentity use it. Plain: no backend is registered here, so
// create (logAndUpdateState) uploads nothing.
package o;

public class getAutoRechargeDefault {
    public void create(updateFingerPrintAutheticate context, int attemptNumber) {
    }
}
