// Stand-in for androidx.compose.ui.node.ComposeUiNode under an obfuscated name: a layout node
// that holds what the composition sets on it. Its companion gives the node factory and the
// setters; the callers name the companion field differently from file to file.
package o;

public class getConnectionStatusCode {
   public static final Companion Companion = new Companion();
   public static final Companion nodeFactories = Companion;
   public static final Companion operations = Companion;
   public static final Companion values_4 = Companion;

   Object measurePolicy;
   Object locals;
   Object modifier;
   int compositeKeyHash;

   public static final class Companion {
      // the node factory
      public getSubjectAlternativeNames<getConnectionStatusCode> values() {
         return getConnectionStatusCode::new;
      }

      // sets the measure policy
      public setEras<getConnectionStatusCode, Object, longValueExact> valueOf() {
         return (node, policy) -> {
            node.measurePolicy = policy;
            return longValueExact.invoke;
         };
      }

      // sets the composition locals
      public setEras<getConnectionStatusCode, Object, longValueExact> invoke() {
         return (node, locals) -> {
            node.locals = locals;
            return longValueExact.invoke;
         };
      }

      // sets the composite key hash; raw, because the callers type the setter by the composer
      // that applies it
      @SuppressWarnings("rawtypes")
      public setEras invokeSuspend() {
         return (setEras<getConnectionStatusCode, Integer, longValueExact>) (node, hash) -> {
            node.compositeKeyHash = hash;
            return longValueExact.invoke;
         };
      }

      // sets the modifier
      public setEras<getConnectionStatusCode, Object, longValueExact> create() {
         return (node, modifier) -> {
            node.modifier = modifier;
            return longValueExact.invoke;
         };
      }
   }
}
