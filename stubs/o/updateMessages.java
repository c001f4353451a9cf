// Stand-in for the datatransport runtime's transport (TransportImpl) under an obfuscated name, as
// updateDefaultIdentity reads it: values() gives the transport context it was made for.
package o;

public class updateMessages<T> implements getTransactionHistory<T> {
    private final updateFingerPrintAutheticate context;

    public updateMessages(updateFingerPrintAutheticate context) {
        this.context = context;
    }

    public updateFingerPrintAutheticate values() {
        return context;
    }
}
