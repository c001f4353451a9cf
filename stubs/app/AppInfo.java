// Stand-in for the bot-protection SDK's app details in a crash report (not served).
package app;

public class AppInfo {
    public Object primary;
    public Object secondary;
}
