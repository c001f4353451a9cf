/*
 * Declares an interface that adds no members to BaseContract.
 */
package app;

import o.BaseContract;

public interface DerivedContract extends BaseContract {
}
