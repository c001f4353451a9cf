// Stand-in, under an obfuscated name, for the channel part of kotlinx.coroutines.flow.FlowKt as
// o.Flows calls it (emit all from a producer, a producer as a flow); the producer is a type-only
// stand-in (o.FlowProducer), so both are plain and give null.
package o;

public class FlowCompose {
   public static Object compose(Object p0, FlowProducer p1, Object p2) {
      return null;
   }

   public static kotlinx.coroutines.flow.Flow lift(FlowProducer p0) {
      return null;
   }
}
