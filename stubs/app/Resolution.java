// Stand-in for the resolution a library field record holds (app.ParcelableFieldRecord, obfuscated
// name); no caller uses a member.
package app;

public interface Resolution {
}
