// Stands in for the generated value class of TokenData (an AutoValue-style class of obfuscated
// library code): holds the fields its builder was given; equal when every field is equal.
package o;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;

final class TokenDataValue extends TokenData {
    private final String text;
    private final Integer boxedInteger;
    private final Integer integer;
    private final String name;
    private final byte[] bytes;
    private final byte[] byteArray;
    private final CardData card;
    private final long longValue;
    private final long longField;
    private final Map<String, String> map;

    private TokenDataValue(Builder b) {
        this.text = b.text;
        this.boxedInteger = b.boxedInteger;
        this.integer = b.integer;
        this.name = b.name;
        this.bytes = b.bytes;
        this.byteArray = b.byteArray;
        this.card = b.card;
        this.longValue = b.longValue;
        this.longField = b.longField;
        this.map = b.map;
    }

    @Override public String getText() { return text; }
    @Override public Integer getBoxedInteger() { return boxedInteger; }
    @Override public Integer getInteger() { return integer; }
    @Override public String getName() { return name; }
    @Override public byte[] getBytes() { return bytes; }
    @Override public byte[] getByteArray() { return byteArray; }
    @Override public CardData getCard() { return card; }
    @Override public long getLongValue() { return longValue; }
    @Override public long getLong() { return longField; }
    @Override protected Map<String, String> valuesMap() { return map; }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TokenDataValue)) {
            return false;
        }
        TokenDataValue t = (TokenDataValue) o;
        return Objects.equals(text, t.text) && Objects.equals(boxedInteger, t.boxedInteger)
                && Objects.equals(integer, t.integer) && Objects.equals(name, t.name)
                && Arrays.equals(bytes, t.bytes) && Arrays.equals(byteArray, t.byteArray)
                && Objects.equals(card, t.card) && longValue == t.longValue && longField == t.longField
                && Objects.equals(map, t.map);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, boxedInteger, integer, name, Arrays.hashCode(bytes), Arrays.hashCode(byteArray),
                card, longValue, longField, map);
    }

    static final class Builder extends TokenData.Builder {
        private String text;
        private Integer boxedInteger;
        private Integer integer;
        private String name;
        private byte[] bytes;
        private byte[] byteArray;
        private CardData card;
        private long longValue;
        private long longField;
        private Map<String, String> map;

        @Override public TokenData.Builder setText(String str) { this.text = str; return this; }
        @Override public TokenData.Builder setBoxedInteger(Integer num) { this.boxedInteger = num; return this; }
        @Override public TokenData.Builder setInteger(Integer num) { this.integer = num; return this; }
        @Override public TokenData.Builder setName(String str) { this.name = str; return this; }
        @Override public TokenData.Builder setBytes(byte[] b) { this.bytes = b; return this; }
        @Override public TokenData.Builder setByteArray(byte[] b) { this.byteArray = b; return this; }
        @Override public TokenData.Builder setCard(CardData c) { this.card = c; return this; }
        @Override public TokenData.Builder setLongValue(long j) { this.longValue = j; return this; }
        @Override public TokenData.Builder setLong(long j) { this.longField = j; return this; }
        @Override protected TokenData.Builder setMap(Map<String, String> m) { this.map = m; return this; }
        @Override protected Map<String, String> valuesMap() { return map; }

        @Override
        public TokenData build() {
            return new TokenDataValue(this);
        }
    }
}
