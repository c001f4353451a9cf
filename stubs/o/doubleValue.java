// Stand-in for the tween spec of the animation spec factory; a plain stand-in.
package o;

public class doubleValue<T> {
}
