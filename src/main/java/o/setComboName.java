/*
 * Declares one no-argument boolean query for implementers to answer.
 */
package o;

public interface setComboName {
    boolean values();
}
