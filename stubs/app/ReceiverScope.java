// Stand-in for the receiver scope that ScopeValues maps to its value; callers only pass it through.
package app;

public interface ReceiverScope {
}
