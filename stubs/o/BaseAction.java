// Stand-in for the base type of the no-argument Action callback; it adds no member.
package o;

public interface BaseAction {
}
