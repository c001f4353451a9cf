// Stand-in for one option level of the menu options adapter (read from JSON): its name.
package menu;

public class OptionLevel {
    private String name;

    public String getName() {
        return name;
    }
}
