package app;

import android.graphics.Outline;

public final class OutlineHelper {

    public static final OutlineHelper INSTANCE = new OutlineHelper();

    private OutlineHelper() {
    }

    /**
     * Calls {@link Outline#setPath} with the {@link android.graphics.Path} backing the given path source.
     *
     * @param outPath the outline to update.
     * @param path the new path.
     */
    public final void setOutlinePath(Outline outPath, PathSource path) {
        // Only a NativePathSource exposes a platform Path; any other source, including null,
        // throws UnsupportedOperationException.
        if (path instanceof NativePathSource) {
            outPath.setPath(((NativePathSource) path).getPath());
        } else {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
    }
}
