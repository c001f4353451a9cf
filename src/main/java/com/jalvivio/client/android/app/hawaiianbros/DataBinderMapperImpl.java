/*
 * Data-binding mapper that hands lookups to two other mappers and builds no bindings itself. Both
 * getBinding overloads check layoutIds for the layout id. A positive entry with an untagged view
 * throws a RuntimeException, and any other case returns null. Since layoutIds is private and never
 * filled here, lookups return 0 and both overloads return null.
 */
package com.jalvivio.client.android.app.hawaiianbros;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import support.BinderMapper;
import support.BindingBase;
import o.InstanceCreator;

public class DataBinderMapperImpl extends BinderMapper {

    private static final SparseIntArray layoutIds = new SparseIntArray(0);

    @Override // support.BinderMapper
    public List<BinderMapper> collectMappers() {
        // The capacity of 2 matches the two mappers added: the base adapters mapper and the
        // orderahead module's mapper.
        ArrayList<BinderMapper> arrayList = new ArrayList<>(2);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.jalvivio.client.android.app.orderahead.DataBinderMapperImpl());
        return arrayList;
    }

    @Override // support.BinderMapper
    public BindingBase getBinding(InstanceCreator instanceCreator, View view, int i) {
        try {
            // A tagged view, or a layout id without a positive entry, skips the exception.
            if (layoutIds.get(i) > 0 && view.getTag() == null) {
                Throwable error;
                try {
                    Object[] args = {"view must have a tag"};
                    error = (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(args);
                } catch (Throwable thrown) {
                    // Reflection wraps constructor failures, so the wrapped cause is thrown when
                    // there is one.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                throw error;
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override // support.BinderMapper
    public BindingBase getBinding(InstanceCreator instanceCreator, View[] views, int i) {
        try {
            // Null or empty arrays return null before views[0] is read, and only the first view's
            // tag is checked.
            if (views != null && views.length != 0 && layoutIds.get(i) > 0 && views[0].getTag() == null) {
                Throwable error;
                try {
                    Object[] args = {"view must have a tag"};
                    error = (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                throw error;
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Erasure makes this cast a no-op, so any Throwable, checked ones too, passes through without
     * a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
