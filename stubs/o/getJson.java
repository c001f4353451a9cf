// Stand-in for the JSON serializer an EventProcessor makes from its auth info; a plain stand-in.
package o;

public class getJson {
    public getJson(Object value) {
    }

    public getJson() {
    }

    public void invokeSuspend() {
    }

    public void valueOf() {
    }

    public void values() {
    }
    public void invoke(Object session, java.util.List events, boolean flag) {
    }
    public boolean invokeSuspend(hasAlpha sessions, boolean flag) {
        return false;
    }
}
