// Stand-in for the customization response CustomizationResultHandler reads with Gson; a plain
// stand-in.
package o;

public class GooglePayLauncherContract {
    public Object create() {
        return null;
    }

    public Object invoke() {
        return null;
    }

    public boolean invokeSuspend() {
        return false;
    }
}
