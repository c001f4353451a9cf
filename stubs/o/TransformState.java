// Stands in, under the name o.Transform uses, for Compose's graphics layer scope that
// o.Transform.readFrom copies its positional properties from: the getters it reads, in the
// order of Transform's fields (the last, getStartTime, is the packed transform origin).
package o;

public interface TransformState {
    float getScaleX();

    float getScaleY();

    float getSkewX();

    float getSkewY();

    float getTranslateX();

    float getTranslateY();

    float getRotation();

    float getDepth();

    long getStartTime();
}
