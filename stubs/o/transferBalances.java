// Stand-in, under an obfuscated name, for the datatransport runtime's send request, as
// updateIdentityMEB reads it: the context, the event, the transport name, the encoding and the
// encoded payload. The event and its product data are read through the nested interfaces.
package o;

import app.SendPriority;

public interface transferBalances {
    updateFingerPrintAutheticate create();

    Event values();

    String invoke();

    getSurveyDetails valueOf();

    byte[] payload();

    /** The event sent: its priority, code, product data and context. */
    interface Event {
        SendPriority invokeSuspend();

        Integer values();

        ProductData valueOf();

        getStoresByStoreExternalNumber invoke();
    }

    /** The product data of an event: a product id. */
    interface ProductData {
        Integer valueOf();
    }
}
