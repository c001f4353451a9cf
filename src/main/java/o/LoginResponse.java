/*
 * Describes an object that carries a login token; the shared FACTORY creates its implementation at
 * run time by asking Instantiator for this interface.
 */
package o;

public interface LoginResponse {
    public static final Factory FACTORY = Factory.INSTANCE;

    void setToken(String str);

    public final class Factory {
        static final Factory INSTANCE = new Factory();

        private Factory() {
        }

        public final LoginResponse create() {
            Object newInstance = Instantiator.create(ClassLoaders.DEFAULT).newInstance(LoginResponse.class);
            // A null from the instantiator fails here instead of surfacing later as a call on
            // null.
            Preconditions.checkNotNull(newInstance, "");
            return (LoginResponse) newInstance;
        }
    }

    String getToken();
}
