// Stand-in for the base of a remote service call task (RemoteRequestTask), a plain stand-in whose
// hooks do nothing; subclasses supply the work.
package app;

public class RemoteServiceCall {
    public Object ServiceConnector;

    public void execute() {
    }

    public void onFailure() {
    }
}
