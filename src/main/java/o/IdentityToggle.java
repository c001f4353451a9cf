package o;

import javax.annotation.Nullable;

final class IdentityToggle extends ToggleOption {
    /**
     * isOptional is not used; the superclass always receives true and null.
     */
    IdentityToggle(final ToggleController controller, final String standardCode, final String longCode, final boolean isOptional) {
        super(controller, standardCode, longCode, true, null);
    }

    @Override
    @Nullable
    final Object transform(final Object obj) {
        // Returns the input unchanged.
        return obj;
    }
}
