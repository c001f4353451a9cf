// Stands in for Play services maps' map view/fragment delegate under an obfuscated name, the owner
// of the map-ready callbacks (ForwardingCallback). No maps service runs here; nothing creates it.
package o;

public final class getContactName {
    private getContactName() {
    }
}
