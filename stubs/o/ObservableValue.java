// Stand-in for the observable value InfoViewModel gives out (a LiveData); no caller uses a member.
package o;

public class ObservableValue<T> {
}
