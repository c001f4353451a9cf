package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.List;

import com.jalvivio.client.android.app.hawaiianbros.R;
import app.PreferenceStore;

/**
 * The selection groups of a menu item on the item-properties screen ({@link predicted}): a group
 * row shows the group's name and the quantity chosen in it, a child row a sub-item's name and its
 * quantity. A tap on a sub-item adds one of it, a long press takes one away; the screen checks the
 * group's limit ({@link predicted#updateQuantity}), scaled by the stored item quantity as
 * {@link ModifierGroupAdapter} does.
 */
public class SelectionGroupAdapter extends BaseExpandableListAdapter {
    private final predicted activity;
    private final List<asCallable> groups;
    private final int screenWidth;
    private final int screenHeight;
    private final StoreInfo store;
    private int quantityMultiplier = 1;

    public SelectionGroupAdapter(predicted activity, List<asCallable> groups, int screenWidth, int screenHeight, StoreInfo store) {
        this.activity = activity;
        this.groups = groups;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.store = store;
        String quantity = new PreferenceStore(activity.getApplicationContext()).getValue("quantity");
        if (quantity != null && !quantity.equals("")) {
            quantityMultiplier = Integer.parseInt(quantity);
        }
    }

    @Override
    public int getGroupCount() {
        return groups == null ? 0 : groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        List<schedule> subItems = groups.get(groupPosition).getSubItems();
        return subItems == null ? 0 : subItems.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).getSubItems().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_group_layout, parent, false);
        }
        asCallable group = groups.get(groupPosition);
        ((TextView) convertView.findViewById(R.id.labelText)).setText(group.getName());
        ((TextView) convertView.findViewById(R.id.quantityText)).setText(String.valueOf(group.getCurrentQuantity()));
        return convertView;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.grpup_item_layout, parent, false);
        }
        final schedule item = groups.get(groupPosition).getSubItems().get(childPosition);
        ((TextView) convertView.findViewById(R.id.nameText)).setText(item.getName());
        ((TextView) convertView.findViewById(R.id.quantity_text)).setText(item.getQuantity());
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int quantity = Math.round(Float.parseFloat(item.getQuantity()));
                activity.updateQuantity(groupPosition, childPosition, quantity + 1, "add", quantityMultiplier, 1);
            }
        });
        convertView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                int quantity = Math.round(Float.parseFloat(item.getQuantity()));
                if (quantity > 0) {
                    activity.updateQuantity(groupPosition, childPosition, quantity - 1, "minus", quantityMultiplier, 1);
                }
                return true;
            }
        });
        return convertView;
    }
}
