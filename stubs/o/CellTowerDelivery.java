// Stand-in for the crash reporter's delivery delegate (obfuscated name) as the copied client
// (toCanonicalLiteral) uses it; plain: it delivers nothing.
package o;

public class CellTowerDelivery extends RequestMetrics {
    public void values(createCellTower event) {
    }
}
