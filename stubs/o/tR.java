// Stand-in for RxJava 1's scheduler type (rx.Scheduler) under an obfuscated name, as
// o.ProviderRegistry holds it; no caller uses a member.
package o;

public abstract class tR {
}
