// Stand-in for Navigation Compose's destination builder (copied into the app under an obfuscated
// name), as o.matches fills one: its navigator, route and content, then its arguments, deep links
// and the four transitions. The stand-in graph builder keeps no destination, so nothing here is
// read back; it keeps what identifies the destination.
package o;

import kotlin.jvm.functions.Function4;

public class buildUnexpectedTypeError implements appendExecutableParameters {
    private final SqlTypesSupport navigator;
    private final String route;
    private final Function4 content;

    public buildUnexpectedTypeError(SqlTypesSupport navigator, String route, Function4 content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    // An argument, by name.
    public void values(Object name, Object argument) {
    }

    // A deep link.
    public void create(format deepLink) {
    }

    // The enter, exit, pop-enter and pop-exit transitions.
    public void valueOf(getSubjectUniqueID transition) {
    }

    public void invoke(getSubjectUniqueID transition) {
    }

    public void values(getSubjectUniqueID transition) {
    }

    public void create(getSubjectUniqueID transition) {
    }
}
