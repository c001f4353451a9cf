// Stand-in for the coroutine scope maker of setAsyncCache; a plain stand-in.
package o;

public class getGregorianChange {
}
