package o;

public interface FieldListener {
    /**
     * Invoked with the entry whose value has changed.
     */
    public void onFieldChanged(FieldEntry field);
}
