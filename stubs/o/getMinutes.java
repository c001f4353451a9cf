// Stand-in for the JSON reader of the collection adapter (Moshi's JsonReader); a plain stand-in.
package o;

public class getMinutes {
    public void invoke() {
    }

    public boolean read() {
        return false;
    }

    public void values() {
    }
}
