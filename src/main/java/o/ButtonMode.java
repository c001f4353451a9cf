package o;

/**
 * How ModeSelectorKt.ModeSelector draws its button: Primary as the app's ModeButton, Secondary as
 * a full-width text button. (The readable renaming gave this type's old name, Mode, to an empty
 * class.) Only the two modes the selector names are here.
 */
public enum ButtonMode {
    Primary,
    Secondary
}
