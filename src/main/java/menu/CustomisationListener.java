package menu;

/**
 * Told about the choices made in the customisation list ({@link CustomisationListAdapter} holds
 * one); no file shows what it is told.
 */
public interface CustomisationListener {
}
