/*
 * Exposes one boolean flag named "measurement.audience.dynamic_filters.oob_fix", with default
 * true. The flag comes from a source built for the "com.google.android.gms.measurement" package.
 * It is created once in the static initializer. invoke reads its current value each time, while
 * valueOf always returns true.
 */
package o;

public final class OobFixFlag implements getComboName {

    static {
        FLAG = new ongcmCheckboxClicked(
                setBottomNavigationView.aDM_(
                        "com.google.android.gms.measurement"
                )
        ).values().create().valueOf(
                "measurement.audience.dynamic_filters.oob_fix",
                true
        );
    }

    @Override
    public final boolean invoke() {
        onPasswordToggle flag = FLAG;
        // The value is cast to Boolean and unboxed. A value of another type throws
        // ClassCastException, and a null value throws NullPointerException.
        final boolean value = ((Boolean) (flag.values()))
                .booleanValue();
        return value;
    }

    @Override
    public final boolean valueOf() {
        return true;
    }

    public static final onPasswordToggle FLAG;
}
