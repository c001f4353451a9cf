// Stands in for the synthetic constructor marker (the anonymous class a compiler adds so an
// outer class can reach a private constructor) under its obfuscated name; it is only passed as
// null.
package o;

final class access3000 {
    private access3000() {
    }
}
