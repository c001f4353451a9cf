// Stand-in for coroutines' limited-parallelism helpers under an obfuscated name, as the IO
// dispatcher copy o.toHostString calls them: create checks a parallelism limit through the served
// check; valueOf gives the dispatcher itself (a plain stand-in: the name would only label it).
package o;

import kotlinx.coroutines.internal.LimitedDispatcherKt;

public final class getLocalizedName {
    private getLocalizedName() {
    }

    public static void create(int parallelism) {
        LimitedDispatcherKt.checkParallelism(parallelism);
    }

    public static toLocaleString valueOf(toLocaleString dispatcher, String name) {
        return dispatcher;
    }
}
