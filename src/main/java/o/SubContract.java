/*
 * Generic interface that adds no members of its own to BaseContract.
 */
package o;

public interface SubContract<T> extends BaseContract<T> {}
