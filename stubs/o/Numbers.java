// Stands in for Kotlin's String.toInt (an obfuscated copy of kotlin.text's number conversions), as
// the FlyBuy SDK reads a beacon's major and minor.
package o;

public final class Numbers {
    public static int toInt(String value) {
        return Integer.parseInt(value);
    }
}
