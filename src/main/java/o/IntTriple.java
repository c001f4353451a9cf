/*
 * Mutable holder for three independent int values, set together by the constructor and then read
 * or replaced one at a time; it adds no validation, equality or ordering of its own.
 */
package o;

final class IntTriple {
   private int first;
   private int second;
   private int third;

   public IntTriple(int first, int second, int third) {
      super();
      this.first = first;
      this.second = second;
      this.third = third;
   }

   public final int getFirst() {
      return this.first;
   }

   public final void setFirst(int first) {
      this.first = first;
   }

   public final int getSecond() {
      return this.second;
   }

   public final void setSecond(int second) {
      this.second = second;
   }

   public final int getThird() {
      return this.third;
   }

   public final void setThird(int third) {
      this.third = third;
   }
}
