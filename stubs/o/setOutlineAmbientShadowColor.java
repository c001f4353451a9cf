// Stand-in, under an obfuscated name, for a Compose (or app UI) class the callers do not name;
// shaped from its callers, its members give plain values.
package o;

public class setOutlineAmbientShadowColor {
   public static reduceValuesToLong invokeSuspend(Object p0) {
      return null;
   }

   /** A flow of the flow's values mapped by the function (plain: it carries nothing, as its source). */
   public static <T, R> reduceValuesToLong<R> values(reduceValuesToLong<T> flow, kotlin.jvm.functions.Function1<? super T, ? extends R> mapper) {
      return new reduceValuesToLong<>();
   }

   /** A flow of the state flow's values mapped by the function (plain, like values). */
   public static <T, R> reduceValuesToLong<R> invoke(kotlinx.coroutines.flow.StateFlow<? extends T> flow, kotlin.jvm.functions.Function1<? super T, ? extends R> mapper) {
      return new reduceValuesToLong<>();
   }
}
