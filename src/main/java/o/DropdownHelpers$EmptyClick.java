/*
 * A shared do-nothing callback; dropdownItem substitutes INSTANCE for the click handler when bit 8
 * of defaults marks onClick as defaulted.
 */
package o;

final class DropdownHelpers$EmptyClick extends toLocalizedPattern implements getSubjectAlternativeNames {
    public static final DropdownHelpers$EmptyClick INSTANCE = new DropdownHelpers$EmptyClick();

    DropdownHelpers$EmptyClick() {
        super(0);
    }

    @Override
    public Object invoke() {
        onInvoke();
        return longValueExact.invoke;
    }

    public final void onInvoke() {
    }
}
