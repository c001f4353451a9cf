package app;

// Stands in for a library type under an obfuscated name, as FocusTargetNodes uses it.
public interface LayoutLink {
    <T> T getTreeNode();
}
