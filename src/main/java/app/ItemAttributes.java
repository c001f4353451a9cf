/*
 * Mutable attribute holder filled through setters. Only the enabled flag can be read back here.
 * Start time, end time, count and level start at −1 rather than 0. Kind starts at 0, enabled at
 * false, and the references at null.
 */
package app;

public final class ItemAttributes {
    private int[] codes;
    private boolean enabled;
    private String text;
    private String tag;
    private long startTime = -1;
    private int count = -1;
    private int kind;
    private String hint;
    private long endTime = -1;
    private String label;
    private int level = -1;

    public void setKind(int newKind) {
        this.kind = newKind;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Stores the caller's array itself, not a copy, so later changes to that array show through
     * here.
     */
    @Deprecated
    public void setCodes(int[] codes2) {
        this.codes = codes2;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setLevel(int level2) {
        this.level = level2;
    }

    public void setLabel(String label2) {
        this.label = label2;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setHint(String hint2) {
        this.hint = hint2;
    }

    public void setStart(long startTime) {
        this.startTime = startTime;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setEnd(long endTime) {
        this.endTime = endTime;
    }
}
