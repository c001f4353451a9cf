// Stand-in for the datatransport event's context (EventContext) under an obfuscated name, as
// updateIdentityMEB reads it: create() the pseudonymous id, values() and invoke() the clear and
// encrypted experiment ids.
package o;

public abstract class getStoresByStoreExternalNumber {
    public abstract String create();

    public abstract byte[] values();

    public abstract byte[] invoke();
}
