// Stand-in for the int store whose values o.CollectionOps swaps: an int read and written by index.
package o;

public interface IntStore {
    int get(int index);

    void set(int index, int value);
}
