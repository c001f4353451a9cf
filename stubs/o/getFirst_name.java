// Stand-in, under an obfuscated name, for the datatransport runtime's work initializer, which
// updateIdentityMEB's constructor asks to schedule the stored contexts; a plain interface.
package o;

public interface getFirst_name {
    void invoke();
}
