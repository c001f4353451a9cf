// Stands in for the lifecycle library's LiveDataScope (the scope a liveData block emits into),
// the receiver of o.TimedFlowFactory's block, under an obfuscated name. Plain: no caller uses a
// member, so it has none.
package o;

public interface Input<T> {
}
