package o;

import android.app.Application;

@dagger.Component
public interface AppComponent {

    public interface Builder {
        /**
         * The Application must be bound before build so dependents can receive it.
         */
        Builder application(Application application);

        AppComponent build();
    }

    /**
     * Opens a child component scoped under this application component.
     */
    ChildComponent.Builder builder();

    /**
     * The Application's component over its module; the children it opens provide nothing more.
     */
    static AppComponent create(AppModule module) {
        return () -> new ChildComponent.Builder() {
        };
    }
}
