// Stands in for a Stripe payment internal class under an obfuscated name, as its injection factory
// o.unregisterForContextMenu makes it from one function. Stripe's internals are not served under
// these names, so it is a plain stand-in: it keeps what it is given and nothing calls it.
package o;

public final class openOptionsMenu {
    private final getSubjectUniqueID<computeScroll, yearDay> starter;

    public openOptionsMenu(getSubjectUniqueID<computeScroll, yearDay> starter) {
        this.starter = starter;
    }
}
