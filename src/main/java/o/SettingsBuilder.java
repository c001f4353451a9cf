/*
 * Builder for Settings whose only setter writes the display name. While invokeSuspend is set, it
 * first runs the inherited r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM step and then clears the flag.
 */
package o;

public final class SettingsBuilder extends getMetric {
    public final SettingsBuilder setDisplayName(String str) {
        if (this.invokeSuspend) {
            r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            this.invokeSuspend = false;
        }
        Settings.setDisplayName((Settings) this.create, str);
        return this;
    }

    private SettingsBuilder() {
        super(Settings.DEFAULT_INSTANCE);
    }

    SettingsBuilder(SwitchMapHolder holder) {
        super(Settings.DEFAULT_INSTANCE);
    }
}
