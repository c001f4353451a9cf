// Stand-in for the completion handle some insertAtInternal callbacks take (obfuscated name); no
// caller uses a member.
package o;

public interface completion {
}
