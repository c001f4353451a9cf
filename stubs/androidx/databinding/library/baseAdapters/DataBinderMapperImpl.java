// Stands in for the mapper of the data-binding library's base adapters module: that module has no
// layouts, so it binds none and depends on no other mapper.
package androidx.databinding.library.baseAdapters;

import android.view.View;

import java.util.Collections;
import java.util.List;

import common.BinderMapper;
import common.BindingComponent;
import common.LayoutBinding;

public class DataBinderMapperImpl extends BinderMapper {
    @Override
    public LayoutBinding getDataBinder(BindingComponent bindingComponent, View view, int layoutId) {
        return null;
    }

    @Override
    public LayoutBinding getDataBinder(BindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public List<BinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
