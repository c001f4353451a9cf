/*
 * Resolves a serializer through the given PolymorphicLookup, for decoding by name or for encoding
 * by a value's class. Arguments are null-checked first. If the lookup returns null, LookupErrors
 * receives the name or class together with the lookup's own value, and then setChar is thrown, so
 * neither method returns null.
 */
package o;

public final class updateHeader {
    public static final <T> getReasonPhrase<T> invoke(PolymorphicLookup<T> serializer, C decoder, String name) {
        isDecimalSeparatorAlwaysShown.values(serializer, "");
        isDecimalSeparatorAlwaysShown.values(decoder, "");
        getReasonPhrase<T> create = serializer.create(decoder, name);
        if (create != null) {
            return create;
        }
        LookupErrors.valueOf(name, serializer.invokeSuspend());
        throw new setChar();
    }

    public static final <T> OutputSerializer<T> invoke(PolymorphicLookup<T> serializer, OutputEncoder f, T value) {
        isDecimalSeparatorAlwaysShown.values(serializer, "");
        isDecimalSeparatorAlwaysShown.values(f, "");
        isDecimalSeparatorAlwaysShown.values(value, "");
        OutputSerializer<T> values = serializer.values(f, value);
        if (values != null) {
            return values;
        }
        LookupErrors.create(ofSeconds.values(value.getClass()), serializer.invokeSuspend());
        throw new setChar();
    }
}
