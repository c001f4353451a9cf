/*
 * Three positions, Left, Middle and Right, in that declaration order.
 */
package o;

public enum Side {
  Left,
  Middle,
  Right
}
