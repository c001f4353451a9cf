// Stand-in for Compose's path measure under an obfuscated name, as PathMeasureWrapper implements
// it: the length of the path set on it, and a segment of it copied into another path.
package o;

public interface PathMeasureHandle {
    float getLength();

    boolean getSegment(float start, float stop, PathHandle destination, boolean startWithMoveTo);

    void setPath(PathHandle path, boolean forceClosed);
}
