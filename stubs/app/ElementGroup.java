// Stand-in for Compose runtime's group of composition data as the copy app.ElementSequence names it;
// used only as a type here, so it has no members.
package app;

public interface ElementGroup {
}
