/*
 * Plain mutable holder for a name, a string value and a boolean flag, kept in package-visible
 * fields with matching getters and setters and no checks.
 */
package o;

public class ValueEntry {
    String value;
    boolean flag;
    String name;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
