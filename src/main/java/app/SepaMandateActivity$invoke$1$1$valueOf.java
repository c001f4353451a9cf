/*
 * Callback that closes the activity by calling finish without setting a result here.
 */
package app;

import o.LambdaBase;
import o.NoArgFunction;
import o.VoidResult;

final class SepaMandateActivity$invoke$1$1$valueOf extends LambdaBase implements NoArgFunction {
  final SepaMandateActivity activity;
  @Override
  public Object invoke() {
    invokeUnit();
    return VoidResult.INSTANCE;
  }
  public final void invokeUnit() {
    this.activity.finish();
  }
SepaMandateActivity$invoke$1$1$valueOf(SepaMandateActivity symbol){
super(0);
activity=symbol;
}
}
