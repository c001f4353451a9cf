/*
 * Base rn implementation whose defaults subclasses override. The long conversion returns
 * pQ.invoke(), the four-argument create ignores its se argument and forwards to the three-argument
 * create, which passes invokeSuspend's result to base.get, and toString shows the values() type
 * name or null.
 */
package o;

public abstract class rq implements rn {
   protected rq() {
      super();
   }

   public long invokeSuspend(Object object, pN base) {
      return pQ.invoke();
   }

   public pN valueOf(Object object, pP source) {
      return rk.getInstance(source);
   }

   public pN create(Object object, pN base) {
      return pQ.invoke(base);
   }

   public int[] create(qw target, Object object, pN base) {
      return base.get(target, this.invokeSuspend(object, base));
   }

   public int[] create(qw target, Object object, pN base, se format) {
      return this.create(target, object, base);
   }

   public ql invokeSuspend(Object object) {
      return ql.standard();
   }

   public boolean values(Object object, pN base) {
      return false;
   }

   @Override
   public String toString() {
      return new StringBuilder("Converter[").append(this.values() == null ? "null" : this.values().getName()).append("]")
            .toString();
   }
}
