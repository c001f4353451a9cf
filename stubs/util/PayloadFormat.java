// Stand-in for the payload-format enum of UserSettings (a protobuf enum). Only its unset value is
// known here; any other number is UNRECOGNIZED.
package util;

public enum PayloadFormat {
    UNKNOWN_FORMAT(0),
    UNRECOGNIZED(-1);

    private final int number;

    PayloadFormat(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    public static PayloadFormat forNumber(int number) {
        return number == 0 ? UNKNOWN_FORMAT : null;
    }
}
