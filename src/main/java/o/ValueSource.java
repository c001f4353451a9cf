/*
 * Interface for reading typed values, labels and timestamps from a source, creating a Decoder or
 * another ValueSource from a Payload, and reading through a visitor.
 */
package o;

public interface ValueSource {
    Void getVoid();

    boolean isEnabled();

    boolean write();

    byte getByteValue();

    char getCharValue();

    double getDouble();

    float getFloatValue();

    int getInt(Payload affectedStates);

    int read();

    long getTimestamp();

    String getLabel();

    short getShortValue();

    Decoder createDecoder(Payload requirement);

    <T> T readValue(getReasonPhrase<? extends T> visitor);

    ValueSource withPayload(Payload requirement);

    public static final class Utils {
        /**
         * Double dispatch: after the visitor passes isDecimalSeparatorAlwaysShown.values, returns
         * whatever visitor.valueOf produces for this source.
         */
        public static <T> T apply(ValueSource source, getReasonPhrase<? extends T> visitor) {
            isDecimalSeparatorAlwaysShown.values(visitor, "");
            return visitor.valueOf(source);
        }
    }
}
