/*
 * Final class that adds no members of its own to CollectionHelpersBase.
 */
package o;

public final class CollectionHelpers extends CollectionHelpersBase {
}
