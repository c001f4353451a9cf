package o;

import java.util.Date;

public abstract class updateCustomerStatedefault<T> extends updateStatedefault<T> {
    public static updateStatedefault<Date> invoke = new ArrayConverter(null) {
        @Override
        public Object create(Object obj) {
            return invokeSuspend(obj);
        }

        public Date invokeSuspend(Object obj) {
            return logidefault.create(obj);
        }
    };

    protected updateCustomerStatedefault() {
        super(null);
    }
}
