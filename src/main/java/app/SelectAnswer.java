package app;

/**
 * An answer to a select question of the custom questions form.
 */
public class SelectAnswer {
    public String value;
}
