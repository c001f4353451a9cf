// Stand-in for the crash reporter's error callback (obfuscated name) that its native library loader
// (o.Fare) passes on with a failed load; no caller uses a member.
package o;

public class GeolocationPayload1 {
}
