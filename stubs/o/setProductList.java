package o;

// Stand-in for the base of Play services measurement's components under an obfuscated name: a
// component is made for the central measurement object (isTaxable).
public class setProductList {
    final isTaxable owner;

    setProductList(isTaxable owner) {
        this.owner = owner;
    }
}
