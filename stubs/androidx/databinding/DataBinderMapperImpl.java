// Stands in for the merged mapper that data binding generates for the application
// (androidx.databinding.DataBinderMapperImpl): it collects the app's own mapper and, through it,
// the library modules' mappers, each once, and asks each in turn for the binding of a layout.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import o.InstanceCreator;
import support.BinderMapper;
import support.BindingBase;

public class DataBinderMapperImpl extends BinderMapper {
    private final List<BinderMapper> mappers = new ArrayList<>();

    public DataBinderMapperImpl() {
        addMapper(new com.jalvivio.client.android.app.hawaiianbros.DataBinderMapperImpl());
    }

    private void addMapper(BinderMapper mapper) {
        for (BinderMapper added : mappers) {
            if (added.getClass() == mapper.getClass()) {
                return;
            }
        }
        mappers.add(mapper);
        for (BinderMapper dependency : mapper.collectMappers()) {
            addMapper(dependency);
        }
    }

    @Override
    public List<BinderMapper> collectMappers() {
        return mappers;
    }

    @Override
    public BindingBase getBinding(InstanceCreator instanceCreator, View view, int layoutId) {
        for (BinderMapper mapper : mappers) {
            BindingBase binding = mapper.getBinding(instanceCreator, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public BindingBase getBinding(InstanceCreator instanceCreator, View[] views, int layoutId) {
        for (BinderMapper mapper : mappers) {
            BindingBase binding = mapper.getBinding(instanceCreator, views, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }
}
