// Stand-in for Compose's SkippableUpdater (an inline class over the composer) as SectionColumn
// names it: of gives the composer itself, box wraps it for the modifier materializer.
package app;

import o.DiagnosticsWorker;

public final class SkipUpdater<T> {
    private final DiagnosticsWorker composer;

    private SkipUpdater(DiagnosticsWorker composer) {
        this.composer = composer;
    }

    public static DiagnosticsWorker of(DiagnosticsWorker composer) {
        return composer;
    }

    public static <T> SkipUpdater<T> box(DiagnosticsWorker composer) {
        return new SkipUpdater<>(composer);
    }
}
