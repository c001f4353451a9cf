// Stand-in for the float value holder interface FloatValueHolder extends; its implementers supply
// the accessors.
package o;

public interface beginRequest {
    float create();

    Float invoke();

    void invoke(Object value);

    Object valueOf();
}
