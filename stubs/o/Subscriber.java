// Stand-in for the event subscriber of the crash registrar (Firebase's Subscriber); a plain
// stand-in.
package o;

public class Subscriber<T> {
}
