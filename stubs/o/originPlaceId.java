package o;

// Stands in for Room's delegating open helper under an obfuscated name, as ExecutorDelegate uses
// it: invokeSuspend gives the helper it wraps.
public interface originPlaceId {
    queryRateLimit invokeSuspend();
}
