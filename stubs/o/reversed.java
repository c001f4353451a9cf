package o;

// Stands in for a library type under an obfuscated name, as MediaSessionCompatQueueItem,
// ObjectTypeAdapter2 and FlyBuy's RegionTaskLauncher (a dispatcher for its scope) use it: only the
// members they use; invoke() holds no implementation behind it, so it gives null.
public final class reversed {
    // The dispatcher for a scope (the SDK's and FlyBuy's background work): coroutines' IO
    // dispatcher.
    public static kotlinx.coroutines.CoroutineDispatcher create() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }
    public static Object invoke() {
        return null;
    }
    // Dispatchers.Main: the served main dispatcher (withContext takes it), whose valueOf() gives
    // Main.immediate as the copies' dispatcher type (ObjectTypeAdapter2).
    public static MainDispatcherBridge invokeSuspend() {
        return MainDispatcherBridge.INSTANCE;
    }
}
