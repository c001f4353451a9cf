// Stand-in, under an obfuscated name, for the datatransport runtime's event context, as
// updateIdentityMEB copies it into an event: a pseudonymous id and the clear and encrypted
// experiment ids.
package o;

public interface getStoresByStoreExternalNumber {
    String create();

    byte[] values();

    byte[] invoke();
}
