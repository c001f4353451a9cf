package o;

import java.io.Serializable;

/**
 * The answer to a password reset ({@link SourceFlow#resetPassword}): the address the reset was
 * sent to, which the reset screen names in its message.
 */
public class PaymentAnalyticsEvent implements Serializable {
    private String email;

    public String getEmail() {
        return email;
    }
}
