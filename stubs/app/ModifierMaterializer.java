// Stand-in for Compose's materializerOf(modifier) under an obfuscated name, for callers whose
// modifier is the plain o.ViewModifier (o.setToolTipStyle is the same step for o.convertHeaders
// chains): the content that sets the emitted node's modifier. A ViewModifier holds no elements,
// so there is nothing to set.
package app;

import o.DiagnosticsWorker;
import o.TriFunction;
import o.UnitResult;
import o.ViewModifier;
import o.getConnectionStatusCode;
import o.parseAndDeliverNetworkError;

public class ModifierMaterializer {
   public static TriFunction<parseAndDeliverNetworkError<getConnectionStatusCode>, DiagnosticsWorker, Integer, UnitResult> create(ViewModifier modifier) {
      return (update, composer, changed) -> UnitResult.invoke;
   }
}
