// Stand-in, under an obfuscated name, for a Play services measurement component whose posted task
// (o.getHelp_text) hands a boolean on to a part it holds; no file shows which part or what the value
// sets, so it is plain: the part takes the value and does nothing with it.
package o;

public class getOptions {
    private final Part part = new Part();

    /** The part the component holds (the accessor its posted task reads it through). */
    public static Part values(getOptions component) {
        return component.part;
    }

    /** The held part: takes the value; plain. */
    public static class Part {
        public void valueOf(boolean value) {
        }
    }
}
