package o;

// Stands in for a library type under an obfuscated name, as MediaSessionCompatQueueItem,
// ObjectTypeAdapter2 and FlyBuy's RegionTaskLauncher (a dispatcher for its scope) use it: only the
// members they use; it holds no implementation behind them, so what it gives is empty or null.
public final class reversed {
    // The dispatcher for a scope (the SDK's and FlyBuy's background work): coroutines' IO
    // dispatcher.
    public static kotlinx.coroutines.CoroutineDispatcher create() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }
    public static Object invoke() {
        return null;
    }
    public static Object invokeSuspend() {
        return null;
    }
}
