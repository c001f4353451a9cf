package app;

/**
 * What else a dialog hands back with its result ({@link DialogResultListener}); the listeners
 * written so far read nothing from it.
 */
public class DialogExtras {
}
