// Stand-in for the JSON style of the JSON writers (json-smart's JSONStyle, obfuscated): it is
// json-smart's JSONStyle (default flags); the style hooks the array writer calls hand on to its
// arrayStart, arrayNextElm and arrayStop.
package o;

public class JsonFormatter extends net.minidev.json.JSONStyle {
    public void invokeSuspend(Appendable out) throws java.io.IOException {
        arrayStart(out);
    }

    public void create(Appendable out) throws java.io.IOException {
        arrayNextElm(out);
    }

    public void values(Appendable out) throws java.io.IOException {
        arrayStop(out);
    }
}
