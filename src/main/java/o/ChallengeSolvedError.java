/*
 * Declares a message view type that adds nothing beyond MessageOrBuilder.
 */
package o;

public interface ChallengeSolvedError extends
        MessageOrBuilder {
}
