/*
 * A hierarchy node that handles a TargetScope by passing it to a callback that can be replaced at
 * any time, discarding the callback's result.
 */
package app;

public final class CallbackNode extends NodeHierarchy.Node implements TargetScopeHandler {
   private ScopeCallback<? super TargetScope, CallbackResult> callback;

   public CallbackNode(ScopeCallback<? super TargetScope, CallbackResult> callback) {
      this.callback = callback;
   }

   public final void setCallback(ScopeCallback<? super TargetScope, CallbackResult> callback) {
      this.callback = callback;
   }

   @Override
   public void handle(TargetScope scope) {
      // Uses whatever callback was set last, and throws NullPointerException if it was set to
      // null.
      this.callback.invoke(scope);
   }
}
