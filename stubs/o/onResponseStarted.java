// Stand-in for the base of the delegating response state onSucceeded; a plain stand-in.
package o;

import java.util.Map;

public class onResponseStarted {
    public Object setUrlRewriter;

    public onResponseStarted(int value, CronetHttpStackBuilder1 cronetHttpStackBuilder1, o.getSubjectUniqueID<Object,o.longValueExact> getSubjectUniqueID, o.getSubjectUniqueID<Object,o.longValueExact> getSubjectUniqueID2) {
    }

    public onResponseStarted() {
    }

    public Object IconCompatParcelizer() {
        return null;
    }

    public Object MediaBrowserCompatCustomActionResultReceiver() {
        return null;
    }

    public boolean MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return false;
    }

    public void MediaSessionCompatResultReceiverWrapper() {
    }

    public Object MediaSessionCompatToken() {
        return null;
    }

    public boolean RatingCompat() {
        return false;
    }

    public o.setTrackTintMode<o.invalidateAuthToken> RemoteActionCompatParcelizer() {
        return null;
    }

    public Object create(Object value, Map map, Object value2) {
        return null;
    }

    public Object currentValue() {
        return null;
    }

    public void invoke(Object value) {
    }

    public void invokeSuspend() {
    }

    public void invokeSuspend(Object value) {
    }

    public void valueOf() {
    }

    public void valueOf(boolean flag) {
    }

    public Object values() {
        return null;
    }

    public void values(int value) {
    }

    public boolean write() {
        return false;
    }
}
