package o;

// Stands in for the Stripe payment sheet's types (obfuscated names): the billing details (create)
// and their address (invoke), the billing details collection configuration (valueOf, with its
// address collection modes in invoke), the initialization modes
// (MediaBrowserCompatSearchResultReceiver: a payment intent, a setup intent, or a deferred intent
// configuration), a selection whose state (MediaBrowserCompatCustomActionResultReceiver) may carry
// a string, and the reader of the custom payment method metadata (read, MediaMetadataCompat). These
// values are made by the payment sheet, which the stand-in does not run.
public final class getParentActivityIntent {
    private getParentActivityIntent() {
    }

    // The payment sheet's appearance (invokeSuspend) and card brand acceptance (values), carried
    // in a parcel as the sheet's configuration.
    public interface invokeSuspend extends android.os.Parcelable {
    }

    public interface values extends android.os.Parcelable {
    }

    public interface invoke {
        String valueOf();

        String values();

        String create();

        String RemoteActionCompatParcelizer();

        String invokeSuspend();

        String invoke();
    }

    public interface create extends android.os.Parcelable {
        boolean create();

        String valueOf();

        String values();

        String invoke();

        invoke invokeSuspend();
    }

    public interface valueOf extends android.os.Parcelable {
        invoke values();

        <T> T invokeSuspend();

        <T> T write();

        <T> T invoke();

        enum invoke {
            Never
        }
    }

    public interface MediaBrowserCompatSearchResultReceiver {
        interface valueOf extends MediaBrowserCompatSearchResultReceiver {
            String values();
        }

        interface invokeSuspend extends MediaBrowserCompatSearchResultReceiver {
            String valueOf();
        }

        interface create extends MediaBrowserCompatSearchResultReceiver {
            Configuration values();
        }
    }

    public interface Configuration {
        Mode valueOf();
    }

    public interface Mode {
        Object invokeSuspend();
    }

    public interface IconCompatParcelizer {
        MediaBrowserCompatCustomActionResultReceiver values();
    }

    public interface MediaBrowserCompatCustomActionResultReceiver {
        interface valueOf extends MediaBrowserCompatCustomActionResultReceiver {
            String invokeSuspend();
        }

        interface values extends MediaBrowserCompatCustomActionResultReceiver {
        }
    }

    public interface MediaMetadataCompat {
        <T> T values();

        <T> T invoke();

        <T> T invokeSuspend();

        <T> T valueOf();

        <T> T RemoteActionCompatParcelizer();
    }

    public interface read {
        MediaMetadataCompat read();

        <T> T RatingCompat();

        <T> T MediaBrowserCompatMediaItem();

        <T> T create();

        <T> T valueOf();
    }
}
