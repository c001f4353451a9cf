/*
 * Builder bound to UserDefinedMethod's default instance; the package constructor ignores its
 * argument and delegates to the private one.
 */
package o;

public final class callLogOutDialog extends getMetric {
    private callLogOutDialog() {
        super(UserDefinedMethod.DEFAULT_INSTANCE);
    }

    callLogOutDialog(setSelectedBottomNavigationItem setselectedbottomnavigationitem) {
        this();
    }
}
