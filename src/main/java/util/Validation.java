/*
 * Precondition helpers that throw IllegalArgumentException or NullPointerException carrying a
 * message. The message template is formatted only when a check fails.
 */
package util;

import javax.annotation.Nullable;

public final class Validation {
  public static void checkArgument(boolean condition, @Nullable Object errorMessage) {
    if (!condition) {
      // String.valueOf turns a null message into the text "null".
      throw new IllegalArgumentException(String.valueOf(errorMessage));
    }
  }

  public static void checkArgument(
      boolean condition,
      String errorMessageTemplate,
      @Nullable Object... errorMessageArgs) {
    if (!condition) {
      throw new IllegalArgumentException(format(errorMessageTemplate, errorMessageArgs));
    }
  }

  /**
   * Returns the reference, so a call can check and assign in one expression.
   */
  public static <T> T checkNotNull(T reference, @Nullable Object errorMessage) {
    if (reference == null) {
      throw new NullPointerException(String.valueOf(errorMessage));
    }
    return reference;
  }
  
  private static String format(String template, @Nullable Object... args) {
    // A null argument array leaves the template unchanged.
    if (args == null) {
      return template;
    }

    int templateStart = 0;
    int i = 0;
    StringBuilder builder = new StringBuilder(template.length() + args.length * 16);
    while (i < args.length) {
      // Each %s is replaced in order by the next argument. Any %s left after the arguments run out
      // stays as literal text.
      int placeholderStart = template.indexOf("%s", templateStart);
      if (placeholderStart == -1) {
        break;
      }
      builder.append(template, templateStart, placeholderStart);
      builder.append(args[i]);
      templateStart = placeholderStart + 2;
      i++;
    }
    builder.append(template, templateStart, template.length());

    // Arguments beyond the placeholders are appended in brackets, so "a %s" with 1, 2 and 3
    // becomes "a 1 [2, 3]".
    if (i < args.length) {
      builder.append(" [");
      builder.append(args[i]);
      i++;
      while (i < args.length) {
        builder.append(", ");
        builder.append(args[i]);
        i++;
      }
      builder.append(']');
    }

    return builder.toString();
  }
}
