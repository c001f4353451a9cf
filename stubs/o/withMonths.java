// Stand-in, under an obfuscated name, for the type of withPeriodType's waiter (library not
// identified); it declares no member the code calls.
package o;

public interface withMonths {
}
