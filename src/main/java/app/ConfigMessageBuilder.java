/*
 * Builds a ConfigMessage starting from its default instance. The boolean and int getters read the
 * message currently held in the inherited create field. Only valueOf(String) changes it, by
 * setting the label and returning the builder so calls can be chained.
 */
package app;

public final class ConfigMessageBuilder extends ProtoBuilder {
    private ConfigMessageBuilder() {
        super(ConfigMessage.defaultInstance);
    }

    ConfigMessageBuilder(MethodOpSwitch marker) {
        super(ConfigMessage.defaultInstance);
    }

    public final boolean isWriteEnabled() {
        return ((ConfigMessage) create).write();
    }

    public final boolean isOptionEnabled() {
        return ((ConfigMessage) create).isOptionEnabled();
    }

    public final boolean create() {
        return ((ConfigMessage) create).isFeatureEnabled();
    }

    public final boolean invoke() {
        return ((ConfigMessage) create).invokeSuspend();
    }

    public final int invokeSuspend() {
        return ((ConfigMessage) create).valueOf();
    }

    public final ConfigMessageBuilder valueOf(String str) {
        // copyOnWrite runs only while the inherited flag is set, and clearing the flag afterwards
        // lets later setters write into the same copy.
        if (invokeSuspend) {
            copyOnWrite();
            invokeSuspend = false;
        }
        ConfigMessage.setLabel((ConfigMessage) create, str);
        return this;
    }

    public final boolean valueOf() {
        return ((ConfigMessage) create).values();
    }

    public final String values() {
        return ((ConfigMessage) create).invoke();
    }
}
