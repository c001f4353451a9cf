// Stand-in for RxJava 1's default computation scheduler (event loops) under an obfuscated name,
// the one o.ProviderRegistry falls back to; a plain scheduler, no caller uses a member.
package o;

public final class uc extends tR {
}
