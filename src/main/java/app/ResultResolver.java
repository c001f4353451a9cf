/*
 * Turns the current payment selection, a transition's keys and the available wallets into a list
 * of ResolvedItem values. With exactly one key and no wallets, it returns a one-element list
 * holding that key's route. Otherwise the list starts with a link item, and a route is appended
 * only for a saved selection whose id the matcher accepts.
 */
package app;

import java.util.List;
import o.Checks;

public final class ResultResolver {
  public static final ResultResolver INSTANCE = new ResultResolver();
  private ResultResolver() {
  }
  public final List<ResolvedItem> resolve(SelectionContext paymentSelection, TransitionSource transition, WalletSource availableWallets) {
    Checks.checkParameter(paymentSelection, "");
    Checks.checkParameter(transition, "");
    Checks.checkParameter(availableWallets, "");
    List<String> keys = transition.keys();
    // A single key without any wallets resolves to that route alone
    boolean singleRoute = keys.size() == 1 && ((List) availableWallets.wallets().value()).isEmpty();
    if (singleRoute) {
      // ListHelpers.first picks the only key, since the size was checked to be exactly one.
      RouteTarget maybeRoute = RouteFactory.INSTANCE.forKey(ListHelpers.first(keys), paymentSelection, transition, availableWallets);
      return ListHelpers.listOf(new ResolvedItem.RouteItem(maybeRoute, true));
    }
    List<ResolvedItem> mutableListOf = ListHelpers.mutableList();
    LinkUpdate linkToUpdateIfAvailable = LinkUpdates.INSTANCE.resolve(paymentSelection, transition, availableWallets);
    mutableListOf.add(new ResolvedItem.LinkItem(linkToUpdateIfAvailable));
    Object current = paymentSelection.selection().value();
    // Any selection other than SelectionKind.Saved gives null here, so only saved selections can
    // add a second item.
    SelectionKind.Saved saved = (current instanceof SelectionKind.Saved) ? (SelectionKind.Saved) current : null;
    if (saved != null) {
      String id = saved.details().id();
      SheetConfigState config = SheetConfigState.INSTANCE.from(paymentSelection, ConfigDefaults.of((ConfigOwner) paymentSelection));
      boolean matches = MatcherFactory.INSTANCE.forConfig(paymentSelection, config, transition).matches(id);
      if (matches) {
        RouteTarget maybeRoute2 = RouteFactory.INSTANCE.forKey(id, paymentSelection, transition, availableWallets);
        // This route passes false as its flag, unlike the true used for the single-key route.
        mutableListOf.add(new ResolvedItem.RouteItem(maybeRoute2, false, 2, null));
      }
    }
    return ListHelpers.build(mutableListOf);
  }
}
