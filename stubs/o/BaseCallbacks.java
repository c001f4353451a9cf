// Stand-in for the obfuscated Play services base interface of service callbacks.
package o;

public interface BaseCallbacks {
}
