/*
 * Finds the character boundary before or after an offset in a string, with valueOf looking
 * backward and invokeSuspend forward. Each first asks a ConstructorConstructor7 helper and falls
 * back to the BreakIterator character instance when there is no helper or the helper answers -1.
 */
package o;

import java.text.BreakIterator;

public final class onCreateView {
  public static final int valueOf(String text, int offset) {
    ConstructorConstructor7 constructor = valueOf();
    Integer result;
    // The helper gets offset - 1 floored at 0, while the fallback passes offset itself to
    // preceding; for offset 0, the helper receives 0.
    if (constructor == null || (result = Integer.valueOf(constructor.values((CharSequence) text, Math.max(0, offset - 1)))).intValue() == -1) {
      result = null;
    }
    if (result != null) {
      return result.intValue();
    }
    // Fall back to the platform character iterator when no helper result is available
    BreakIterator instance = BreakIterator.getCharacterInstance();
    instance.setText(text);
    return instance.preceding(offset);
  }

  public static final int invokeSuspend(String text, int offset) {
    ConstructorConstructor7 constructor = valueOf();
    Integer result;
    if (constructor == null || (result = Integer.valueOf(constructor.invokeSuspend((CharSequence) text, offset))).intValue() == -1) {
      result = null;
    }
    if (result != null) {
      return result.intValue();
    }
    BreakIterator instance = BreakIterator.getCharacterInstance();
    instance.setText(text);
    return instance.following(offset);
  }

  /**
   * Yields a helper only when ConstructorConstructor7.invokeSuspend() is true and the instance's
   * valueOf() equals 1; otherwise it returns null.
   */
  private static final ConstructorConstructor7 valueOf() {
    ConstructorConstructor7 constructor;
    if (ConstructorConstructor7.invokeSuspend() && (constructor = ConstructorConstructor7.values()).valueOf() == 1) {
      return constructor;
    }
    return null;
  }
}
