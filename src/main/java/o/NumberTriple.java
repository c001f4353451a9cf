/*
 * A read-only view of three int values, exposed as first, second and third.
 */
package o;

public interface NumberTriple {

   public int getFirst();

   public int getSecond();

   public int getThird();
}
