// Stand-in for the provider of a model object that PointTrackerModelProvider implements:
// invokeSuspend() makes one. Its Factory is the factory type of the screen view-model lookup.
package o;

public interface ModelProvider {
    Object invokeSuspend();

    /** Factory of view models, as ViewOwners passes one. */
    interface Factory {
        // Makes the view model of the class (as o.UrlViewModel's Factory does).
        <T extends BaseViewModel> T create(Class<T> modelClass);
    }
}
