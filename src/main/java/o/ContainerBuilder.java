/*
 * Builder over a MessageContainer. The getters read the message being built. setItem and setValue
 * first run the inherited r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM step while the invokeSuspend flag is
 * set, then clear the flag so later setters skip that step. They then replace one list entry
 * through MessageContainer's static setters and return this for chaining.
 */
package o;

public final class ContainerBuilder extends getMetric {
    public final int getItemsCount() {
        return ((MessageContainer) this.create).getItemsCount();
    }

    public final ValueEntryMessage getValue(int i) {
        return ((MessageContainer) this.create).getValue(i);
    }

    public final int getValuesCount() {
        return ((MessageContainer) this.create).getValuesCount();
    }

    public final SettingsListMessage getItem(int i) {
        return ((MessageContainer) this.create).getItem(i);
    }

    public final ContainerBuilder setItem(int i, MessageBuilder messageBuilder) {
        if (this.invokeSuspend) {
            r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            this.invokeSuspend = false;
        }
        // Stores the SettingsListMessage produced by
        // messageBuilder.PlaybackStateCompatCustomAction at index i, not the builder itself.
        MessageContainer.setItem((MessageContainer) this.create, i, (SettingsListMessage) messageBuilder.PlaybackStateCompatCustomAction());
        return this;
    }

    public final ContainerBuilder setValue(int i, ValueEntryBuilder valueBuilder) {
        if (this.invokeSuspend) {
            r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            this.invokeSuspend = false;
        }
        MessageContainer.setValue((MessageContainer) this.create, i, (ValueEntryMessage) valueBuilder.PlaybackStateCompatCustomAction());
        return this;
    }

    private ContainerBuilder() {
        super(MessageContainer.DEFAULT_INSTANCE);
    }

    /**
     * The holder argument is not read; MessageContainer.values creates builders through this
     * constructor, passing null.
     */
    ContainerBuilder(SwitchMapHolder holder) {
        super(MessageContainer.DEFAULT_INSTANCE);
    }
}
