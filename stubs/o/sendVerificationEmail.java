// Stand-in for the datatransport runtime's destination (Destination) under an obfuscated name, as
// updateIdentityMEB reads it: valueOf() is the backend's name, create() its extras.
package o;

public interface sendVerificationEmail {
    String valueOf();

    byte[] create();
}
