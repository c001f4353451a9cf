/*
 * Message type holding two lists, values of ValueEntryMessage and items of SettingsListMessage,
 * with one DEFAULT_INSTANCE registered with setMetric when the class loads. The values dispatcher
 * returns, depending on the method number, a marker byte, schema data, a new message, a
 * ContainerBuilder or the default. The static setters replace one element, copying the list first
 * when it is not mutable; ContainerBuilder calls them.
 */
package o;

import java.util.List;

public final class MessageContainer extends setMetric {
    private boolean initialized;
    private int memoizedSize;
    getZipcode values = getSavedStateRegistry();
    getZipcode items = getSavedStateRegistry();
    private boolean locked;
    private int bitField0;
    /**
     * Created and registered in the static block below; ContainerBuilder also starts from this
     * instance.
     */
    static final MessageContainer DEFAULT_INSTANCE;
    static {
        MessageContainer messageContainer = new MessageContainer();
        DEFAULT_INSTANCE = messageContainer;
        setMetric.valueOf(MessageContainer.class, messageContainer);
    }

    private MessageContainer() {
    }

    public final int getValuesCount() {
        return this.values.size();
    }

    public final ValueEntryMessage getValue(int i) {
        return (ValueEntryMessage) this.values.get(i);
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    public final SettingsListMessage getItem(int i) {
        return (SettingsListMessage) this.items.get(i);
    }

    @Override
    protected final Object values(int method, Object obj, Object obj2) {
        // Dispatches on method - 1: 0 returns byte 1, 2 returns schema data, 3 a new empty
        // message, 4 a new ContainerBuilder and 5 the default instance; any other value returns
        // null. Example: method 5 gives i = 4 and a builder.
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i != 2) {
            if (i == 3) {
                return new MessageContainer();
            }
            if (i != 4) {
                if (i != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new ContainerBuilder(null);
        }
        // The array names ValueEntryMessage and SettingsListMessage as element classes and is
        // passed with the default instance to create.
        Object[] objArr = {"", "", "", ValueEntryMessage.class, "", SettingsListMessage.class, "", ""};
        return create(DEFAULT_INSTANCE, "", objArr);
    }

    /**
     * Reads bit value 1 of bitField0.
     */
    public final boolean hasFirstBit() {
        return (this.bitField0 & 1) != 0;
    }

    public final List getValuesList() {
        return this.values;
    }

    public final List getItemsList() {
        return this.items;
    }

    public final int getMemoizedSize() {
        return this.memoizedSize;
    }

    static void setItem(MessageContainer container, int i, SettingsListMessage message) {
        // getClass on the argument throws NullPointerException for a null message before the list
        // is touched.
        message.getClass();
        getZipcode list = container.items;
        // If list.create() reports false, the list is replaced with setMetric.create(list) before
        // writing. Then set replaces the element at i, which must already be an index of the list.
        if (!list.create()) {
            container.items = setMetric.create(list);
        }
        container.items.set(i, message);
    }

    static void setValue(MessageContainer container, int i, ValueEntryMessage valueEntry) {
        valueEntry.getClass();
        getZipcode list = container.values;
        // Same copy-before-write rule as setItem, applied to the values list.
        if (!list.create()) {
            container.values = setMetric.create(list);
        }
        container.values.set(i, valueEntry);
    }
}
