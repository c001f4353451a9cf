package o;

// Stands in for a protobuf enum of a challenge's status; its unknown value is the field default,
// number 0 (callers name it in two ways), and UNRECOGNIZED stands for numbers it does not know.
public enum ChallengeStatus {
    UNKNOWN_PREFIX(0), UNKNOWN_STATUS(0), UNRECOGNIZED(-1);

    private final int number;

    ChallengeStatus(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    public static ChallengeStatus forNumber(int number) {
        return number == 0 ? UNKNOWN_PREFIX : null;
    }
}
