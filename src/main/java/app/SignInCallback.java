package app;

import o.formElement;

/**
 * What the single sign-on reports back to: {@link SignInActivity}'s init task hands one to the
 * server facade's signInSSO, which takes it as its callback.
 */
public interface SignInCallback extends formElement {
}
