/*
 * Permits any edit under an unrestricted policy; a restricted policy permits only edits that do
 * not lengthen the text, so "abc" may become "ab" or "xyz" but not "abcd".
 */
package app;

public final class TextChangeRules {
  public static final boolean allowsChange(InputPolicy policy, String oldText, String newText) {
    if (!policy.isRestricted() || newText.length() <= oldText.length()) {
      return true;
    }
    return false;
  }
}
