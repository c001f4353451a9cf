// Stand-in for the result that ConnectionOpener.create completes with; no caller uses a member.
package app;

public class OpenResult {
}
