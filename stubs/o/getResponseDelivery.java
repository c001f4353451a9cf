// Stand-in for the map source sendEvent returns from; a plain stand-in.
package o;

public class getResponseDelivery {
    public static getResponseDelivery create;

    public Object valueOf() {
        return null;
    }
}
