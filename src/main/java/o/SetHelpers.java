package o;

/**
 * Declares no members; exposes the inherited helpers, such as setOf, under this name.
 */
public final class SetHelpers extends SetHelpersBase {
}
