/*
 * Declares two long transforms, calculate and inverse, each taking an int amount.
 */
package o;

public interface BiasCalculator {
   long calculate(long value, int amount);

   long inverse(long value, int amount);
}
