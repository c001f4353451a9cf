package o;

// Stand-in for the shared settings object that each SettingsHolder takes when it is made (one
// instance for all); it holds no settings.
public final class setTotalCost {
    private static final setTotalCost INSTANCE = new setTotalCost();

    private setTotalCost() {
    }

    public static setTotalCost values() {
        return INSTANCE;
    }
}
