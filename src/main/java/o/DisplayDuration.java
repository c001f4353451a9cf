package o;

/**
 * How long a message stays on screen.
 */
public enum DisplayDuration {
    /**
     * Short, Long and Indefinite, in order from briefest to never timing out.
     */
    Short,
    Long,
    Indefinite
}
