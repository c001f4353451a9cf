/*
 * An abstract subtype of AbstractSelect that adds no members of its own.
 */
package o;

public abstract class BaseSelect extends AbstractSelect {
}
