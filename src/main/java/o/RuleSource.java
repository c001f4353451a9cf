package o;

/**
 * Gives the rules ({@link Rule}) that apply to a subject's facts, as an {@code Iterable};
 * {@link AllMatch} checks that the subject meets them all.
 */
public interface RuleSource {
    Object resolve(Object facts);
}
