package app;

/**
 * An entry of an options group listed by OptionsGroupActivity.
 */
public class GroupEntry {
}
