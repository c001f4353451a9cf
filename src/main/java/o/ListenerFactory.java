package o;

public final class ListenerFactory {
    // Bit 0 of the mask selects the default value of 8.
    public static GroupListener create(int value, int mask, Object marker) {
        // The marker is ignored. Example: mask 1 yields 8 whatever value is given, while mask 0
        // keeps value.
        return create((mask & 1) != 0 ? 8 : value);
    }

    public static final GroupListener create(int value) {
        // Every call builds a new listener; nothing is cached.
        return (GroupListener) new DefaultGroupListener(value);
    }
}
