// Stand-in for the supplier of form rules that AddressRuleProvider implements.
package o;

import java.util.List;

public interface RuleProvider {
    List<?> getRules();
}
