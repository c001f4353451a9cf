package o;

// Stands in for a protobuf enum of a challenge's result; its unknown value is the field default,
// number 0, and UNRECOGNIZED stands for numbers it does not know.
public enum ChallengeResult {
    UNKNOWN_PREFIX(0), UNRECOGNIZED(-1);

    private final int number;

    ChallengeResult(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    public static ChallengeResult forNumber(int number) {
        return number == 0 ? UNKNOWN_PREFIX : null;
    }
}
