// Stand-in for Compose's scroll state; only named in ScrollListener's signature, no member of it is called: a plain stand-in.
package o;

public interface ScrollState {
}
