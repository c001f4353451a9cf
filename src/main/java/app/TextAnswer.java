package app;

/**
 * An answer to a text question of the custom questions form.
 */
public class TextAnswer {
    public String value;
}
