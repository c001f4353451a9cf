// Stand-in for the shared empty value a library's supplier gives (o.EmptySupplier; the readable
// renaming gave its name, EmptyHolder, to app.EmptyHolder): a singleton with nothing in it.
package o;

public final class EmptySingle implements Single {
    public static final EmptySingle INSTANCE = new EmptySingle();

    private EmptySingle() {
    }
}
