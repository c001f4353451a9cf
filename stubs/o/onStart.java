// Stand-in, under an obfuscated name, for Compose's LazyListInterval: the key factory, the content
// type factory and the item content of an interval of a lazy list; it keeps what it is given, and
// invokeSuspend gives the item content back.
package o;

public class onStart {
   private final getSubjectUniqueID key;
   private final getSubjectUniqueID type;
   private final setWeekdays item;

   public onStart() {
      this(null, null, null);
   }

   public onStart(getSubjectUniqueID p0, getSubjectUniqueID p1, setWeekdays p2) {
      this.key = p0;
      this.type = p1;
      this.item = p2;
   }

   public setWeekdays invokeSuspend() {
      return item;
   }
}
