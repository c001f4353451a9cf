// Stand-in for ComposableLambdaKt (composableLambdaInstance) under an obfuscated name, shaped from its callers.
package o;

import kotlin.jvm.functions.Function2;

public class ComposableLambdas {
   public static Object composableLambda(Object p0, int p1, boolean p2, Object p3) {
      return null;
   }

   @SuppressWarnings("unchecked")
   public static <F> F composableLambda(int p0, boolean p1, Object p2) {
      return (F) p2;
   }

   @SuppressWarnings("unchecked")
   public static <F> F create(int p0, boolean p1, Object p2) {
      return (F) p2;
   }

   @SuppressWarnings("unchecked")
   public static <F> F instance(int p0, boolean p1, Object p2) {
      return (F) p2;
   }

   @SuppressWarnings("unchecked")
   public static <F> F rememberComposableLambda(Composer p0, int p1, boolean p2, Object p3) {
      return (F) p3;
   }

   @SuppressWarnings("unchecked")
   public static <F> F remembered(UiComposer p0, int p1, boolean p2, Object p3) {
      return (F) p3;
   }

   @SuppressWarnings("unchecked")
   public static <F> F values(DiagnosticsWorker p0, int p1, boolean p2, Object p3) {
      return (F) p3;
   }

   @SuppressWarnings("unchecked")
   public static <F> F wrap(UiComposer p0, int p1, boolean p2, Object p3) {
      return (F) p3;
   }

   // As rememberComposableLambda, with the key first (o.TextFieldLambda's form).
   public static Object remember(int p0, boolean p1, Object p2, Composer p3, int p4) {
      return p2;
   }
}
