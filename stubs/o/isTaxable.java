package o;

// Stand-in for Play services measurement's central object under an obfuscated name, which its
// components (setProductList) are made for; the files in the build only pass it on.
public class isTaxable {
}
