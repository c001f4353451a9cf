// Stand-in for the host a library's touch step updates (o.TouchBehavior's target). A plain
// stand-in: no file shows what an update does.
package o;

interface TouchHost {
    void update(Object value);
}
