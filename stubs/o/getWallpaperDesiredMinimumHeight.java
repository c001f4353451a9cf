package o;

// Stands in for a library type under an obfuscated name, as ReceiverStateChecker,
// onVisibleBehindCanceled, peekWallpaper and others use it: only the members they use; it holds no
// implementation behind them, so what it gives is empty or null. It is the payment selection; its
// kinds (values, create, write ...) are interfaces a selection may be, and write (a saved payment
// method) gives the method.
public class getWallpaperDesiredMinimumHeight {
    public Object Link;
    public Object RequestReuse;
    public static final getWallpaperDesiredMinimumHeight valueOf = new getWallpaperDesiredMinimumHeight();
    public static final getWallpaperDesiredMinimumHeight write = new getWallpaperDesiredMinimumHeight();
    public interface create {
    }
    public interface invoke {
        Object invokeSuspend();

        /** The params of the new payment method; their write gives their type code. */
        CreateCardNonceErrorResponseJsonAdapter create();

        /** The options of the new payment method. */
        CreateCardNonceErrorJsonAdapter valueOf();

        /** A new payment method entered inline through Link. */
        public interface valueOf extends invoke {
        }
    }
    public interface invokeSuspend {
        Object valueOf();

        Object create();
    }
    public interface values {
    }
    public interface write {
        /** The saved payment method selected. */
        CardDataRequestJsonAdapter create();

        /** The wallet the saved method came from, if any. */
        valueOf invokeSuspend();

        /** The options of the saved payment method. */
        CreateCardNonceErrorJsonAdapter invoke();

        public enum valueOf {
            Link
        }
    }
}
