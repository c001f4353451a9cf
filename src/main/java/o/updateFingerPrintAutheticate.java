package o;

import android.util.Base64;

public abstract class updateFingerPrintAutheticate {

    public abstract String create();

    public abstract getStoresByStoreGroup invokeSuspend();

    public boolean invoke() {
        return values() != null;
    }

    @Override
    public final String toString() {
        return String.format("TransportContext(%s, %s, %s)", create(), invokeSuspend(),
                values() == null ? "" : Base64.encodeToString(values(), 2));
    }

    public abstract byte[] values();

    public static create valueOf() {
        return new setMessageAsRead.invokeSuspend().values(getStoresByStoreGroup.DEFAULT);
    }
    public updateFingerPrintAutheticate create(getStoresByStoreGroup storeGroup) {
        return valueOf().invoke(create()).values(storeGroup).values(values()).invoke();
    }

    public abstract static class create {
        public abstract create invoke(String str);

        public abstract updateFingerPrintAutheticate invoke();

        public abstract create values(getStoresByStoreGroup storeGroup);

        public abstract create values(byte[] bytes);
    }
}
