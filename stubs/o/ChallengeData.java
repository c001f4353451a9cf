// Stand-in for the 3-D Secure challenge data the dialog factory lays out; a plain stand-in.
package o;

public class ChallengeData {
    public Object getChallengeLabel() {
        return null;
    }

    public Object getHtml() {
        return null;
    }

    public Object getSelectOptions() {
        return null;
    }

    public Object getUiType() {
        return null;
    }
}
