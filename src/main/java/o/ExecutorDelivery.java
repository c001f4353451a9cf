/*
 * Contract of three no-argument lifecycle calls: create, update and release.
 */
package o;

public interface ExecutorDelivery {
    void create();

    void update();

    void release();
}
