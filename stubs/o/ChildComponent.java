// Stand-in for the child component of AppComponent, made through its Builder; no caller uses a
// member of either.
package o;

public class ChildComponent {
    public interface Builder {
    }
}
