package app;

// Stands in for a protobuf enum of a challenge's result; its unknown value is the field default,
// number 0.
public enum PerimeterXChallengeResult {
    UNKNOWN_PREFIX(0);

    private final int number;

    PerimeterXChallengeResult(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
