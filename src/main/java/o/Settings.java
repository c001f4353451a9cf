/*
 * Message type with a display name, an enabled flag and two nested messages, each tracked by its
 * own presence bit in bitField0. The nested-message getters substitute a default instead of
 * returning null. The values dispatcher uses the same method numbering as MessageContainer but
 * builds Settings and SettingsBuilder objects.
 */
package o;

public final class Settings extends setMetric {
    static final Settings DEFAULT_INSTANCE;
    int bitField0;
    private ControllerSettings settings;
    private boolean enabled;
    /**
     * Starts empty; only setDisplayName writes it and sets its presence bit.
     */
    String displayName = "";
    private NameOptions options;
    static {
        Settings settings = new Settings();
        DEFAULT_INSTANCE = settings;
        setMetric.valueOf(Settings.class, settings);
    }

    private Settings() {
    }

    public final NameOptions getOptions() {
        NameOptions options = this.options;
        // Never returns null: an unset options field yields NameOptions.create().
        return options == null ? NameOptions.create() : options;
    }

    public final ControllerSettings getSettings() {
        ControllerSettings settings = this.settings;
        // Same rule as getOptions: a null field yields ControllerSettings.valueOf().
        return settings == null ? ControllerSettings.valueOf() : settings;
    }

    @Override
    protected final Object values(int method, Object obj, Object obj2) {
        // Dispatches on method - 1: 0 gives byte 1, 2 schema data, 3 a new Settings, 4 a new
        // SettingsBuilder and 5 the default; other values give null.
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i != 2) {
            if (i == 3) {
                return new Settings();
            }
            if (i != 4) {
                if (i != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new SettingsBuilder(null);
        }
        Object[] objArr = {"", "", "", "", ""};
        return create(DEFAULT_INSTANCE, "", objArr);
    }

    /**
     * Presence bits in bitField0: 1 options, 2 settings, 4 enabled, 8 display name.
     */
    public final boolean hasOptions() {
        return (this.bitField0 & 1) != 0;
    }

    public final boolean hasDisplayName() {
        return (this.bitField0 & 8) != 0;
    }

    public final boolean hasSettings() {
        return (this.bitField0 & 2) != 0;
    }

    public final boolean hasEnabledFlag() {
        return (this.bitField0 & 4) != 0;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    /**
     * Sets bit 8 together with the value, so hasDisplayName becomes true;
     * SettingsBuilder.setDisplayName reaches the field this way.
     */
    static void setDisplayName(Settings settings, String displayName) {
        settings.bitField0 |= 8;
        settings.displayName = displayName;
    }

    public static Settings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
