// Stand-in for a Compose (or app UI) type under an obfuscated name; the callers only pass it through.
// valueOf is Compose's BasicTextField (value, onValueChange, modifier, enabled, readOnly, text
// style, keyboard options and actions, single line, max/min lines, ..., cursor brush, decoration
// box, composer, changed flags, defaults mask) as o.OtpInput calls it: plain, the stand-in
// composer draws nothing.
package o;

public class asInvalidProtocolBufferException {
   public static void valueOf(setChipBackgroundColorResource value, getSubjectUniqueID onValueChange, convertHeaders modifier, boolean enabled, boolean readOnly, LocationRequest textStyle, markState keyboardOptions, dump keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, StringRequest cursorBrush, getWeekdays decorationBox, DiagnosticsWorker composer, int changed, int changed1, int defaults) {
   }
}
