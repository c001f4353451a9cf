// Stand-in for a library's holder of view behaviours (o.HideBottomViewOnScrollBehavior gives a
// Behaviors.Behavior). A plain stand-in: no file shows what a behaviour does.
package o;

public final class Behaviors {
    private Behaviors() {
    }

    public abstract static class Behavior {
    }
}
