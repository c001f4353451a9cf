// Plain stand-in for the target o.RequestDispatcher passes parts to (two parts, one ready value,
// or two parts and an extra value). Only shapes; nothing here implements it.
package o;

public interface DispatchTarget {
    void create(Object first, Object second);

    void valueOf(Object value);

    void invoke(Object first, Object second, Object extra);
}
