/*
 * Callback that reports an accepted mandate: it puts MandateResult.Accepted in an Intent and
 * returns it with RESULT_OK (-1).
 */
package app;

import android.content.Intent;
import android.os.Parcelable;
import o.LambdaBase;
import o.NoArgFunction;
import o.VoidResult;
import o.Checks;

final class SepaMandateActivity$invoke$1$1$invoke extends LambdaBase implements NoArgFunction {
  final SepaMandateActivity activity;
  @Override
  public Object invoke() {
    invokeUnit();
    return VoidResult.INSTANCE;
  }
  public final void invokeUnit() {
    final Intent intent = new Intent().putExtra("extra_activity_result",(Parcelable) MandateResult.Accepted.INSTANCE);
    Checks.checkValue(intent, "");
    activity.setResult(-1,intent);
    // setResult must come before finish so that the result is delivered to the caller.
    activity.finish();
  }
SepaMandateActivity$invoke$1$1$invoke(SepaMandateActivity symbol){
super(0);
activity=symbol;
}
}
