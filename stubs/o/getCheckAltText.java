package o;

// Stand-in for the module (over the application context) that setCheckin hands to the component's
// builder; it keeps the context it is given.
public final class getCheckAltText {
    final Object context;

    public getCheckAltText(Object context) {
        this.context = context;
    }
}
