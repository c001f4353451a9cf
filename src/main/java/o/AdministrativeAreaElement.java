/*
 * Pairs an identifier with a controller and implements value equality over exactly that pair. The
 * constructor passes both arguments to isDecimalSeparatorAlwaysShown.values with an empty label
 * before storing them. equals, hashCode and toString all read only identifier and controller. The
 * enabled flag is fixed to true at construction, and values() returns the cache field.
 */
package o;

public final class AdministrativeAreaElement extends setScrollY {

    @Override
    public dispatchCapturedPointerEvent invokeSuspend() {
        // Narrows the stored controller with a cast, so a controller that is not a
        // dispatchCapturedPointerEvent makes this call throw ClassCastException.
        return (dispatchCapturedPointerEvent) (getController());
    }

    public AdministrativeAreaElement(
            final dispatchHoverEvent identifier,
            final performAccessibilityAction controller) {

        super(identifier);
        isDecimalSeparatorAlwaysShown.values(identifier, "");
        isDecimalSeparatorAlwaysShown.values(controller, "");
        this.identifier = identifier;
        this.controller = controller;
        this.enabled = true;
    }

    @Override
    public dispatchHoverEvent valueOf() {
        return this.identifier;
    }

    public performAccessibilityAction getController() {
        return this.controller;
    }

    @Override
    public boolean create() {
        return this.enabled;
    }

    @Override
    public forZone values() {
        return this.cache;
    }

    @Override
    public String toString() {
        final dispatchHoverEvent identifier = this.identifier;
        final performAccessibilityAction controller = this.controller;
        return "AdministrativeAreaElement(identifier=" + identifier + ", controller=" + controller + ")";
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes in the usual 31-multiplier way, for example identifier
        // hash 2 and controller hash 5 give 2*31+5 = 67. It uses the same fields equals compares,
        // so equal elements hash alike.
        return this.identifier.hashCode() * 31 + this.controller.hashCode();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdministrativeAreaElement)) {
            return false;
        }
        final AdministrativeAreaElement administrativeAreaElement = (AdministrativeAreaElement) o;
        // Field comparison goes through isDecimalSeparatorAlwaysShown.create, and enabled and
        // cache take no part, so two elements with the same pair are equal whatever those hold.
        if (!isDecimalSeparatorAlwaysShown.create(
                this.identifier,
                administrativeAreaElement.identifier
        )) {
            return false;
        }
        if (!isDecimalSeparatorAlwaysShown.create(
                this.controller,
                administrativeAreaElement.controller
        )) {
            return false;
        }
        return true;
    }

    private final dispatchHoverEvent identifier;

    private final performAccessibilityAction controller;

    private final boolean enabled;

    private forZone cache;
}
