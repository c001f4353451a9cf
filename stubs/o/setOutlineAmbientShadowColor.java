// Stand-in, under an obfuscated name, for Stripe ui-core's StateFlowsKt (values is its
// mapAsStateFlow: the served SaveForFutureUseElement that o.SaveForFutureUseElement copies calls it
// there); the copies' flows are o.reduceValuesToLong, not the served StateFlow, so its members give
// plain values.
package o;

public class setOutlineAmbientShadowColor {
   public static reduceValuesToLong invokeSuspend(Object p0) {
      return null;
   }

   /** A flow of the flow's values mapped by the function (plain: it carries nothing, as its source). */
   public static <T, R> reduceValuesToLong<R> values(reduceValuesToLong<T> flow, kotlin.jvm.functions.Function1<? super T, ? extends R> mapper) {
      return new reduceValuesToLong<>();
   }

   /**
    * The first step of the served RealLinkConfigurationCoordinator's email flow, before values (so
    * the served flatMapLatestAsStateFlow); typed as o.ParameterHandler2's line calls it, whose
    * function gives no flow, so it does not hand on: plain, like values.
    */
   public static <T, R> reduceValuesToLong<R> invoke(kotlinx.coroutines.flow.StateFlow<? extends T> flow, kotlin.jvm.functions.Function1<? super T, ? extends R> mapper) {
      return new reduceValuesToLong<>();
   }
}
