// Stands in for the barcode decoder's polynomial over a GaloisField (obfuscated copy of the
// library's modulus polynomial): the field and the coefficients it is made from, highest degree
// first, which GaloisField builds its constant and monomial polynomials with.
package o;

public final class ModulusPolynomial {
    private final GaloisField field;
    private final int[] coefficients;

    public ModulusPolynomial(GaloisField field, int[] coefficients) {
        this.field = field;
        this.coefficients = coefficients.clone();
    }
}
