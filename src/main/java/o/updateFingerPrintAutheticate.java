/*
 * Abstract transport context holding a name, a SendPriority and optional bytes, built through the
 * nested create builder.
 */
package o;

import android.util.Base64;

import app.SendPriority;

public abstract class updateFingerPrintAutheticate {

    public abstract String create();

    public abstract SendPriority invokeSuspend();

    public boolean invoke() {
        return values() != null;
    }

    @Override
    public final String toString() {
        // Flag 2 is Base64.NO_WRAP, so the encoded bytes stay on one line; absent bytes print as
        // an empty string.
        return String.format("TransportContext(%s, %s, %s)", create(), invokeSuspend(),
                values() == null ? "" : Base64.encodeToString(values(), 2));
    }

    public abstract byte[] values();

    public static create valueOf() {
        return new setMessageAsRead.invokeSuspend().values(SendPriority.DEFAULT);
    }
    public updateFingerPrintAutheticate create(SendPriority storeGroup) {
        // Copies the name and the bytes into a fresh builder and replaces only the priority; the
        // SendPriority.DEFAULT preset by valueOf is overridden here.
        return valueOf().invoke(create()).values(storeGroup).values(values()).invoke();
    }

    public abstract static class create {
        public abstract create invoke(String str);

        public abstract updateFingerPrintAutheticate invoke();

        public abstract create values(SendPriority storeGroup);

        public abstract create values(byte[] bytes);
    }
}
