// Plain stand-in for the identifier o.RequestDispatcher passes on as its two parts. Only shapes.
package o;

public interface CodecIdentifier {
    Parts create();

    interface Parts {
        Object valueOf();

        Object create();
    }
}
