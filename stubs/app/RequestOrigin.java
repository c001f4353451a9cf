// Stand-in for the bot-protection SDK's request origins (PerimeterX, not served): app.
// DefaultProtectionPolicy names the native one; the others no file names.
package app;

public enum RequestOrigin {
    NATIVE
}
