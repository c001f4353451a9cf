package o;

// Stand-in for Stripe's checkbox field controller under an obfuscated name (the save-for-future-use
// element's): made with its starting value; its value flow (read) is a plain flow that carries
// nothing, like the other form-element flows here.
public class getExclusiveCores {
    private final boolean initialValue;
    private final reduceValuesToLong<Boolean> values = new reduceValuesToLong<>();

    public getExclusiveCores(boolean initialValue) {
        this.initialValue = initialValue;
    }

    public reduceValuesToLong<Boolean> read() {
        return values;
    }
}
