// Stand-in for the welcome module WelcomeComponentModel is built with; no caller uses a member.
package o;

public class WelcomeModule {
}
