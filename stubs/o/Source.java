// Stand-in for Compose's lazy layout item content factory as o.CachingRenderer uses it: the
// factory of its item provider (an o.Table) and the composable content of an item. Plain:
// implementers give them.
package o;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface Source {
    ObjectFactory getFactory();

    // The content of the item at an index, with its key and content type.
    Function2<Composer, Integer, Unit> getLookup(int index, Object key, Object contentType);
}
