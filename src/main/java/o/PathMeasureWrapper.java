/*
 * Adapts an Android PathMeasure to the PathMeasureHandle interface, converting path handles to
 * android.graphics.Path on the way in. Only NativePathHandle paths can be converted, and any other
 * handle raises UnsupportedOperationException.
 */
package o;

import android.graphics.PathMeasure;

public final class PathMeasureWrapper implements PathMeasureHandle
{
    private final PathMeasure pathMeasure;
    
    public PathMeasureWrapper(final PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }
    
    @Override
    public float getLength() {
        return this.pathMeasure.getLength();
    }
    
    @Override
    public boolean getSegment(final float start, final float stop, final PathHandle destination, final boolean startWithMoveTo) {
        final PathMeasure pathMeasure = this.pathMeasure;
        // A null destination also fails this instanceof test, so it throws the same exception.
        if (!(destination instanceof NativePathHandle)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        return pathMeasure.getSegment(start, stop, ((NativePathHandle)destination).getNativePath(), startWithMoveTo);
    }
    
    @Override
    public void setPath(final PathHandle path, final boolean forceClosed) {
        final PathMeasure pathMeasure = this.pathMeasure;
        android.graphics.Path nativePath;
        // Unlike the destination in getSegment, a null path is allowed here and is passed to
        // PathMeasure as null.
        if (path != null) {
            if (!(path instanceof NativePathHandle)) {
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
            nativePath = ((NativePathHandle)path).getNativePath();
        }
        else {
            nativePath = null;
        }
        pathMeasure.setPath(nativePath, forceClosed);
    }
}
