package o;

// Stands in for a library type under an obfuscated name, as enforceCallingOrSelfPermission,
// enforceCallingOrSelfUriPermission use it.
public interface revokeUriPermission {
}
