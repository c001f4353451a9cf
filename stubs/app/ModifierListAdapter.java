// Stand-in, under an obfuscated name, for the modifier screen's expandable list adapter (its groups
// and their options); shaped from its callers, a plain stand-in that holds no group.
package app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

public class ModifierListAdapter extends BaseExpandableListAdapter {
   @Override
   public int getGroupCount() {
      return 0;
   }

   public int getSelectedCount(int p0) {
      return 0;
   }

   public boolean hasSelection(int p0) {
      return false;
   }

   public Object refreshSelections() {
      return null;
   }

   @Override
   public int getChildrenCount(int groupPosition) {
      return 0;
   }

   @Override
   public Object getGroup(int groupPosition) {
      return null;
   }

   @Override
   public Object getChild(int groupPosition, int childPosition) {
      return null;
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
   public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
      return convertView;
   }

   @Override
   public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
      return convertView;
   }

   @Override
   public boolean isChildSelectable(int groupPosition, int childPosition) {
      return false;
   }
}
