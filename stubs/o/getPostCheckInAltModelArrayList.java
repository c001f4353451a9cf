package o;

// Stand-in for the builder of setCheckin's component under an obfuscated name: it takes the module
// (getCheckAltText) and builds the component.
public final class getPostCheckInAltModelArrayList {
    private getCheckAltText module;

    public getPostCheckInAltModelArrayList(Object unused) {
    }

    public getPostCheckInAltModelArrayList create(getCheckAltText module) {
        this.module = module;
        return this;
    }

    public getPreCheckInAltModelArrayList invoke() {
        if (module == null) {
            throw new IllegalStateException(getCheckAltText.class.getCanonicalName() + " must be set");
        }
        return new getPreCheckInAltModelArrayList();
    }
}
