// Stand-in for the base of a library's touch step (as o.FlipOnTouch extends it): it keeps the host
// it is made for as its target; read is the step a subclass gives. A plain stand-in: no file shows
// when a step is read.
package o;

abstract class TouchBehavior {
    final TouchHost target;

    TouchBehavior(TouchHost host) {
        this.target = host;
    }

    abstract void read();
}
