/*
 * Abstract value type with a nested builder. builder() returns a postSubscribeAccount.invoke whose
 * setters each return the builder for chaining. Its values() produces the finished
 * returnAccountStatus.
 */
package o;

import java.util.List;

public abstract class returnAccountStatus {

    public static abstract class create {

        abstract create invoke(Integer value);

        abstract create valueOf(String value);

        public abstract create create(long value);

        public abstract create invokeSuspend(List<regionEvent> events);

        public abstract create invokeSuspend(postDeleteAddCard value);

        public abstract create valueOf(long value);

        public abstract create valueOf(requestAuthGrant value);

        public abstract returnAccountStatus values();

        /**
         * invoke(int) boxes its argument for the package-private Integer setter, and
         * values(String) forwards to the package-private valueOf(String). Callers outside the
         * package reach those setters only through these two methods.
         */
        public create invoke(int value) {
            return invoke(Integer.valueOf(value));
        }

        public create values(String value) {
            return valueOf(value);
        }
    }

    public abstract long IconCompatParcelizer();

    public abstract requestAuthGrant create();

    public abstract List<regionEvent> invoke();

    public abstract Integer invokeSuspend();

    public abstract String valueOf();

    public abstract postDeleteAddCard values();

    public abstract long write();

    public static create builder() {
        return new postSubscribeAccount.invoke();
    }
}
