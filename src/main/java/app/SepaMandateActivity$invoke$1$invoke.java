/*
 * Bound reference to the activity's finish method: invoking it casts the stored receiver to
 * SepaMandateActivity and calls finish.
 */
package app;

import o.NoArgFunction;
import o.VoidResult;

final class SepaMandateActivity$invoke$1$invoke extends BoundReference implements NoArgFunction {
  @Override
  public Object invoke() {
    invokeUnit();
    return VoidResult.INSTANCE;
  }
  public final void invokeUnit() {
    ((SepaMandateActivity) this.receiver).finish();
  }
SepaMandateActivity$invoke$1$invoke(Object obj){
super(0,obj,SepaMandateActivity.class,"finish","finish()V",0);
}
}
