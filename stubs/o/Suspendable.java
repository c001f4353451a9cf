// Stand-in for a suspending step of the pickup SDK under an obfuscated name: invokeSuspend runs it
// and gives its result (or the suspended marker).
package o;

public interface Suspendable {
    Object invokeSuspend();
}
