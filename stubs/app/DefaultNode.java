// Stand-in for the node a node source makes when it has nothing of its own; the callers only make
// it, so it has no members.
package app;

public class DefaultNode implements Node {
}
