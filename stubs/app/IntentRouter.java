package app;

// Stands in for the obfuscator's call dispatcher under this name (route is its dispatch): the same
// as o.CallDispatcher, which holds no table; every call throws.
public final class IntentRouter extends o.CallDispatcher {
    public static Object route(Object[] args, int key, int salt, int time) {
        return dispatch(args, key, salt, time);
    }
}
