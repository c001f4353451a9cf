/*
 * Shows text-field content uppercased with a space after the third character when the mode is
 * Grouped; any other mode passes the run through unchanged with identity offsets.
 */
package o;

public final class HoverEvent implements TextVisualTransformation {
    private final TextFieldConfig.Mode delegate;

    public HoverEvent(TextFieldConfig.Mode mode) {
        NullChecks.checkParameter(mode, "");
        this.delegate = mode;
    }

    @Override
    public TransformedRun transform(SpanRun spanRun) {
        NullChecks.checkParameter(spanRun, "");
        TextFieldConfig.Mode mode = this.delegate;
        return mode instanceof TextFieldConfig.Mode.Grouped ? toUpperSpaced(spanRun) : new TransformedRun(spanRun, OffsetMapper.Companion.identity());
    }

    // Uppercases the text and inserts a space after the third character.
    private final TransformedRun toUpperSpaced(SpanRun spanRun) {
        String str = "";
        for (int i = 0; i < spanRun.getText().length(); i++) {
            str = str + Character.toUpperCase(spanRun.getText().charAt(i));
            // Example: "ab12cd" shows as "AB1 2CD", and "abc" gets a trailing space, while shorter
            // text gets no space at all.
            if (i == 2) {
                str = str + ' ';
            }
        }
        // SpacingMapper translates cursor offsets across the inserted space.
        return new TransformedRun(new SpanRun(str, null, null, 6, null), new SpacingMapper());
    }
}
