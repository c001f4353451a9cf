package app;

/**
 * A colour offered in a colour picker list (ColorAdapter): its name, its hex value and whether it
 * is the selected one.
 */
public class ColorItem {
    private String name;
    private String hex;
    private boolean selected;

    public String getName() {
        return name;
    }

    public String getHex() {
        return hex;
    }

    public boolean isSelected() {
        return selected;
    }
}
