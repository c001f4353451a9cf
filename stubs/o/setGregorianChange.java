// Stand-in for kotlinx.coroutines' CoroutineName under an obfuscated name: an element of the
// copies' context type o.getPublic, under its own key, holding the name that
// o.onCreateVirtualViewTranslationRequests gives its context.
package o;

public class setGregorianChange implements getPublic.invokeSuspend {
    public static final getPublic.values<setGregorianChange> KEY = new getPublic.values<setGregorianChange>() {
    };

    private final String name;

    public setGregorianChange(String text) {
        this.name = text;
    }

    public setGregorianChange() {
        this("");
    }

    @Override
    public getPublic.values<?> getKey() {
        return KEY;
    }

    @Override
    public String toString() {
        return "CoroutineName(" + name + ")";
    }
}
