// Stands in for Compose animation's complex number (a root of the spring's equation) under an
// obfuscated name: a real and an imaginary part, read and set through the static accessors.
package o;

public final class LayoutWeightElement {
    private double real;
    private double imaginary;

    public LayoutWeightElement(double real, double imaginary) {
        this.real = real;
        this.imaginary = imaginary;
    }

    /** The real part. */
    public double values() {
        return real;
    }

    /** The imaginary part. */
    public double invokeSuspend() {
        return imaginary;
    }

    public static double create(LayoutWeightElement number) {
        return number.real;
    }

    public static void valueOf(LayoutWeightElement number, double real) {
        number.real = real;
    }

    public static double values(LayoutWeightElement number) {
        return number.imaginary;
    }

    public static void create(LayoutWeightElement number, double imaginary) {
        number.imaginary = imaginary;
    }
}
