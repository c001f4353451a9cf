// Stand-in for the window extensions' layout component (androidx.window.extensions.layout, the
// device's side of androidx.window; no registry here serves it). Only passed around: no device
// gives one here (androidx.window finds no extensions provider and falls back).
package androidx.window.extensions.layout;

public interface WindowLayoutComponent {
}
