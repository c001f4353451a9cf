// Stand-in for androidx.compose.runtime.ScopeUpdateScope under an obfuscated name: the scope a
// composable hands its restart lambda to. The stand-in composer keeps no scope (its
// endRestartGroup gives null), so nothing implements this.
package o;

import kotlin.jvm.functions.Function2;

public interface postResponse {
   void invokeSuspend(Function2<?, ?, ?> block);
}
