package o;

// Stand-in for the supplier type that Play services' code uses under an obfuscated name: it gives a
// value when asked (zza, the name its implementations use).
public interface setProgressWidth {
    Object zza();
}
