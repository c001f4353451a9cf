// Stand-in for an obfuscated library object wrapper; app.SharedDefaults only passes it on.
// DirtyNodeTracker gives it (under the same name, as Compose's Owner) a listener to run when
// changes are applied: invoke. A plain stand-in: the listener is not kept and never runs.
package app;

import kotlin.jvm.functions.Function0;

public interface ObjectWrapper {
   default void invoke(Function0<?> listener) {
   }
}
