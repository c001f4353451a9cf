/*
 * Lists two currencies, each holding its string code, and exposes all constants as one shared
 * entries object.
 */
package o;

public enum CurrencyCode {
    USD("USD"),
    CAD("CAD");

    /**
     * Built once when the class loads, so each getEntries call returns the same object.
     */
    private static final reseed ENTRIES = engineGenerateSeed.create((Enum[]) values());
    private final String code;

    CurrencyCode(String str) {
        this.code = str;
    }

    public final String getCode() {
        return this.code;
    }

    public static reseed<CurrencyCode> getEntries() {
        return ENTRIES;
    }
}
