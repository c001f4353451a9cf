/*
 * Holds mutable values for one item: a nullable Boolean state, six strings and three flags, each
 * read and written through plain accessors with no checks or side effects.
 */
package o;

public class StateHolder
{
    /**
     * Starts as null, so callers must handle a third value besides true and false.
     */
    private Boolean state;
    private String text;
    private String extraText;
    private String description;
    private String label;
    private String hint;
    /**
     * enabled, visible and selected start false, the Java default, because the constructor leaves
     * them unset.
     */
    private boolean enabled;
    private boolean visible;
    private String note;
    private boolean selected;
    
    public StateHolder() {
        // Strings start empty rather than null, so getters return "" until set; the setters do not
        // reject null, so a null can still be stored later.
        this.text = "";
        this.extraText = "";
        this.description = "";
        this.label = "";
        this.hint = "";
        this.note = "";
    }
    
    public Boolean getState() {
        return this.state;
    }
    
    public void setState(final Boolean booleanObject) {
        this.state = booleanObject;
    }
    
    public String getText() {
        return this.text;
    }
    
    public void setText(final String text) {
        this.text = text;
    }
    
    public void setExtraText(final String extraText) {
        this.extraText = extraText;
    }
    
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(final String description) {
        this.description = description;
    }
    
    public String getLabel() {
        return this.label;
    }
    
    public void setLabel(final String label) {
        this.label = label;
    }
    
    public String getHint() {
        return this.hint;
    }
    
    public void setHint(final String hint) {
        this.hint = hint;
    }
    
    public boolean isEnabled() {
        return this.enabled;
    }
    
    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }
    
    public boolean isVisible() {
        return this.visible;
    }
    
    public void setVisible(final boolean visible) {
        this.visible = visible;
    }
    
    public boolean isSelected() {
        return this.selected;
    }
    
    public void setSelected(final boolean selected) {
        this.selected = selected;
    }
    
    public String getNote() {
        return this.note;
    }
    
    public void setNote(final String note) {
        this.note = note;
    }
}
