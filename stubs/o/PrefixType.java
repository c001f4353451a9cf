// Stand-in for Tink's output prefix type (OutputPrefixType) that the AEAD key templates set on a
// key template: TINK, the only kind they use.
package o;

public enum PrefixType {
    TINK
}
