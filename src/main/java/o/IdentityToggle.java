/*
 * Flag subclass whose parseValue returns its input unchanged. Its constructor always passes true
 * and null to Flag, whatever isOptional holds.
 */
package o;

import javax.annotation.Nullable;

final class IdentityToggle extends Flag {
    IdentityToggle(final FlagFactory controller, final String standardCode, final String longCode, final boolean isOptional) {
        super(controller, standardCode, longCode, true, null);
    }

    @Override
    @Nullable
    final Object parseValue(final Object obj) {
        return obj;
    }
}
