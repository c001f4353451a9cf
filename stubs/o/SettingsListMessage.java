// Stand-in for a protobuf-lite message of the measurement library (its old name, Message, the
// readable renaming gave to a message of another family): a repeated Settings field and a name,
// built by o.MessageBuilder and held as items by o.MessageContainer. It holds what it is given;
// its field description is hidden in this build, as for the other messages of the family.
package o;

public final class SettingsListMessage extends setMetric {
    static final SettingsListMessage DEFAULT_INSTANCE;
    getZipcode items = getSavedStateRegistry();
    private String name = "";

    static {
        SettingsListMessage instance = new SettingsListMessage();
        DEFAULT_INSTANCE = instance;
        setMetric.valueOf(SettingsListMessage.class, instance);
    }

    private SettingsListMessage() {
    }

    /** The number of items. */
    public final int values() {
        return this.items.size();
    }

    public final Settings values(int i) {
        return (Settings) this.items.get(i);
    }

    public final String getName() {
        return this.name;
    }

    static void setItem(SettingsListMessage message, int i, Settings settings) {
        settings.getClass();
        getZipcode list = message.items;
        if (!list.create()) {
            message.items = setMetric.create(list);
        }
        message.items.set(i, settings);
    }

    static void setName(SettingsListMessage message, String name) {
        name.getClass();
        message.name = name;
    }

    @Override
    protected final Object values(int method, Object arg, Object arg2) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return create(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new SettingsListMessage();
            case 5:
                return new MessageBuilder(null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
