// Stand-in for the base type of BaseSelect; it adds no member.
package o;

public abstract class AbstractSelect {
}
