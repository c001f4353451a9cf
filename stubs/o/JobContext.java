// Stand-in for kotlin.coroutines.CoroutineContext under an obfuscated name, where the code mixes
// it with kotlinx.coroutines' own types: JobContext.Key and JobContext.Element are
// CoroutineContext's.
package o;

import kotlin.coroutines.CoroutineContext;

public interface JobContext extends CoroutineContext {
}
