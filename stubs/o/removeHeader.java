package o;

// Stands in for a serializer (obfuscated name): its descriptor (s), and writing and reading a value.
// Its implementations name the encoder and decoder in several ways, so each form is here; the base
// forms do nothing and read nothing.
public interface removeHeader<T> {
    s create();

    default void invoke(F encoder, Object value) {
    }

    default void invoke(ValueSink encoder, Object value) {
    }

    default Object valueOf(D decoder) {
        return null;
    }

    default void invoke(PropertyWriter encoder, Object value) {
    }

    default Object valueOf(ValueSource decoder) {
        return null;
    }
}
