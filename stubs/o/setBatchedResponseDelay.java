// Stand-in for the receiver of the dropdown collapse action (DropdownHelpers); a plain stand-in.
package o;

public class setBatchedResponseDelay {
    public void invokeSuspend(boolean flag) {
    }
}
