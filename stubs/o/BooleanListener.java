// Stand-in for the listener a BooleanBinder hands each value to.
package o;

public interface BooleanListener {
    void onChanged(boolean value);
}
