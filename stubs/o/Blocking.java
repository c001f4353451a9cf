package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

// Stands in for kotlinx.coroutines' runBlocking with its default-argument mask, as the
// bot-protection SDK's request handler copy (o/PerimeterXRequestHandler) calls it: bit 1 of the
// mask means no context was given. Hands on to the served runBlocking.
public final class Blocking {
    private Blocking() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object runDefault(CoroutineContext context, Function2 block, int mask, Object marker) throws InterruptedException {
        CoroutineContext used = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.runBlocking(used, block);
    }
}
