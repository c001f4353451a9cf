// Stand-in for kotlinx.coroutines.Job under an obfuscated name: the parent job, an element of a
// context found under KEY.
package o;

public interface ParentJob extends ContextMap.Element {
    ContextMap.Key<ParentJob> KEY = new ContextMap.Key<ParentJob>() {
    };
}
