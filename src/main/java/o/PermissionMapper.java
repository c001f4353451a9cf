/*
 * Maps a CheckoutMode onto two PaymentRequest transaction settings, the checkout option and the
 * total price status. Both functions read the same ordinal lookup table, built once in
 * WhenMappings, and reject a null mode before the lookup.
 */
package o;

import kotlin.NoWhenBranchMatchedException;

public final class PermissionMapper {

    // Maps enum ordinals to the switch cases used below.
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // Each slot starts at 0. The value 0 matches no case in either function, so an unset
            // slot ends in NoWhenBranchMatchedException.
            int[] mapping = new int[CheckoutMode.values().length];
            try {
                mapping[CheckoutMode.FinalDefault.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[CheckoutMode.EstimatedDefault.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[CheckoutMode.FinalImmediatePurchase.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {
            }
            $EnumSwitchMapping$0 = mapping;
        }
    }

    public static final PaymentRequest.TransactionInfo.CheckoutOption toInvokeMode(CheckoutMode mode) {
        NullChecks.checkParameter(mode, "");
        // FinalDefault and EstimatedDefault both give Default, and only FinalImmediatePurchase
        // gives CompleteImmediatePurchase.
        int i = WhenMappings.$EnumSwitchMapping$0[mode.ordinal()];
        if (i == 1) {
            return PaymentRequest.TransactionInfo.CheckoutOption.Default;
        }
        if (i == 2) {
            return PaymentRequest.TransactionInfo.CheckoutOption.Default;
        }
        if (i == 3) {
            return PaymentRequest.TransactionInfo.CheckoutOption.CompleteImmediatePurchase;
        }
        throw new NoWhenBranchMatchedException();
    }

    public static final PaymentRequest.TransactionInfo.TotalPriceStatus toSuspendMode(CheckoutMode mode) {
        NullChecks.checkParameter(mode, "");
        // Only EstimatedDefault gives Estimated. FinalImmediatePurchase gives Final, the same as
        // FinalDefault.
        int i = WhenMappings.$EnumSwitchMapping$0[mode.ordinal()];
        if (i == 1) {
            return PaymentRequest.TransactionInfo.TotalPriceStatus.Final;
        }
        if (i == 2) {
            return PaymentRequest.TransactionInfo.TotalPriceStatus.Estimated;
        }
        if (i == 3) {
            return PaymentRequest.TransactionInfo.TotalPriceStatus.Final;
        }
        throw new NoWhenBranchMatchedException();
    }
}
