/*
 * Exposes two accessors: raw bytes and a text string.
 */
package o;

public interface VerificationEmail {
    byte[] getBytes();

    String getText();
}
