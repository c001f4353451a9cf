package o;

// Stands in for a task of a Play services API client's connection that runs on the client's
// handler while the state it was made for is current (o.ConnectionManager posts it; o.MondayCloseAction,
// o.getFridayOpen are ones). Plain: it holds nothing; create() is the work a task does.
public abstract class setFridayClose {
    protected setFridayClose(ConnectionState state) {
    }

    public void create() {
    }
}
