/*
 * Annotation attaching an integer id and a Mode, defaulting to DEFAULT.
 */
package o;

public @interface FieldId {
    int id();

    Mode mode() default Mode.DEFAULT;

    public enum Mode {
        DEFAULT,
        SIGNED,
        FIXED
    }
}
