/*
 * Builder for SettingsListMessage. The getters read the message being built. setItem and setName
 * first run the inherited r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM step while invokeSuspend is set and
 * then clear the flag. They then write through SettingsListMessage's static setters and return
 * this for chaining.
 */
package o;

public final class MessageBuilder extends getMetric {
    public final int getItemsCount() {
        // The item count comes from the no-argument SettingsListMessage.values.
        return ((SettingsListMessage) this.create).values();
    }

    public final Settings getItem(int i) {
        return ((SettingsListMessage) this.create).values(i);
    }

    public final MessageBuilder setItem(int i, Settings settings) {
        if (this.invokeSuspend) {
            r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            this.invokeSuspend = false;
        }
        SettingsListMessage.setItem((SettingsListMessage) this.create, i, settings);
        return this;
    }

    public final String getName() {
        return ((SettingsListMessage) this.create).getName();
    }

    public final MessageBuilder setName(String str) {
        if (this.invokeSuspend) {
            r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            this.invokeSuspend = false;
        }
        SettingsListMessage.setName((SettingsListMessage) this.create, str);
        return this;
    }

    private MessageBuilder() {
        super(SettingsListMessage.DEFAULT_INSTANCE);
    }

    /**
     * The holder argument is not read, matching the package constructors of the other builders.
     */
    MessageBuilder(SwitchMapHolder holder) {
        super(SettingsListMessage.DEFAULT_INSTANCE);
    }
}
