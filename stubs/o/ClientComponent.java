// Stand-in for the component a ClientFactory builds for a context and a delegate; callers use only
// the types.
package o;

public interface ClientComponent {
    interface Delegate {
    }
}
