package o;

/**
 * One rule that {@link AllMatch} checks a subject against.
 */
public interface Rule {
    boolean isMetBy(Subject subject);
}
