// Stand-in for the bot-protection SDK's device details in a crash report (not served).
package app;

public class DeviceStats {
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object quaternary;
}
