package o;

// Stands in for a library type under an obfuscated name, as setCountryCodeChangeCallback,
// setShouldShowErrorIcon use it.
public final class getReportapi {
    public getReportapi(Object p0) {
    }




    public boolean valueOf() { return false; }
}
