// Stand-in for a generated factory of the Square In-App Payments Google Pay component (o/ComponentFactory, not served) under
// an obfuscated name: gives a new DNRecord each time it is asked (what it is built from is not
// used by the stand-in).
package o;

public final class DNRecordFactory {
    public static LazyProvider<DNRecord> invoke(LazyProvider<SecondsSource> seconds, LazyProvider<LocaleInfo> locale, LazyProvider<Object> clientSettings) {
        return DNRecord::new;
    }
}
