// Stand-in for Compose's solid-colour brush (obfuscated name): a brush of one colour, an ARGB long.
package o;

public class getCurrentSession extends StringRequest {
    private final long color;

    public getCurrentSession(long color) {
        this.color = color;
    }

    public long invokeSuspend() {
        return color;
    }
}
