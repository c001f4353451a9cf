/*
 * Value object with typed fields plus a string map of extra values, built through an abstract
 * Builder that TokenDataValue.Builder implements. builder starts from an empty HashMap. toBuilder
 * copies every typed field into a new builder, together with a new HashMap of the values. The map
 * accessors parse the stored strings: getInt and getLong return 0 for a missing key, and getString
 * returns "".
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class TokenData {

    public static abstract class Builder {
        public abstract Builder setText(String str);

        public abstract Builder setBoxedInteger(Integer num);

        public abstract Builder setInteger(Integer num);

        public abstract Builder setName(String str);

        public abstract Builder setBytes(byte[] bytes);

        public abstract Builder setByteArray(byte[] bytes);

        public abstract Builder setCard(CardData card);

        public abstract Builder setLongValue(long j);

        public abstract Builder setLong(long j);

        protected abstract Builder setMap(Map<String, String> map);

        protected abstract Map<String, String> valuesMap();

        public abstract TokenData build();

        /**
         * Writes into the builder's map, so setMap must have run first. builder and toBuilder both
         * call it.
         */
        public final Builder putString(String str, String str2) {
            valuesMap().put(str, str2);
            return this;
        }

        public final Builder putLong(String des, long j) {
            // Numbers are stored as decimal strings, so putLong("n", 42) stores "42" and
            // getLong("n") parses it back to 42.
            valuesMap().put(des, String.valueOf(j));
            return this;
        }

        public final Builder putInt(String str, int i) {
            valuesMap().put(str, String.valueOf(i));
            return this;
        }
    }

    public abstract Integer getBoxedInteger();

    public abstract byte[] getByteArray();

    public abstract byte[] getBytes();

    public abstract CardData getCard();

    public abstract Integer getInteger();

    public abstract String getName();

    public abstract String getText();

    public abstract long getLong();

    public abstract long getLongValue();

    protected abstract Map<String, String> valuesMap();

    public Builder toBuilder() {
        return new TokenDataValue.Builder().setText(getText()).setBoxedInteger(getBoxedInteger())
                .setInteger(getInteger()).setName(getName()).setBytes(getBytes())
                .setByteArray(getByteArray()).setCard(getCard()).setLongValue(getLongValue())
                .setLong(getLong()).setMap(new HashMap(valuesMap()));
    }

    public final int getInt(String str) {
        String value = valuesMap().get(str);
        if (value == null) {
            return 0;
        }
        // Integer.valueOf throws NumberFormatException for text that is not an int. A value stored
        // by putLong outside int range, such as "3000000000", fails here.
        return Integer.valueOf(value).intValue();
    }

    public final String getString(String str) {
        String value = valuesMap().get(str);
        if (value == null) {
            // A missing key reads as "", so it cannot be told apart from a stored empty string.
            return "";
        }
        return value;
    }

    public final Map<String, String> unmodifiableValues() {
        // Collections.unmodifiableMap returns a view, so it rejects writes but still reflects any
        // later change to the underlying map.
        return Collections.unmodifiableMap(valuesMap());
    }

    public final long getLong(String str) {
        String value = valuesMap().get(str);
        if (value == null) {
            return 0;
        }
        // Long.valueOf throws NumberFormatException for text that is not a long.
        return Long.valueOf(value).longValue();
    }

    public static Builder builder() {
        // Gives the builder an empty mutable map, so that putString, putLong and putInt can write
        // to it at once.
        return new TokenDataValue.Builder().setMap(new HashMap());
    }
}
