// Stand-in, under an obfuscated name, for a Play services measurement class whose static reads
// give the values of the providers setAsap_lead_time, setAsapSubmitDatetimeIso,
// OrderLockedProvider, OrderDeletedProvider and GuestOrderTask; plain: no value is set here, so each reads as
// none (null).
package o;

public final class isRemovable {
    private isRemovable() {
    }

    public static Object r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8() {
        return null;
    }

    public static Object write() {
        return null;
    }

    public static Object MediaMetadataCompat() {
        return null;
    }

    public static Object values() {
        return null;
    }

    // GuestOrderTask narrows this value to an int; no value is set here either, so it reads as 0.
    public static long addObserverForBackInvoker() {
        return 0L;
    }

    /** The value o.LazyValueSupplier gives (the code names its holder LazyValue, a name the readable
     * renaming gave to the first-commit o.LazyValue); plain, none. */
    public static Object create() {
        return null;
    }
}
