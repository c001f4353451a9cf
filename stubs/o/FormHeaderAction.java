// Stand-in for the action a form screen's content sends to its interactor (o.IntegerScreen wraps it
// in ScreenInteractor.Event.ContentAction); the readable renaming gave its old name
// (HeaderMerger.HeaderAction) to a header-building lambda. Only passed on: a plain marker.
package o;

public interface FormHeaderAction {
}
