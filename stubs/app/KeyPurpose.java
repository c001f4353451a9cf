// Stand-in for the JOSE library's key use under this name: what a key is for.
package app;

public enum KeyPurpose {
    SIGNATURE,
    ENCRYPTION
}
