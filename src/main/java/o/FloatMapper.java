package o;

/**
 * Maps a float value to another float value.
 */

public interface FloatMapper {

    /**
     * Maps one input value; the interface sets no range.
     */
    float apply(float v);

}
