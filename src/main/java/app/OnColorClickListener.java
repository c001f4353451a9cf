package app;

/**
 * Told which colour was tapped in a ColorAdapter list, and at which position.
 */
public interface OnColorClickListener {
    void onColorClick(ColorItem item, int position);
}
