package app;

/** An entry of the app's list popup ({@link ModelPopup}): the name it shows and the value it redirects with. */
public class ModelItem {
    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
