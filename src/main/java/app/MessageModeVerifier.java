/*
 * Singleton NumberVerifier that accepts a number only when MessageMode.invokeSuspend maps it to
 * something nonzero.
 */
package app;

final class MessageModeVerifier implements NumberVerifier {
    static final NumberVerifier values = new MessageModeVerifier();

    private MessageModeVerifier() {
    }

    @Override
    public final boolean valueOf(int i) {
        return MessageMode.invokeSuspend(i) != 0;
    }
}
