// Stand-in for an obfuscated task of a scheduler's queue (a Runnable with a flag); plain.
package o;

public class getMinQuantity implements Runnable {
    public boolean invoke;

    @Override
    public void run() {
    }
}
