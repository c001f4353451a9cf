// Stand-in for an obfuscated Square In-App Payments card entry class; members shaped from the callers.
package o;

public interface hexAsByteArray {
    String invoke();
    String read();
    <T> T invokeSuspend();
    Integer valueOf();
    Integer values();
    String RemoteActionCompatParcelizer();
    String create();
}
