// Stand-in for a library value type under an obfuscated name, as o.toHeaderMap and
// o.toAllHeaderList hand it on: a value made from one long, which it holds; nothing more is asked.
package o;

public final class createNonBlockingScheduledExecutor {
    private final long value;

    createNonBlockingScheduledExecutor(long value) {
        this.value = value;
    }
}
