// Stand-in for the HTTP client library's platform utilities object that PlatformInfo's platform
// queries take as their receiver (they ignore it); no caller uses a member.
package app;

public class PlatformScope {
}
