/*
 * Provides a shared JsonReaderI whose convert hands each value to ConvertDate.convertToDate, and
 * an abstract generic reader base whose constructor passes a null base to JsonReaderI.
 */
package o;

import java.util.Date;

import net.minidev.asm.ConvertDate;
import net.minidev.json.writer.JsonReaderI;

public abstract class updateCustomerStatedefault<T> extends JsonReaderI<T> {
    public static JsonReaderI<Date> invoke = new ArrayConverter(null) {
        @Override
        public Object convert(Object obj) {
            return invokeSuspend(obj);
        }

        public Date invokeSuspend(Object obj) {
            return ConvertDate.convertToDate(obj);
        }
    };

    protected updateCustomerStatedefault() {
        super(null);
    }
}
