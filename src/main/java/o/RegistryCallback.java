package o;

public interface RegistryCallback extends CallbackRegistry.Callback {
}
