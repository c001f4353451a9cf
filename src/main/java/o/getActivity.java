/*
 * Message type with a shared default instance zza, registered with setMetric when the class loads.
 * zze is a presence bitmask: bit 1 marks zzf, 2 zzg, 4 zzh and 8 zzi, each set by its access
 * method together with the field. Getters for zzg and zzh return setActivity.valueOf() when unset,
 * and values(int, ...) answers setMetric's numbered requests.
 */
package o;

public final class getActivity extends setMetric {
    static final getActivity zza;
    boolean zzi;
    int zze;
    int zzf;
    setActivity zzg;
    setActivity zzh;

    static {
        getActivity instance = new getActivity();
        zza = instance;
        setMetric.valueOf(getActivity.class, instance);
    }

    private getActivity() {
    }

    public static getLabelForLink invokeSuspend() {
        return (getLabelForLink) zza.onBackPressed();
    }

    /**
     * zzg.getClass() throws NullPointerException on null, so zzg cannot be set to null here,
     * unlike zzh in access$3300.
     */
    static void access$2700(getActivity activity, setActivity zzg) {
        zzg.getClass();
        activity.zzg = zzg;
        activity.zze |= 2;
    }

    public final setActivity create() {
        setActivity value = this.zzg;
        return value == null ? setActivity.valueOf() : value;
    }

    @Override
    protected final Object values(int i, Object input, Object extra) {
        // Requests count from 1: i = 1 returns the byte 1, i = 3 the setMetric.create result, i =
        // 4 a new instance, i = 5 a new getLabelForLink and i = 6 the default; i = 2 or any other
        // value returns null.
        switch (i - 1) {
            case 0:
                byte b = 1;
                return Byte.valueOf(b);
            case 2:
                return setMetric.create(zza, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new getActivity();
            case 4:
                return new getLabelForLink(null);
            case 5:
                return zza;
            default:
                return null;
        }
    }

    public final setActivity values() {
        setActivity value = this.zzh;
        return value == null ? setActivity.valueOf() : value;
    }

    /**
     * Bit 4 is set only by access$3300.
     */
    public final boolean IconCompatParcelizer() {
        return (this.zze & 4) != 0;
    }

    public final boolean MediaBrowserCompatCustomActionResultReceiver() {
        return (this.zze & 8) != 0;
    }

    public final boolean read() {
        return (this.zze & 1) != 0;
    }

    /**
     * Returns the stored zzi, which is false when unset; whether it was assigned is reported by
     * bit 8 in the method above.
     */
    public final boolean write() {
        return this.zzi;
    }

    public final int valueOf() {
        return this.zzf;
    }

    static void access$3200(getActivity activity, boolean zzi) {
        activity.zze |= 8;
        activity.zzi = zzi;
    }

    static void access$3300(getActivity activity, setActivity zzh) {
        activity.zzh = zzh;
        activity.zze |= 4;
    }

    static void access$3400(getActivity activity, int zzf) {
        activity.zze |= 1;
        activity.zzf = zzf;
    }
}
