package app;

// Stands in for a protobuf enum of an item's status; its unknown value is the field default, number
// 0.
public enum ItemStatus {
    UNKNOWN_STATUS(0);

    private final int number;

    ItemStatus(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
