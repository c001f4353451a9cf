// Stand-in, under an obfuscated name, for the datatransport runtime's uploader, as updateIdentityMEB
// hands it out and updateDefaultIdentity asks it to upload a context's events; a plain interface.
package o;

public interface getAutoRechargeDefault {
    void create(updateFingerPrintAutheticate context, int attemptNumber);
}
