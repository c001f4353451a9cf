/*
 * Singleton Provider whose get returns ServiceHelper.createMessages(); it is reached through
 * INSTANCE because the constructor is private.
 */
package o;

import javax.inject.Provider;

public final class ValidationMessagesProvider implements Provider {
    @Override
    public final Object get() {
        DefaultsCompanion companion = DefaultsCompanion.COMPANION;
        return ServiceHelper.createMessages();
    }

    public static final ValidationMessagesProvider INSTANCE = new ValidationMessagesProvider();

    private ValidationMessagesProvider() {
    }
}
