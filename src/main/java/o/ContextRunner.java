/*
 * Serializes one value to an okio Sink by building an Invocation in object write mode and invoking
 * it with the given serializer and value; engine, sink and serializer must be non-null, but the
 * value is not checked.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import okio.Sink;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.internal.WriteMode;

public final class ContextRunner {
   public static final <T> void run(final ParserFunction engine, Sink signal, ValueSerializer<? super T> closure, T context) {
      Intrinsics.checkNotNullParameter(engine, "");
      Intrinsics.checkNotNullParameter(signal, "");
      Intrinsics.checkNotNullParameter(closure, "");
      WriteMode mode = WriteMode.OBJ;
      // One slot per WriteMode entry, indexed by the entry.
      JsonEncoder[] slotArray = new JsonEncoder[WriteMode.getEntries().size()];
      (new Invocation(signal, engine, mode, slotArray)).invoke(closure, context);
   }
}
