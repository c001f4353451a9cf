/*
 * Two-valued enum whose constants are Min and Max, in that order.
 */
package o;

public enum MinMax {
    Min,
    Max
}
