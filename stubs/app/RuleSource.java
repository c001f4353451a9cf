// Stand-in for the address schema's per-country field rules under this name: a country's rules
// are the list of its fields in display order.
package app;

import java.util.List;

public interface RuleSource {
    List<FieldRule> getRules();
}
