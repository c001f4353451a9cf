// Stands in for the data-binding library's mapper base (androidx.databinding.DataBinderMapper) under
// the name and member names the app's generated mapper uses: it makes the binding of a layout id.
package support;

import android.view.View;

import java.util.List;

import o.InstanceCreator;

public abstract class BinderMapper {
    public abstract List<BinderMapper> collectMappers();

    public abstract BindingBase getBinding(InstanceCreator instanceCreator, View view, int layoutId);

    public abstract BindingBase getBinding(InstanceCreator instanceCreator, View[] views, int layoutId);
}
