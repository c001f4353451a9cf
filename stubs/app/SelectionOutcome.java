// Stand-in for the outcome a WallpaperRequestHandler delivers; no caller uses a member.
package app;

public class SelectionOutcome {
}
