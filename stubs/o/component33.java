// Stand-in for the obfuscated Crashlytics install ids (the Crashlytics install id, the Firebase
// installation id and its authentication token).
package o;

public class component33 {
    public abstract static class create {
        public abstract String invokeSuspend();

        public abstract String valueOf();

        public abstract String invoke();
    }
}
