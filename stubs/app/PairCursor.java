// Stands in for the obfuscator's decoder state that VehicleInfoActivity's char-pair decoder keeps
// its place in; it holds no table and decodes nothing itself.
package app;

public class PairCursor {
    public int index;
}
