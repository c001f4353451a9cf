// Stand-in, under an obfuscated name, for Compose's LazyListInterval: the key factory, the content
// type factory and the item content of an interval of a lazy list; it keeps the item content and
// invokeSuspend gives it back (nothing reads the two factories back).
package o;

import kotlin.jvm.functions.Function4;

public class onStart {
   private final Function4 item;

   public onStart() {
      this(null, null, null);
   }

   public onStart(getSubjectUniqueID p0, getSubjectUniqueID p1, Function4 p2) {
      this.item = p2;
   }

   public Function4 invokeSuspend() {
      return item;
   }
}
