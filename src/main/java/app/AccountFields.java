package app;

import java.io.Serializable;

/**
 * The fields of a loyalty account; callers read its email.
 */
public class AccountFields implements Serializable {
    private String email;

    public String getEmail() {
        return email;
    }
}
