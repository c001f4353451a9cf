package app;

/** The remote configuration's switches that the payment code reads. */
public class RemoteConfig {
    public boolean spreedlyCallEnabled;

    public boolean isSpreedlyCallEnabled() {
        return spreedlyCallEnabled;
    }
}
