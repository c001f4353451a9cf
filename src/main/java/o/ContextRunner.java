package o;

import kotlin.jvm.internal.Intrinsics;
import okio.Sink;

public final class ContextRunner {
   public static final <T> void run(final ParserFunction engine, Sink signal, ValueSerializer<? super T> closure, T context) {
      Intrinsics.checkNotNullParameter(engine, "");
      Intrinsics.checkNotNullParameter(signal, "");
      Intrinsics.checkNotNullParameter(closure, "");
      Mode mode = Mode.OBJ;
      // One slot per Mode entry, indexed by the entry.
      Slot[] slotArray = new Slot[Mode.getEntries().size()];
      (new Invocation(signal, engine, mode, slotArray)).invoke(closure, context);
   }
}
