/*
 * Builds gregorianToJulianByYear.invokeSuspend values from two providers of
 * getSubjectAlternativeNames<String>. Each call to values asks both providers for a fresh value,
 * so each result reflects what the providers give at that moment. The static valueOf overloads
 * build the factory itself or a single result directly.
 */
package o;

public final class convertByYear implements clearAnimation {
    private final getAndBitwiseOr<getSubjectAlternativeNames<String>> create;
    private final getAndBitwiseOr<getSubjectAlternativeNames<String>> values;

    @Override
    public Object create() {
        // Untyped entry point that produces the same result as values.
        return values();
    }

    public convertByYear(
            getAndBitwiseOr<getSubjectAlternativeNames<String>> height,
            getAndBitwiseOr<getSubjectAlternativeNames<String>> width
    ) {
        this.create = height;
        this.values = width;
    }

    public gregorianToJulianByYear.invokeSuspend values() {
        // The first provider (height) is read before the second (width), and the values are passed
        // in that order.
        return valueOf(create.create(), values.create());
    }

    public static convertByYear valueOf(
            getAndBitwiseOr<getSubjectAlternativeNames<String>> height,
            getAndBitwiseOr<getSubjectAlternativeNames<String>> width
    ) {
        return new convertByYear(height, width);
    }

    public static gregorianToJulianByYear.invokeSuspend valueOf(getSubjectAlternativeNames<String> height, getSubjectAlternativeNames<String> width) {
        return new gregorianToJulianByYear.invokeSuspend(height, width);
    }
}
