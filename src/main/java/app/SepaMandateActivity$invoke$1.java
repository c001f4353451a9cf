/*
 * Composable body that remembers a sheet state and caches a finish callback for the activity. It
 * then renders SheetLayout with that state, the callback, and an inner content lambda that shows
 * the mandate screen for the merchant name.
 */
package app;

import o.ComposeTrace;
import o.LambdaBase;
import o.NoArgFunction;
import o.TwoArgFunction;
import o.UiComposer;
import o.VoidResult;
import o.CallableFunction;

final class SepaMandateActivity$invoke$1 extends LambdaBase implements TwoArgFunction {
  final SepaMandateActivity activity;
  final String merchantName;
  @Override
  public Object invoke(Object o1, Object o2) {
    invoke((UiComposer) o1, ((Number) o2).intValue());
    return VoidResult.INSTANCE;
  }
  public final void invoke(UiComposer composer, int i) {
    if ((i & 11)==2 && composer.isSkipping()) {
      composer.skip();
    } else {
      ComposeTrace.mark();
      SheetState sheetState = SheetStates.remember(null, null, composer, 0, 3);
      SepaMandateActivity symbol = activity;
      composer.startGroup(-934017577);
      boolean changed = composer.changed(symbol);
      Object obj = composer.storedValue();
      // The finish callback is recreated only when the activity reference changes, or when the
      // slot is still empty on first composition.
      if (changed || obj == UiComposer.Companion.empty()) {
        obj = (CallableFunction) new SepaMandateActivity$invoke$1$invoke(activity);
        composer.storeValue(obj);
      }
      CallableFunction finishFunction = (CallableFunction) obj;
      composer.endGroup();
      // The inner content goes through ComposableLambdas.remembered with a fixed key, carrying the
      // merchant name and activity it needs.
      SheetLayout.render(sheetState,null,(NoArgFunction) finishFunction,(TwoArgFunction) ComposableLambdas.remembered(composer,-380837143,true,new SepaMandateActivity$invoke$1$1(merchantName,activity)),composer,SheetState.STABILITY_FLAGS|3072,2);
      ComposeTrace.mark();
    }
  }
SepaMandateActivity$invoke$1(SepaMandateActivity symbol, String str){
super(2);
activity=symbol;
merchantName=str;
}
}
