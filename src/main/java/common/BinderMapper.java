package common;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import o.InstanceCreator;
import support.BindingBase;

/**
 * Mapper base of the orderahead module, under the member names its generated mapper overrides.
 * The app's mapper reaches it through support.BinderMapper's names, which hand on to these.
 */
public abstract class BinderMapper extends support.BinderMapper {
    public abstract LayoutBinding getDataBinder(BindingComponent bindingComponent, View view, int layoutId);

    public abstract LayoutBinding getDataBinder(BindingComponent bindingComponent, View[] views, int layoutId);

    public abstract List<BinderMapper> collectDependencies();

    @Override
    public List<support.BinderMapper> collectMappers() {
        return new ArrayList<support.BinderMapper>(collectDependencies());
    }

    @Override
    public BindingBase getBinding(InstanceCreator instanceCreator, View view, int layoutId) {
        return getDataBinder((BindingComponent) instanceCreator, view, layoutId);
    }

    @Override
    public BindingBase getBinding(InstanceCreator instanceCreator, View[] views, int layoutId) {
        return getDataBinder((BindingComponent) instanceCreator, views, layoutId);
    }
}
