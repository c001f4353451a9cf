// Stand-in for Compose's FocusDirection (a value class whose int Java cannot unbox by name) as the
// enter/exit functions of o/ErrorState's copy read it; the readable renaming gave its old name,
// HttpResponse, to another class. Holds the direction's int and gives it back.
package o;

public final class FocusDirectionValue {
    private final int value;

    public FocusDirectionValue(int value) {
        this.value = value;
    }

    public int statusCode() {
        return value;
    }
}
