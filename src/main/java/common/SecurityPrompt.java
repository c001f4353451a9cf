package common;

/**
 * The prompt that asks the member to secure the device (a screen lock), with a button to the
 * system's security settings. Its dialog listeners clear {@link #showing} when it closes.
 */
public final class SecurityPrompt {
    /** Whether the prompt is on screen, so that it is not shown twice. */
    public static boolean showing;
}
