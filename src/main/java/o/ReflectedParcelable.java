/*
 * Gives the owner a DynamiteApi, creating one and storing it through owner.valueOf only when none
 * exists, so repeated calls reuse it. It then passes that api, DynamiteApi.valueOf.valueOf() and
 * the listener to the registry obtained from the owner.
 */
package o;

public final class ReflectedParcelable {
    public static final <T extends convertHeaders.values & LifecycleCallback> void invoke(T owner, getSubjectAlternativeNames<longValueExact> listener) {
        DynamiteApi api = owner.getDynamiteApi();
        if (api == null) {
            api = new DynamiteApi((LifecycleCallback) owner);
            owner.valueOf(api);
        }
        getErrorString.from((GooglePlayServicesMissingManifestValueException) owner).registry().valueOf((DynamiteModuleDynamiteLoaderClassLoader) api, DynamiteApi.valueOf.valueOf(), listener);
    }
}
