// The option level of a ChoiceGroup (read from JSON by onDisposed.parse): its name,
// id and levels, kept as set; menu.MenuOptionsAdapter reads the levels.
package o;

import java.util.List;

public class OptionLevel {
    private String name;
    private String id;
    private List<truncate> levels;

    public void setName(String name) {
        this.name = name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLevels(List<truncate> levels) {
        this.levels = levels;
    }

    public List<truncate> getLevels() {
        return levels;
    }
}
