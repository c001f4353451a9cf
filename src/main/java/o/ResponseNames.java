/*
 * Turns a LinkMode constant into its wire name string. The argument is null-checked first, and any
 * constant without a case here throws NoWhenBranchMatchedException.
 */
package o;

import kotlin.NoWhenBranchMatchedException;

public final class ResponseNames
{
    public static final String toWireName(final LinkMode type) {
        NullChecks.checkNotNull(type, "");
        switch (type) {
            default: {
                throw new NoWhenBranchMatchedException();
            }
            case Passthrough: {
                return "passthrough";
            }
            case LinkPaymentMethod: {
                return "payment_method_mode";
            }
            case LinkCardBrand: {
                return "link_card_brand";
            }
        }
    }
}
