/*
 * Helpers that build and resolve ResolvableText values: static strings, identifier-based templates
 * and concatenations, plus resolving a list of arguments against a Context. The builder overloads
 * differ only in which lists they fill, and the omitted lists become empty lists.
 */
package o;

import android.content.Context;
import app.ResolvableText;
import app.StaticResolvableString;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ValueUtils {
   /**
    * Each ResolvableText argument is replaced by its resolved value for the context. Other values pass
    * through unchanged. Order and count are kept, so the array lines up index for index with args.
    */
   public static final Object[] resolveArgs(Context context, List<? extends Object> args) {
      Checks.checkParameter(context, "");
      Checks.checkParameter(args, "");
      Iterable iterable = (Iterable)args;
      Collection resolved = (Collection)(new ArrayList(CollectionSupport.sizeOrDefault(iterable, 10)));
      Iterator iterator = iterable.iterator();

      while(iterator.hasNext()) {
         Object arg = iterator.next();
         if (arg instanceof ResolvableText) {
            arg = ((ResolvableText)arg).resolve(context);
         }

         resolved.add(arg);
      }

      // toArray with a zero-length array allocates a new Object[] of the exact size.
      return ((Collection)((List)resolved)).toArray(new Object[0]);
   }

   // Default-argument bridge: bit 2 of the mask selects an empty argument list.
   public static ResolvableText template(int id, Object[] formatArgs, List arguments, int mask, Object marker) {
      // Example: mask 4 discards whatever arguments were passed and uses an empty list. formatArgs
      // is still passed on and must be non-null.
      if ((mask & 4) != 0) {
         arguments = CollectionSupport.emptyList();
      }

      return template(id, formatArgs, arguments);
   }

   public static final ResolvableText template(int id, Object[] formatArgs, List<? extends TextTransformation> arguments) {
      Checks.checkParameter(formatArgs, "");
      Checks.checkParameter(arguments, "");
      // The identifier is stored with the transformations first and then the format arguments,
      // viewed as a list.
      return (ResolvableText)(new IdentifierResolvableString(id, arguments, ArrayViews.asList(formatArgs)));
   }

   public static final ResolvableText stringValue(String value, Object... formatArgs) {
      Checks.checkParameter(value, "");
      Checks.checkParameter(formatArgs, "");
      // formatArgs reaches the string as a list built from the array.
      return (ResolvableText)(new StaticResolvableString(value, ArrayViews.asList(formatArgs)));
   }

   public static final ResolvableText stringValue(String value) {
      Checks.checkParameter(value, "");
      return (ResolvableText)(new StaticResolvableString(value, CollectionSupport.emptyList()));
   }

   public static final ResolvableText template(int id) {
      return (ResolvableText)(new IdentifierResolvableString(id, CollectionSupport.emptyList(), CollectionSupport.emptyList()));
   }

   public static final ResolvableText orDefault(ResolvableText value) {
      // Null becomes an empty static string, so callers get a value they can resolve.
      return value == null ? stringValue("") : value;
   }

   public static final ResolvableText pair(ResolvableText first, ResolvableText second) {
      Checks.checkParameter(first, "");
      Checks.checkParameter(second, "");
      // The two parts are kept as given and combined in order, first then second.
      return (ResolvableText)(new ConcatenatedResolvableString(first, second));
   }
}
