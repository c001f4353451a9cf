// Stand-in for the navigator provider a NavGraphBuilder is built with and returns; no caller uses a
// member.
package o;

public class NavigatorProvider {
}
