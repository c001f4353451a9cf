package app;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The answers given on the custom questions form, one set per question kind, kept in the order
 * they were given.
 */
public final class CustomAnswers {
    public static final Set<TextAnswer> textAnswers = new LinkedHashSet<>();
    public static final Set<TextAreaAnswer> textAreaAnswers = new LinkedHashSet<>();
    public static final Set<SelectAnswer> selectAnswers = new LinkedHashSet<>();

    private CustomAnswers() {
    }
}
