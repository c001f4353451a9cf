// Stand-in for the bot-protection SDK's report sender (not served).
package app;

public interface ReportSender {
    void send(String json, ReportType type, String appId);
}
