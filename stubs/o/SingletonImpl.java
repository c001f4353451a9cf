// Stand-in for the singleton FocusRequestBase keeps; a plain stand-in.
package o;

public class SingletonImpl {
}
