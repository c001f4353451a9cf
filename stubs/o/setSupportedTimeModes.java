// Stand-in for the calendar bounds (obfuscated name) that a date selection's view is given
// (setSupportsCoupons.createView); the callers use it only as a type, so it has no members.
package o;

public final class setSupportedTimeModes {
    private setSupportedTimeModes() {
    }
}
