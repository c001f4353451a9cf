// Stand-in for the crash reporter's on-error callback (obfuscated name) that a caller may pass to
// the copied client (toCanonicalLiteral): false drops the event.
package o;

public interface GeolocationPayloadFilter {
    boolean values(createCellTower event);
}
