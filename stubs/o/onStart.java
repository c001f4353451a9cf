// Stand-in, under an obfuscated name, for Compose's LazyListInterval: the key factory, the content
// type factory and the item content of an interval of a lazy list; it keeps the item content and
// invokeSuspend gives it back (nothing reads the two factories back).
package o;

public class onStart {
   private final setWeekdays item;

   public onStart() {
      this(null, null, null);
   }

   public onStart(getSubjectUniqueID p0, getSubjectUniqueID p1, setWeekdays p2) {
      this.item = p2;
   }

   public setWeekdays invokeSuspend() {
      return item;
   }
}
