// Stand-in for the generated value class of the singleton FocusRequestBase keeps (an aggregation
// that takes no settings): one instance, nothing to hold.
package o;

public class SingletonImpl extends FocusRequestBase.Singleton {
}
