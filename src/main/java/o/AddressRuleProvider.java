package o;

import java.util.List;

public final class AddressRuleProvider implements RuleProvider {
    public static final AddressRuleProvider INSTANCE = new AddressRuleProvider();
    private static final java.lang.String value = "";

    private AddressRuleProvider() {
    }

    public java.lang.String invoke() {
        return value;
    }

    @Override
    public List<AddressRule> getRules() {
        AddressField addressField = AddressField.AddressLine1;
        AddressRule addressRule = new AddressRule(addressField, true, null);
        AddressField addressField2 = AddressField.AddressLine2;
        AddressRule addressRule2 = new AddressRule(addressField2, false, null);
        AddressField addressField3 = AddressField.AdministrativeArea;
        // A new list of new rule objects is built on each call. Only the administrative-area rule
        // has a schema: a false flag, an empty list and the Emirate name type.
        return AddressRuleSet.of(new AddressRule[]{addressRule, addressRule2, new AddressRule(addressField3, true, new com.stripe.android.uicore.address.FieldSchema(false, new java.util.ArrayList<>(), com.stripe.android.uicore.address.NameType.Emirate))});
    }
}
