// Stand-in for the owner's component (a library internal, not served): it gives its target.
package app;

public class OwnerComponent {
    private final KeyedTarget target = new KeyedTarget();

    public KeyedTarget getTarget() {
        return target;
    }
}
