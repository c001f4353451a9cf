// Stand-in for Compose's solid-colour brush (obfuscated name): a brush of one colour, an ARGB long.
package o;

public class getCurrentSession extends StringRequest {
    private final long color;

    public getCurrentSession(long color) {
        this.color = color;
    }

    // The Kotlin constructor's form with its marker argument.
    public getCurrentSession(long color, Object marker) {
        this(color);
    }

    public long invokeSuspend() {
        return color;
    }
}
