/*
 * Turns the "data" array of a JSON response into a TagListResult. Each element is read as an
 * object, mapped to a Tag by one shared TagParser, and kept only when the mapping is non-null. The
 * list is paired with the ResponseSource given at construction. valueOf is the ResultParser entry
 * point and simply delegates to parse.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.IntIterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonArrayParser implements ResultParser {
   private final ResponseSource source;
   private final TagParser mapper;

   public JsonArrayParser(ResponseSource source) {
      Checks.requireNonNullParam((Object)source, "");
      this.source = source;
      this.mapper = new TagParser();
   }

   @Override
   public ParsedResult valueOf(JSONObject json) {
      return (ParsedResult)this.parse(json);
   }

   public TagListResult parse(JSONObject json) {
      try {
         Checks.requireNonNullParam((Object)json, "");
         JSONArray data = json.optJSONArray("data");
         Object items = data;
         // A missing or non-array "data" field becomes an empty array, so the result holds an
         // empty list instead of failing.
         if (data == null) {
            items = new JSONArray();
         }

         Iterable indices = (Iterable)IntRanges.until(0, ((JSONArray)items).length());
         Collection tags = (Collection)(new ArrayList());
         Iterator iterator = indices.iterator();

         while(iterator.hasNext()) {
            int index = ((IntIterator)iterator).nextInt();
            TagParser tagParser = this.mapper;
            // getJSONObject throws JSONException when an element is not an object, and the catch
            // below passes that exception on unchanged.
            JSONObject item = ((JSONArray)items).getJSONObject(index);
            Checks.requireNonNullValue((Object)item, "");
            Tag tag = tagParser.invoke(item);
            if (tag != null) {
               tags.add(tag);
            }
         }

         return new TagListResult(this.source, (List)tags);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
