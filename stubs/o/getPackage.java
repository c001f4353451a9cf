// Stand-in for RxJava's base of the operators over one upstream source, under the obfuscated name
// the o operators extend: holds the upstream source (invokeSuspend_4).
package o;

public abstract class getPackage<T, U> extends setWritable<U> {
    protected final toPath<T> invokeSuspend_4;

    protected getPackage(toPath<T> source) {
        this.invokeSuspend_4 = source;
    }
}
