// Stand-in for the JSON writer of the collection adapter (Moshi's JsonWriter); a plain stand-in.
package o;

public class addMonths {
    public void create() {
    }

    public void invokeSuspend() {
    }
}
