/*
 * Activity that shows a mandate confirmation screen for a merchant. onCreate reads arguments from
 * the launching Intent and finishes at once when no merchant name results. Otherwise it installs
 * composed content that wraps the mandate sheet in ThemedContent. The other lifecycle overrides
 * only call the superclass.
 */
package app;

import android.content.Intent;
import android.os.Bundle;
import o.ComposeTrace;
import o.LambdaBase;
import o.TwoArgFunction;
import o.UiComposer;
import o.VoidResult;
import o.Checks;
import util.ThemedContent;

public final class SepaMandateActivity extends DrawerActivity {
  @Override
  public void onCreate(final Bundle bundle) {
    super.onCreate(bundle);
    Object outcome;
    try {
      final Intent intent = getIntent();
      Checks.checkValue(intent, "");
      // A null result from bYb_ means no arguments were supplied, and it is turned into an
      // exception just below.
      final com.stripe.android.paymentsheet.ui.SepaMandateContract.valueOf args = com.stripe.android.paymentsheet.ui.SepaMandateContract.valueOf.create.bYb_(intent);
      if (args == null) {
        throw new IllegalArgumentException("SepaMandateActivity was started without arguments.");
      }
      outcome = Outcome.constructor_impl(args);
    } catch (final Throwable th) {
      // Catching Throwable turns any failure while reading arguments, including that exception,
      // into a failed Outcome instead of crashing onCreate.
      outcome = Outcome.constructor_impl(Outcomes.failure(th));
    }
    // Missing or unreadable arguments close the screen
    com.stripe.android.paymentsheet.ui.SepaMandateContract.valueOf args = (com.stripe.android.paymentsheet.ui.SepaMandateContract.valueOf) (Outcome.isFailure_impl(outcome) ? null : outcome);
    // Even present arguments can give a null name from values(), and that also ends the activity
    // before any content is set.
    final String merchantName = args != null ? args.values() : null;
    if (merchantName == null) {
      finish();
      return;
    }
    WindowHelper.setLightStatusBars(getWindow(), false);
    // Local content class that reaches the enclosing activity through SepaMandateActivity.this and
    // keeps the merchant name in its own field.
    final class ComposableContent extends LambdaBase implements TwoArgFunction {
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
          ThemedContent.render(null, null, null, (TwoArgFunction) ComposableLambdas.remembered(composer, -620021374, true, new SepaMandateActivity$invoke$1(SepaMandateActivity.this, merchantName)), composer, 3072, 7);
          ComposeTrace.mark();
        }
      }
ComposableContent(String str){
super(2);
merchantName=str;
}
}
;
    ContentSetter.setContent((androidx.activity.ComponentActivity) this, null, (TwoArgFunction) ComposableLambdas.instance(2089289300, true, new ComposableContent(merchantName)), 1, null);
  }
  @Override
  public void attachBaseContext(android.content.Context context) {
    super.attachBaseContext(context);
  }
  @Override
  public void onPause() {
    super.onPause();
  }
  @Override
  public void onResume() {
    super.onResume();
  }
  @Override
  public void onStart() {
    super.onStart();
  }
}
