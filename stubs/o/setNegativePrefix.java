package o;

// Stands in for Kotlin's Double companion under an obfuscated name: create hands on to
// kotlin-stdlib's DoubleCompanionObject.
public final class setNegativePrefix {
    public static final kotlin.jvm.internal.DoubleCompanionObject create = kotlin.jvm.internal.DoubleCompanionObject.INSTANCE;

    private setNegativePrefix() {
    }
}
