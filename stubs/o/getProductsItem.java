package o;

// Stand-in for a Play services type under an obfuscated name that the sign-in options'
// (setMinChoiceQuantity) constructor takes and drops; it has no members.
public class getProductsItem {
}
