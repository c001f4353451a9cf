package o;

// Stands in for the sign-in callbacks of a Play services API client's connecting state
// (o.getSundayClose hands one to the sign-in client). Plain: it holds the state and receives nothing.
public class getThursdayClose {
    private final getThursdayOpen state;

    public getThursdayClose(getThursdayOpen state) {
        this.state = state;
    }
}
