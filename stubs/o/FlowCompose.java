// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class FlowCompose {
   public static Object compose(Object p0, FlowProducer p1, Object p2) {
      return null;
   }

   public static kotlinx.coroutines.flow.Flow lift(FlowProducer p0) {
      return null;
   }
}
