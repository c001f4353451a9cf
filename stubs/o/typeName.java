// Stand-in for RxJava's trampoline scheduler under an obfuscated name (Interval and IntervalRange
// keep its worker as their resource); no scheduler of this build is one.
package o;

public abstract class typeName extends getTotalSpace {
}
