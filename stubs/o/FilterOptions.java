// Stand-in for the options passed to a TextFilter; no caller uses a member.
package o;

public interface FilterOptions {
}
