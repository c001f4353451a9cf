/*
 * A stateless singleton rule. Five of its methods forward to the shared Rules.Rule.Defaults
 * implementations and pass this instance as the rule. matchFor binds the item to the default
 * target. entriesFor appends one marker decoration to the item's values when the default target
 * accepts the scope.
 */
package o;

import java.util.Collection;
import java.util.List;

final class DefaultRule implements Rules.Rule {
    /**
     * The only instance; the private constructor prevents any others.
     */
    public static final DefaultRule INSTANCE = new DefaultRule();

    private DefaultRule() {
    }

    @Override
    public RuleMatch findMatch(RuleTarget target, List<RuleItem> list) {
        return Rules.Rule.Defaults.findMatch(this, target, list);
    }

    @Override
    public List<RuleEntry> entries(RuleTarget target, RuleScope scope, List<RuleItem> list, Rules.Options options) {
        return Rules.Rule.Defaults.entries(this, target, scope, list, options);
    }

    @Override
    public RuleResult evaluate(RuleTarget target, RuleScope scope, List<RuleItem> list, boolean z) {
        return Rules.Rule.Defaults.evaluate(this, target, scope, list, z);
    }

    @Override
    public RuleResult evaluateItem(RuleItem item) {
        return Rules.Rule.Defaults.evaluateItem(this, item);
    }

    @Override
    public boolean isApplicable(RuleTarget target, List<RuleItem> list) {
        return Rules.Rule.Defaults.isApplicable(this, target, list);
    }

    @Override
    public RuleMatch matchFor(RuleItem item) {
        NullChecks.checkParameter(item, "");
        // Every call builds a new match tied to RuleTargets.DEFAULT; only the item differs between
        // calls.
        return new RuleMatch((RuleTarget) RuleTargets.DEFAULT, item, RuleCodes.Primary.ORDER, RuleCodes.Secondary.LEVEL, false, null, 48, null);
    }

    @Override
    public List<RuleEntry> entriesFor(RuleScope scope, RuleItem item, RuleSection section) {
        List list;
        NullChecks.checkParameter(scope, "");
        NullChecks.checkParameter(item, "");
        NullChecks.checkParameter(section, "");
        // If the default target accepts the scope, a single MARKER decoration is added; otherwise
        // the item's values pass through unchanged.
        if (RuleTargets.DEFAULT.accepts(scope)) {
            list = ListOps.single(new RuleDecoration(null, RuleCodes.Primary.MARKER, 1, null));
        } else {
            list = ListOps.empty();
        }
        // The new section is copied from the given one, with the item's values first and any
        // marker after them.
        return RuleSection.copy(section, ListOps.concat((Collection) item.values(), (Iterable) list), null, 2, null);
    }
}
