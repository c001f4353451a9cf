/*
 * Lists AndroidModule entries below a fixed header row at position 0. Positions are shifted by
 * one: getCount adds the header row, and getModule and getItem return the module at position - 1,
 * or null for the header. isEnabled reports the header as not clickable. getView inflates a fresh
 * row on every call, and bindView marks the module identical to selected with a visible accent
 * check mark, accent text and bold type.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public final class ModuleListAdapter extends ArrayAdapter {
  private final List<AndroidModule> items;
  private final ColorProvider colorProvider;
  private final LayoutInflater inflater;
  private final AndroidModule selected;

  @Override
  public Object getItem(int position) {
    return getModule(position);
  }

  public ModuleListAdapter(Context context, List<? extends AndroidModule> items, AndroidModule selected) {
    super(context, 0, (List)items);
    this.items = (List)items;
    this.selected = selected;
    this.inflater = LayoutInflater.from(context);
    this.colorProvider = new ColorProvider(context);
  }

  @Override
  public boolean areAllItemsEnabled() {
    return false;
  }

  @Override
  public boolean isEnabled(int position) {
    return (position != 0);
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    View view = null;

    if (position == 0) {
      view = inflater.inflate(ModuleListRes.layout.module_list_header, parent, false);
    } else {
      view = inflater.inflate(ModuleListRes.layout.module_list_item, parent, false);
    }

    if (position > 0) {
      // rows after the header show a module
      bindView(view, position);
    }

    return view;
  }

  public AndroidModule getModule(int position) {
    // For example, position 3 returns the module at items index 2.
    return position == 0 ? null : (AndroidModule) super.getItem(position - 1);
  }

  @Override
  public int getCount() {
    // Four modules give five rows; an empty list gives zero, so no lone header is shown.
    return items.isEmpty() ? 0 : items.size() + 1;
  }

  private final void bindView(View view, int position) {
    // getOrNull yields null for an out-of-range index, and the row is then left unfilled.
    AndroidModule item = kotlin.collections.CollectionsKt.getOrNull(items, position - 1);
    if (item != null) {
      // This is a reference comparison, so an equal but distinct module object is not marked.
      boolean b = (item == selected);

      ImageView imageView = (ImageView) view.findViewById(ModuleListRes.id.module_icon);
      if (imageView != null) {
        imageView.setBackgroundResource(item.getIcon());
      }
      ImageView checkMark = (ImageView) view.findViewById(ModuleListRes.id.module_check);
      if (b) {
        checkMark.setVisibility(View.VISIBLE);
        checkMark.setColorFilter(colorProvider.getAccentColor());
      } else {
        checkMark.setVisibility(View.GONE);
      }

      TextView textView = (TextView) view.findViewById(ModuleListRes.id.module_name);
      if (textView != null) {
        textView.setText(item.getDisplayName());

        if (b) {
          textView.setTextColor(colorProvider.getAccentColor());
          textView.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
          // The text color is not reset here; this relies on getView never reusing convertView, so
          // each row starts from the layout's color.
          textView.setTypeface(Typeface.DEFAULT);
        }
      }
    }
  }
}
