/*
 * Broad interface extending getJSONObjectForAppEvent that exposes accessors for many related
 * objects, plus operations that take getStatus values, booleans and longs. Its static helpers take
 * a bit mask i and a marker obj. A non-null obj throws UnsupportedOperationException. Otherwise
 * each tested mask bit swaps the matching argument for a default before the instance method is
 * called. The nested valueOf holds a private static boolean reachable through COMPANION, and the
 * nested invokeSuspend is the one-method listener accepted by valueOf(invokeSuspend).
 */
package o;

import android.view.View;

public interface ObjectWrapper extends getJSONObjectForAppEvent {
    /**
     * COMPANION is the single valueOf instance, the only way to read its flag through create().
     */
    public static final valueOf COMPANION = valueOf.values;

    MaterialCalendar2 MediaBrowserCompatCustomActionResultReceiver();

    default setColorNormalResId.invoke MediaSessionCompatQueueItem() {
        return setColorDisabledResId.valueOf(this);
    }

    setLogoAdjustViewBounds.valueOf IconCompatParcelizer();

    addMetadataOpaque MediaBrowserCompatMediaItem();

    clearMetadataTab MediaBrowserCompatSearchResultReceiver();

    setShowAnimation MediaDescriptionCompat();

    updateState MediaMetadataCompat();

    getStatus MediaSessionCompatToken();

    zzag ParcelableVolumeInfo();

    zzad PlaybackStateCompatCustomAction();

    getIntent RatingCompat();

    long create(long j);

    getPublic create();

    long invoke(long j);

    writeHeaderList invoke();

    void invoke(getSubjectAlternativeNames<longValueExact> names);

    setOnClickListener MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();

    setCompatHoveredFocusedTranslationZResource MediaBrowserCompatItemReceiver();

    setChipBackgroundColor PlaybackStateCompat();

    setBackgroundTint.invokeSuspend RemoteActionCompatParcelizer();

    // The static helpers below fill in default arguments for the matching instance methods.
    static void values(ObjectWrapper wrapper, getStatus status, boolean z, boolean z2, boolean z3, int i, Object obj) {
        // Only a null obj continues; anything else is refused before any argument is examined.
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onRequestMeasure");
        }
        // Bit 2 makes z false, bit 4 makes z2 false and bit 8 makes z3 true. For example, i = 10
        // (8+2) forwards (status, false, z2, true). No bit is tested for status, so it is always
        // passed as given.
        wrapper.invokeSuspend(status, (i & 2) != 0 ? false : z, (i & 4) != 0 ? false : z2, (i & 8) != 0 ? true : z3);
    }

    static void create(ObjectWrapper wrapper, getStatus status, boolean z, boolean z2, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onRequestRelayout");
        }
        // Bits 2 and 4 default z and z2 to false, so i = 6 calls values(status, false, false).
        wrapper.values(status, (i & 2) != 0 ? false : z, (i & 4) != 0 ? false : z2);
    }

    static void invokeSuspend(ObjectWrapper wrapper, boolean z, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: measureAndLayout");
        }
        // Here bit 1 covers z, the only parameter, and defaults it to true; i = 0 passes z through
        // unchanged.
        wrapper.values((i & 1) != 0 ? true : z);
    }

    static void values(ObjectWrapper wrapper, getStatus status, boolean z, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: forceMeasureTheSubtree");
        }
        // Bit 2 defaults z to false; any other bits in i are ignored.
        wrapper.values(status, (i & 2) != 0 ? false : z);
    }

    static unwrap values(ObjectWrapper wrapper, setEras eras, getSubjectAlternativeNames names, initNativeBridge bridge, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: createLayer");
        }
        // Bit 4 maps to bridge, the third parameter, which defaults to null; eras and names are
        // always passed as given.
        return wrapper.values(eras, names, (i & 4) != 0 ? null : bridge);
    }

    boolean MediaSessionCompatResultReceiverWrapper();

    zzcc r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();

    IObjectWrapperStub r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();

    call r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();

    void r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();

    void r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();

    isCached read();

    void setShowLayoutBounds(boolean z);

    void valueOf(invokeSuspend listener);

    void valueOf(getStatus status, long j);

    Object values(setEras<? super zzby, ? super getPermission<?>, ? extends Object> eras, getPermission<?> permission);

    unwrap values(setEras<? super Threads, ? super initNativeBridge, longValueExact> eras, getSubjectAlternativeNames<longValueExact> names, initNativeBridge bridge);

    zzbh values();

    void values(getStatus status);

    void values(getStatus status, boolean z);

    void values(getStatus status, boolean z, boolean z2);

    void values(boolean z);

    final class valueOf {
        static final valueOf values = new valueOf();
        /**
         * Nothing in ObjectWrapper assigns this private flag, so create() returns its default
         * value, false.
         */
        private static boolean invokeSuspend;

        private valueOf() {
        }

        public final boolean create() {
            return invokeSuspend;
        }
    }

    interface invokeSuspend {
        void l_();
    }

    DiskBasedCacheCacheHeader write();

    zzg valueOf();

    readInt invokeSuspend();

    void invokeSuspend(View view);

    void create(getStatus status);

    void invokeSuspend(getStatus status);

    void invokeSuspend(getStatus status, boolean z, boolean z2, boolean z3);
}
