package app;

import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * Click listener that holds thirteen TextViews and passes each click to a static handler method
 * looked up by reflection. The handler receives the views in numbered order followed by the
 * clicked view. The Method is resolved once and kept in a shared cache under a fixed key.
 * Exceptions from the handler are unwrapped and rethrown unchecked.
 */
public final class TextFieldsClickListener implements View.OnClickListener {
   /**
    * Fields are declared in a different order from the constructor parameters; only the numbering
    * decides the argument order.
    */
   public final TextView textView1;
   public final TextView textView10;
   public final TextView textView11;
   public final TextView textView12;
   public final TextView textView13;
   public final TextView textView2;
   public final TextView textView3;
   public final TextView textView4;
   public final TextView textView5;
   public final TextView textView6;
   public final TextView textView7;
   public final TextView textView8;
   public final TextView textView9;

   public TextFieldsClickListener(TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13) {
      this.textView1 = textView1;
      this.textView2 = textView2;
      this.textView3 = textView3;
      this.textView4 = textView4;
      this.textView5 = textView5;
      this.textView6 = textView6;
      this.textView7 = textView7;
      this.textView8 = textView8;
      this.textView9 = textView9;
      this.textView10 = textView10;
      this.textView11 = textView11;
      this.textView12 = textView12;
      this.textView13 = textView13;
   }

   // The click is handled by a static method that is resolved through reflection and cached.
   @Override
   public final void onClick(View view) {
      try {
         try {
            // This order must match the parameter types given to getDeclaredMethod: thirteen
            // TextViews, then the View.
            Object[] args = new Object[]{this.textView1, this.textView2, this.textView3, this.textView4, this.textView5, this.textView6, this.textView7, this.textView8, this.textView9, this.textView10, this.textView11, this.textView12, this.textView13, view};
            // A cache hit skips class loading and method lookup on later clicks.
            Object method = ReflectionHelper.methodCache.get(-1216951948);
            if (method == null) {
               // The lookup needs an exact parameter-type match; a mismatch throws
               // NoSuchMethodException, which the handler below rethrows.
               method = ((Class)ReflectionHelper.loadClass(2130 - ExpandableListView.getPackedPositionGroup(0L), (char)View.resolveSizeAndState(0, 0, 0), TextUtils.indexOf("", "") + 8)).getDeclaredMethod("bJo_", TextView.class, TextView.class, TextView.class, TextView.class, TextView.class, TextView.class, TextView.class, TextView.class, TextView.class, TextView.class, TextView.class, TextView.class, TextView.class, View.class);
               ReflectionHelper.methodCache.put(-1216951948, method);
            }

            ((Method)method).invoke(null, args);
         } catch (Throwable error) {
            // Method.invoke wraps handler exceptions in InvocationTargetException, so the cause is
            // thrown and callers see the original exception.
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }

            throw error;
         }
      } catch (Throwable thrown) {
         // Rethrows without wrapping, so checked exceptions escape onClick undeclared.
         throw rethrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
