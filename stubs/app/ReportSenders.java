// Stand-in for the bot-protection SDK's current report sender (not served): none is set, so no
// crash report leaves the device.
package app;

public final class ReportSenders {
    public static ReportSender current;

    private ReportSenders() {
    }
}
