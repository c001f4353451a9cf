package o;

import java.util.Arrays;
import java.util.List;

// Stands in for the list builder that the Stripe address schema uses for its rules under this name.
public final class AddressRuleSet {
    private AddressRuleSet() {
    }

    public static List<AddressRule> of(AddressRule[] rules) {
        return Arrays.asList(rules);
    }
}
