package o;

// Stands in for a Compose keyboard option holder (obfuscated name): create gives the option's int
// value; the stand-in gives the default, 0.
public final class setButtonIconDrawable {
    public static final setButtonIconDrawable create = new setButtonIconDrawable();

    private setButtonIconDrawable() {
    }

    public int invokeSuspend() {
        return 0;
    }
}
