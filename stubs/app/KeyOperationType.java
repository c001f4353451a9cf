// Stand-in for the JOSE library's key operation under this name: the operations KeyPurposeRules
// allows for each key use.
package app;

public enum KeyOperationType {
    SIGN,
    VERIFY,
    ENCRYPT,
    DECRYPT,
    WRAP_KEY,
    UNWRAP_KEY
}
