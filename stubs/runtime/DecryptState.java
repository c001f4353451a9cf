// Stands in for the obfuscator's string decoder state in this package: the same as
// app.DecryptState, which decodes nothing.
package runtime;

public final class DecryptState extends app.DecryptState {
}
