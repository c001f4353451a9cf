// Stand-in, under an obfuscated name, for the datatransport runtime's transport implementation:
// a transport with its context, which updateDefaultIdentity reads to force an upload.
package o;

public class updateMessages implements getTransactionHistory<Object> {
    private final updateFingerPrintAutheticate context;

    public updateMessages(updateFingerPrintAutheticate context) {
        this.context = context;
    }

    public updateFingerPrintAutheticate values() {
        return context;
    }
}
