package o;

// Stands in for a library type under an obfuscated name, as enforceCallingOrSelfUriPermission uses
// it.
public final class checkCallingUriPermissions {
}
