package o;

// Stands in for the sign-in client of a Play services API client's connection, as the connecting
// state's pieces (o.getSundayClose, o.MondayOpenAction) use it: start sign-in with callbacks, and
// a call made once the connection is ready.
public interface getFieldODS {
    void invokeSuspend(getThursdayClose callbacks);

    void addObserverForBackInvoker();
}
