/*
 * A final subclass of AbstractBase that adds no members.
 */
package app;

public final class DefaultBase extends AbstractBase {
}
