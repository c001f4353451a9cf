// Stands in for the analytics SDK's codeless event binding (obfuscated library code) that TouchGuard
// passes to TouchEventLogger with the views it matched; TouchGuard reads none of its members.
package o;

public class EventMapping {
}
