package o;

/**
 * One colour of the vehicle colour strip ({@link OptionAdapter}, {@link VehicleColorAdapter}):
 * its name, its colour code (a "#rrggbb" value from the {@code vehicle_color_N} arrays; empty for
 * the last, "others" entry, which opens a free-text field) and whether it is the one chosen.
 */
public class ColorOption {
    private String name;
    private String code;
    private boolean selected;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /** The colour code, as the vehicle colour screen ({@link VehicleColor}) names it. */
    public String getColorValue() {
        return code;
    }

    public void setColorValue(String code) {
        this.code = code;
    }

    /** The colour code, as the colour strip binds it. */
    public String getColorCode() {
        return code;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /** The strip shows a chosen colour enabled: tinted, with the "selected" label. */
    public boolean isEnabled() {
        return selected;
    }
}
