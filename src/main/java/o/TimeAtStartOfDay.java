/*
 * Contract of four no-argument void callbacks; no call order is enforced here.
 */
package o;

public interface TimeAtStartOfDay {
    void finish();

    void prepare();

    void reset();

    void start();
}
