// Stands in for the coroutine channel's waiter type that WaiterHolder wraps (obfuscated library
// code); the holder only keeps and prints it.
package o;

public interface setElementAt {
}
