/*
 * Builds a StaticLayout from a LayoutRequest and reports whether an existing layout can be reused,
 * given a boolean flag.
 */
package app;

import android.text.StaticLayout;

interface StaticLayoutFactory {
    StaticLayout createLayout(LayoutRequest request);

    boolean canReuseLayout(StaticLayout staticLayout, boolean flag);
}
