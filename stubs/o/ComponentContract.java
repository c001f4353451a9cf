// Stand-in for the component type that SubComponentContract narrows; no caller uses a member.
package o;

public interface ComponentContract {
}
