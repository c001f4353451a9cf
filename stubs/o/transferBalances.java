// Stand-in for the datatransport runtime's send request (SendRequest) under an obfuscated name, as
// updateIdentityMEB reads it: create() the transport context, values() the event, invoke() the
// transport name, valueOf() the encoding, payload() the encoded bytes.
package o;

import app.SendPriority;

public abstract class transferBalances {
    public abstract updateFingerPrintAutheticate create();

    public abstract Event values();

    public abstract String invoke();

    public abstract getSurveyDetails valueOf();

    public abstract byte[] payload();

    /** The event sent (Event): values() its code, invokeSuspend() its priority, valueOf() its
     * product data, invoke() its context. */
    public abstract static class Event {
        public abstract Integer values();

        public abstract SendPriority invokeSuspend();

        public abstract ProductData valueOf();

        public abstract getStoresByStoreExternalNumber invoke();
    }

    /** The event's product data (ProductData): valueOf() the product id. */
    public abstract static class ProductData {
        public abstract Integer valueOf();
    }
}
