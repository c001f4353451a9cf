// Stand-in for the provider of a model object that PointTrackerModelProvider implements:
// invokeSuspend() makes one. Its Factory is a view-model factory (o.UrlViewModel's Factory).
package o;

public interface ModelProvider {
    Object invokeSuspend();

    /** Factory of view models (o.UrlViewModel's Factory implements it). */
    interface Factory {
        // Makes the view model of the class.
        <T extends BaseViewModel> T create(Class<T> modelClass);
    }
}
