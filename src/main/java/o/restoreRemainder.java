/*
 * Builds an onTitleChanged.create value from seven getAndBitwiseOr sources. On every get() call,
 * six of the sources are resolved through create(), and the time source is passed along
 * unresolved. All seven go to CustomerSheetViewModelModule.invoke.create, and that result passes
 * through onSetAlpha.valueOf. The static create only wraps the sources. provide takes values
 * directly, for callers that already hold them.
 */
package o;

public final class restoreRemainder implements clearAnimation {
    private final getAndBitwiseOr<ReflectiveTypeAdapterFactory1> factory;
    private final getAndBitwiseOr<yearMonthDayTime> time;
    private final getAndBitwiseOr<enforceCallingOrSelfPermission> permission;
    private final getAndBitwiseOr<finishAffinity> affinity;
    private final getAndBitwiseOr<Integer> integer;
    private final getAndBitwiseOr<setVolumeControlStream> stream;
    private final getAndBitwiseOr<onContentChanged> changed;

    public restoreRemainder(getAndBitwiseOr<ReflectiveTypeAdapterFactory1> factory, getAndBitwiseOr<yearMonthDayTime> time, getAndBitwiseOr<enforceCallingOrSelfPermission> permission, getAndBitwiseOr<finishAffinity> affinity, getAndBitwiseOr<Integer> integer, getAndBitwiseOr<setVolumeControlStream> stream, getAndBitwiseOr<onContentChanged> changed) {
        this.factory = factory;
        this.time = time;
        this.permission = permission;
        this.affinity = affinity;
        this.integer = integer;
        this.stream = stream;
        this.changed = changed;
    }

    @Override
    public final Object create() {
        // Untyped entry point that clearAnimation requires; it delegates to get, which resolves
        // the sources again on each call.
        return get();
    }

    public final onTitleChanged.create get() {
        // Unlike the other six, time goes through as the source itself rather than through
        // create(), to match the getAndBitwiseOr parameter that provide declares.
        return provide(this.factory.create(), this.time, this.permission.create(), this.affinity.create(), this.integer.create(), this.stream.create(), this.changed.create());
    }

    public static restoreRemainder create(getAndBitwiseOr<ReflectiveTypeAdapterFactory1> factory, getAndBitwiseOr<yearMonthDayTime> time, getAndBitwiseOr<enforceCallingOrSelfPermission> permission, getAndBitwiseOr<finishAffinity> affinity, getAndBitwiseOr<Integer> integer, getAndBitwiseOr<setVolumeControlStream> stream, getAndBitwiseOr<onContentChanged> changed) {
        return new restoreRemainder(factory, time, permission, affinity, integer, stream, changed);
    }

    public static onTitleChanged.create provide(ReflectiveTypeAdapterFactory1 factory, getAndBitwiseOr<yearMonthDayTime> time, enforceCallingOrSelfPermission permission, finishAffinity affinity, Integer integer, setVolumeControlStream stream, onContentChanged changed) {
        return onSetAlpha.valueOf(com.stripe.android.customersheet.injection.CustomerSheetViewModelModule.invoke.create(factory, time, permission, affinity, integer, stream, changed));
    }
}
