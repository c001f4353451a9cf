/*
 * Three stages whose ordinals follow declaration order, Initial first.
 */
package o;

public enum Stage {
    Initial,
    Main,
    Final
}
