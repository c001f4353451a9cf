// Stand-in for the context a TextFormatter formats in; no caller uses a member.
package app;

public class FormatContext {
}
