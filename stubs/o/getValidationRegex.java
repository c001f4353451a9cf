// Stand-in for a Play services measurement holder (obfuscated name) that the central object
// (o.AnalyticsManager) keeps; plain: it keeps nothing (nothing would read back the helper it is
// made with).
package o;

public class getValidationRegex {
    public getValidationRegex(getIsDefault helper) {
    }
}
