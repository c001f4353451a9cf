/*
 * Composable body that renders MandateScreen with the merchant name and two callbacks, one that
 * accepts the mandate and one that only closes the activity. Each callback lives in the composer's
 * stored slot inside its own group. It is reused across recompositions, so MandateScreen gets the
 * same instances until the activity changes.
 */
package app;

import o.ComposeTrace;
import o.LambdaBase;
import o.NoArgFunction;
import o.TwoArgFunction;
import o.UiComposer;
import o.VoidResult;

final class SepaMandateActivity$invoke$1$1 extends LambdaBase implements TwoArgFunction {
  final String merchantName;
  final SepaMandateActivity activity;
  @Override
  public Object invoke(Object o1, Object o2) {
    invoke((UiComposer) o1, ((Number) o2).intValue());
    return VoidResult.INSTANCE;
  }
  public final void invoke(UiComposer composer, int i) {
    // When this flag test passes and the composer reports it is skipping, nothing is rendered
    // again.
    if ((i & 11)==2 && composer.isSkipping()) {
      composer.skip();
    } else {
      ComposeTrace.mark();
      String name = merchantName;
      composer.startGroup(-3848641);
      boolean changed = composer.changed(activity);
      SepaMandateActivity symbol = activity;
      Object obj = composer.storedValue();
      // The stored callback is rebuilt only when the activity changed
      if (changed || obj == UiComposer.Companion.empty()) {
        obj = (NoArgFunction) new SepaMandateActivity$invoke$1$1$invoke(symbol);
        composer.storeValue(obj);
      }
      NoArgFunction confirmAction = (NoArgFunction) obj;
      composer.endGroup();
      composer.startGroup(-3836662);
      boolean changed2 = composer.changed(activity);
      SepaMandateActivity symbol2 = activity;
      Object obj2 = composer.storedValue();
      // Same rule as the confirm callback: on first composition the slot holds the empty marker,
      // so a close callback is created then.
      if (changed2 || obj2 == UiComposer.Companion.empty()) {
        obj2 = (NoArgFunction) new SepaMandateActivity$invoke$1$1$valueOf(symbol2);
        composer.storeValue(obj2);
      }
      NoArgFunction closeAction = (NoArgFunction) obj2;
      composer.endGroup();
      MandateScreen.render(name,confirmAction,closeAction,composer,0);
      ComposeTrace.mark();
    }
  }
SepaMandateActivity$invoke$1$1(String str, SepaMandateActivity symbol){
super(2);
merchantName=str;
activity=symbol;
}
}
