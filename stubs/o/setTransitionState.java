// Stand-in for the implementation of the interaction source (setState) that
// setTransitionListener.invoke makes fresh for each caller; adds no member.
package o;

public class setTransitionState extends setState {
}
