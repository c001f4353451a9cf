// Stand-in for the validator AppContextHolder keeps; no caller uses a member.
package o;

public interface Validator {
}
