package app;

/**
 * An answer to a text area question of the custom questions form.
 */
public class TextAreaAnswer {
    public String value;
}
