// Stand-in, under an obfuscated name, for the datatransport runtime's destination, as
// updateIdentityMEB reads it: a backend name and its extras.
package o;

public interface sendVerificationEmail {
    String valueOf();

    byte[] create();
}
