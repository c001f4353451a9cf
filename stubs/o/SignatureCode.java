// Stand-in for the type of the coded values that Signatures hands out; no caller uses a member.
package o;

public interface SignatureCode {
}
