// Stand-in for the offset parser entries of parseOffset; a plain stand-in.
package o;

public class getChronology {
    public getChronology(Object value) {
    }

    public getChronology() {
    }
}
