// Stand-in for Kotlin's IntIterator under an obfuscated name: an iterator of ints whose create()
// gives the next one unboxed.
package o;

import java.util.Iterator;

public abstract class getScopeId implements Iterator<Integer> {
   public abstract int create();

   @Override
   public final Integer next() {
      return create();
   }
}
