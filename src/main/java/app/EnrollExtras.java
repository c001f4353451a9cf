package app;

/**
 * Intent extra keys of the enrolment flow.
 */
public final class EnrollExtras {
    public static final String ACCOUNT_SUBSCRIPTION = "account_subscription";

    private EnrollExtras() {
    }
}
