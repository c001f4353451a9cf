// Stand-in for the argument of FieldObserver.handleSuspend; no member is called.
package o;

public class ParentChoice {
}
