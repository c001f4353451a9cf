package o;

// Stands in for the body of a payment API call under this name (obfuscated).
public interface WeChatPayNextActionHandlerModule {
}
