package app;

/**
 * The adapter of app.OptionsGroupActivity's option list, which gives back the group the user
 * chose (put in the result intent as "OptionsGroup"). No line the file keeps sets it;
 * no file shows its class, so only what the screen calls is declared.
 */
public interface SelectionAdapter {
    Object getSelectedGroup();
}
