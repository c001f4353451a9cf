/*
 * Holds five shared setSelectedWeekBackgroundColor instances, created once when the class loads
 * and returned by static getters. Getter names do not match field names: values returns the field
 * invoke, invoke returns values, create returns invokeSuspend, invokeSuspend returns create, and
 * only valueOf returns its namesake. Two instances hold setCacheColorHint, two setTickMarkTintMode
 * and one setInputMethodMode. Each getter returns the same object on every call.
 */
package o;

public final class setOnItemClickListener {
   private static final setSelectedWeekBackgroundColor<setCacheColorHint> invoke = new setSelectedWeekBackgroundColor<>();
   private static final setSelectedWeekBackgroundColor<setCacheColorHint> values = new setSelectedWeekBackgroundColor<>();
   private static final setSelectedWeekBackgroundColor<setTickMarkTintMode> invokeSuspend = new setSelectedWeekBackgroundColor<>();
   private static final setSelectedWeekBackgroundColor<setInputMethodMode> create = new setSelectedWeekBackgroundColor<>();
   private static final setSelectedWeekBackgroundColor<setTickMarkTintMode> valueOf = new setSelectedWeekBackgroundColor<>();

   public static final setSelectedWeekBackgroundColor<setCacheColorHint> values() {
      return invoke;
   }

   public static final setSelectedWeekBackgroundColor<setCacheColorHint> invoke() {
      return values;
   }

   public static final setSelectedWeekBackgroundColor<setTickMarkTintMode> create() {
      return invokeSuspend;
   }

   public static final setSelectedWeekBackgroundColor<setInputMethodMode> invokeSuspend() {
      return create;
   }

   public static final setSelectedWeekBackgroundColor<setTickMarkTintMode> valueOf() {
      return valueOf;
   }
}
