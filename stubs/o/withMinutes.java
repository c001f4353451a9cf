// Stand-in, under an obfuscated name, for the request withPeriodType starts a waiter for (library
// not identified); it is only passed on.
package o;

public interface withMinutes {
}
