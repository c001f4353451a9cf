// Stand-in, under an obfuscated name, for the held period that withPeriodType checks for expiry
// (library not identified); the caller reads only its end, in seconds.
package o;

public interface toPeriod {
    long seconds();
}
