// Stand-in for the bot-protection SDK's report kinds (not served); CrashHandler sends EXCEPTION.
package app;

public enum ReportType {
    EXCEPTION
}
