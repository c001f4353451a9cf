/*
 * Turns billing-collection settings into form sections. toSpecMode maps the PaymentSheet address
 * collection mode to an AddressSpec mode through an ordinal lookup table. The two public builders
 * forward to private helpers: one always makes a billing section with an optional flag element,
 * and the other makes an extras section only when at least one flag is set.
 */
package o;

import java.util.List;
import java.util.Map;
import com.stripe.android.paymentsheet.PaymentSheet;
import kotlin.NoWhenBranchMatchedException;

public final class ModeMapper {
    public static final FormItem billingItem(AddressSpec.Mode mode, Map map, Map map2) {
        return buildWithMaps(mode, map, map2);
    }

    public static final FormItem extrasItem(Map map, boolean z, boolean z2) {
        return buildWithFlags(map, z, z2);
    }

    public static final AddressSpec.Mode toSpecMode(PaymentSheet.BillingDetailsCollectionConfiguration.AddressCollectionMode addressMode) {
        NullChecks.checkParameter(addressMode, "");
        // The table is filled once when WhenMappings loads. For example, Never reads 2 and returns
        // Never, while an ordinal with no entry reads 0 and reaches the exception.
        int i = WhenMappings.$EnumSwitchMapping$0[addressMode.ordinal()];
        if (i == 1) {
            return AddressSpec.Mode.Automatic;
        }
        if (i == 2) {
            return AddressSpec.Mode.Never;
        }
        if (i == 3) {
            return AddressSpec.Mode.Full;
        }
        throw new NoWhenBranchMatchedException();
    }

    private static final FormItem buildWithMaps(AddressSpec.Mode mode, Map<FieldKey, String> map, Map<FieldKey, String> map2) {
        String str;
        Boolean parsed;
        FlagElement flagElement;
        // A flag element is made only when map2 is non-null, holds the flag key, and its text
        // converts to a Boolean. A missing key or text that does not convert leaves it null.
        if (map2 == null || (str = map2.get(FieldKey.Companion.flagKey())) == null || (parsed = TextParsing.toBooleanOrNull(str)) == null) {
            flagElement = null;
        } else {
            boolean booleanValue = parsed.booleanValue();
            flagElement = new FlagElement(FieldKey.Companion.flagKey(), new FlagSpec(booleanValue));
        }
        // The billing element gets both maps, the default allowed values, the possibly null flag
        // element and the chosen mode.
        BillingElement billingElement = new BillingElement(FieldKey.Companion.create("credit_billing"), map, AllowedValues.Companion.defaults(), null, flagElement, map2, mode, 8, null);
        // nonNullList drops a null flagElement, so the section may hold the billing element
        // alone.
        return (FormItem) FormSection.Companion.create(CollectionHelpersBase.nonNullList(new FormItem[]{billingElement, flagElement}), Integer.valueOf(ResourceIds.Strings.billingTitle));
    }

    // Both elements are built; each is kept only when its flag is set.
    private static final FormItem buildWithFlags(Map<FieldKey, String> map, boolean z, boolean z2) {
        InputSpec[] specs = new InputSpec[2];
        // The text element is always built from the text key's entry, and is dropped just below
        // when z is false.
        TextElement textElement = new TextElement(null, map.get(FieldKey.Companion.textKey()), null, 5, null);
        specs[0] = z ? textElement : null;
        FieldKey valueKey = FieldKey.Companion.valueKey();
        String value = map.get(FieldKey.Companion.valueKey());
        // A missing value entry becomes an empty string rather than null.
        ValueElement valueElement = new ValueElement(valueKey, ValueSpec.Companion.create$default(ValueSpec.Companion, value == null ? "" : value, null, null, false, false, 30, null));
        specs[1] = z2 ? valueElement : null;
        List list = CollectionHelpersBase.nonNullList(specs);
        // With both flags false nothing is kept, so extrasItem returns null and callers must
        // handle that.
        if (list.isEmpty()) {
            return null;
        }
        return (FormItem) FormSection.Companion.create(list, Integer.valueOf(ResourceIds.Strings.extrasTitle));
    }

    // Maps enum ordinals to the switch cases used above.
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // The array is sized by the enum's constant count. Each entry is set in its own try,
            // so a constant missing at run time leaves only its slot at 0.
            int[] mapping = new int[PaymentSheet.BillingDetailsCollectionConfiguration.AddressCollectionMode.values().length];
            try {
                mapping[PaymentSheet.BillingDetailsCollectionConfiguration.AddressCollectionMode.Automatic.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[PaymentSheet.BillingDetailsCollectionConfiguration.AddressCollectionMode.Never.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[PaymentSheet.BillingDetailsCollectionConfiguration.AddressCollectionMode.Full.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {
            }
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
