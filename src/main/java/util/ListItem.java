package util;

/**
 * An entry of a pick list, matched against typed text by its label.
 */
public interface ListItem {
    String getLabel();
}
