// Stand-in for the bot-protection SDK's source of app details (not served); it has no members.
package app;

public class InfoSource {
}
