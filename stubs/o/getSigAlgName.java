package o;

// Stands in for a library type under an obfuscated name, as getIssuerUniqueID uses it.
public class getSigAlgName {
}
