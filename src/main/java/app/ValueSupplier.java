/*
 * Marks a Supplier as a ValueSupplier without adding any members.
 */
package app;

import o.Supplier;

public interface ValueSupplier<T> extends Supplier<T> {
}
