// Stand-in for the synthetic access marker passed to getOdGroupName's package constructor (it reaches
// the private one); it carries nothing.
package o;

public final class getOdGroupImage {
    private getOdGroupImage() {
    }
}
