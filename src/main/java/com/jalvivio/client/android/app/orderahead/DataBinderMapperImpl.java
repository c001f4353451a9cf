/*
 * Maps layout resource ids to binding classes for two layouts. A static sparse array turns each
 * layout id into a local case number, and getDataBinder checks the view's tag before it builds the
 * matching binding. Layouts it does not know return null, and collectDependencies adds the
 * base-adapters mapper as a dependency.
 */
package com.jalvivio.client.android.app.orderahead;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import common.ActivityPaymentOptionBindingImpl;
import common.ActivityPlaceOrderBindingImpl;
import common.BinderMapper;
import common.BindingComponent;
import common.LayoutBinding;
import com.jalvivio.client.android.app.hawaiianbros.R;

public class DataBinderMapperImpl extends BinderMapper {

  private static final SparseIntArray layoutIds = new SparseIntArray(2);

  static {
    layoutIds.put(R.layout.activity_payment_option, 1);
    layoutIds.put(R.layout.activity_place_order, 2);
  }

  @Override
  public LayoutBinding getDataBinder(BindingComponent bindingComponent, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so 0 means the layout is not handled here,
    // which is why the case numbers start at 1.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // The tag must name the exact layout variant ending in _0, and a wrong tag throws
          // instead of returning null.
          if("layout/activity_payment_option_0".equals(tag)) {
            return new ActivityPaymentOptionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_option is invalid. Received: " + tag);
        }
        case  2: {
          if("layout/activity_place_order_0".equals(tag)) {
            return new ActivityPlaceOrderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_place_order is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public LayoutBinding getDataBinder(BindingComponent bindingComponent, View[] view, int layoutId) {
    // This overload never builds a binding: for a known layout it only checks that the first view
    // has a tag, and it returns null in every case.
    if(view == null || view.length == 0) {
      return null;
    }
    if(layoutIds.get(layoutId) > 0) {
      if(view[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public List<BinderMapper> collectDependencies() {
    ArrayList<BinderMapper> list = new ArrayList<BinderMapper>(1);
    list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return list;
  }
}
