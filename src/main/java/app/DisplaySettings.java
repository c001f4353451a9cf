package app;

/**
 * The store's display settings; callers read whether calories are shown (null when the store does
 * not say).
 */
public class DisplaySettings {
    private Boolean showCalories;

    public Boolean getShowCalories() {
        return showCalories;
    }
}
