// Stand-in for the base class of o.DefaultComponent and o.ScreenTracker; it adds nothing its
// callers use. (o.ScrollListener names an interface of the same name and cannot share it.)
package o;

public class BaseComponent {
}
