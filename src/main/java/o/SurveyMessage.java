/*
 * Lite message with title and description strings, both empty by default. A single default
 * instance is registered with the base class when the class loads.
 */
package o;

public final class SurveyMessage extends util.LiteMessage {
    static final SurveyMessage DEFAULT_INSTANCE = new SurveyMessage();
    private int bitField0;
    private String title = "";
    private String description = "";

    static {
        util.LiteMessage.registerDefaultInstance(SurveyMessage.class, DEFAULT_INSTANCE);
    }

    private SurveyMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Dispatch on method minus 1: 5 returns the shared default, 4 a builder over it, 3 a fresh
        // instance, and 2 the message info. Case 0 falls through to return 1, and any other value
        // yields null.
        switch (method - 1) {
            default: {
                return null;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            }
            case 3: {
                return new SurveyMessage();
            }
            case 2: {
                Object[] fields = new Object[]{"", "", ""};
                return SurveyMessage.newMessageInfo(DEFAULT_INSTANCE, "", fields);
            }
            case 0:
        }
        return (byte)1;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getTitle() {
        return this.title;
    }
}
