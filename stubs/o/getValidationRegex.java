// Stand-in for a Play services measurement holder (obfuscated name) that the central object
// (o.AnalyticsManager) keeps; plain: it keeps the helper it is made with.
package o;

public class getValidationRegex {
    final getIsDefault helper;

    public getValidationRegex(getIsDefault helper) {
        this.helper = helper;
    }
}
