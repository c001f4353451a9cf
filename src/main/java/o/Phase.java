/*
 * Three phases whose ordinals, zero to two, follow declaration order.
 */
package o;

public enum Phase {
   IMMEDIATE,
   BOUNDARY,
   END;
}
