/*
 * Memberless interface over MessageLiteOrBuilder; PullMessageAltText and its Builder implement it.
 */
package o;

public interface PullMessageHeaderLocalizationOrBuilder
        extends
        MessageLiteOrBuilder {
}
