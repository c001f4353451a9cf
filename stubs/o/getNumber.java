// Stand-in for Compose's lazy list item provider (LazyLayoutItemProvider with LazyListItemProvider)
// under an obfuscated name, as o.copyFrom implements it: the item scope, the key-to-index map, the
// item count, the item content, the key and content type at an index, the header indexes and the
// index of a key.
package o;

import java.util.List;

public interface getNumber {
   notifyChange invokeSuspend();

   getOffsetIntoBytes create();

   int invoke();

   void valueOf(int index, Object key, DiagnosticsWorker composer, int changed);

   Object valueOf(int index);

   Object invoke(int index);

   List<Integer> valueOf();

   int invokeSuspend(Object key);
}
