package app;

// Stands in for the injection factory that builds the Stripe intent launcher from the launcher's
// key suppliers, result launcher, limit and flag.
public interface IntentLauncherBuilder {
    <T> T build(Object names, Object otherNames, Object launcher, Integer limit, boolean flag);
}
