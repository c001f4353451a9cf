/*
 * Builds a comma-separated text summary of the chosen options in one customisation category of an
 * expandable list adapter. The static describeOptions receives the adapter, a list of ChoiceGroup
 * and a category index packed into one Object array. It appends the names of chosen options to the
 * adapter's selectedNames list and returns that whole list joined with ", ". Pizza categories are
 * read from the passed list, and every other category is read from the adapter's own categories
 * field. An option that has a size counts only when that size matches selectedSize.
 */
package menu;
import android.text.TextUtils;
import android.widget.BaseExpandableListAdapter;
import java.util.ArrayList;
import java.util.List;

import app.MenuItemOption;
import o.ChoiceGroup;

public abstract class CustomisationListAdapter extends BaseExpandableListAdapter {
    // Counters advanced on every branch; they carry no state the adapter reads.
    private static int sequenceCounter;
    private static int sequenceRemainder;
    CustomisationListener listener;
    /**
     * Shared accumulator that describeOptions appends to and then returns in full, joined. Nothing
     * in this class clears it, so names added by earlier calls appear in every later summary.
     */
    List<String> selectedNames = new ArrayList<>();
    /**
     * Compared ignoring case with each option's size, and options with an empty size skip this
     * check. If it is null, equalsIgnoreCase returns false, so every sized option is left out.
     */
    String selectedSize;
    /**
     * Read only on the non-pizza path, so it must be set and must hold the given index by then.
     */
    private List<ChoiceGroup> categories;

    // Builds a comma-separated summary of the chosen option names for one category.
    private static Object describeOptions(Object[] objArr) {
        // objArr must hold the adapter, a list of ChoiceGroup and a Number category index, in
        // that order.
        int index = 0;
        CustomisationListAdapter customisation = (CustomisationListAdapter) objArr[0];
        List list2 = (List) objArr[1];
        int intValue = ((Number) objArr[2]).intValue();
        // Only the passed list's size is checked here. An index outside either list throws
        // IndexOutOfBoundsException.
        if (list2.size() > 0) {
            int i2 = sequenceCounter + 109;
            sequenceRemainder = i2 % 128;
            int i3 = i2 % 2;
            // The category type, matched ignoring case, chooses between the pizza path and the
            // general loop further down.
            if (((ChoiceGroup) list2.get(intValue)).getCategoryType().equalsIgnoreCase("pizzaCustomisation")) {
                int i4 = sequenceCounter + 1;
                sequenceRemainder = i4 % 128;
                if (i4 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Pizza options are added only when their side is non-empty. For example, with
                // option A on side "left" and option B on side "", only A's name is added.
                for (int i5 = 0; i5 < ((ChoiceGroup) list2.get(intValue)).getOptions().size(); i5++) {
                    int i6 = sequenceCounter + 115;
                    sequenceRemainder = i6 % 128;
                    if (i6 % 2 == 0) {
                        boolean sideEmpty = ((ChoiceGroup) list2.get(intValue)).getOptions()
                                .get(i5).getPizzaCustomizationSide().equalsIgnoreCase("");
                        int i7 = 43 / 0;
                        if (sideEmpty) {
                            continue;
                        }
                    } else if (((ChoiceGroup) list2.get(intValue)).getOptions().get(i5)
                            .getPizzaCustomizationSide().equalsIgnoreCase("")) {
                        continue;
                    }
                    int i7 = sequenceCounter + 45;
                    sequenceRemainder = i7 % 128;
                    int i8 = i7 % 2;
                    customisation.selectedNames.add(((ChoiceGroup) list2.get(intValue))
                            .getOptions().get(i5).getName());
                    int i9 = sequenceCounter + 1;
                    sequenceRemainder = i9 % 128;
                    int i10 = i9 % 2;
                }
                // Returns the accumulated names, not just the names added by this loop.
                return TextUtils.join(", ", customisation.selectedNames);
            }
            // This loop uses categories, not the passed list, so both must line up at the same
            // index.
            for (; index < customisation.categories.get(intValue).getOptions().size(); index++) {
                // For quantity categories, selection comes from the Boolean isSelected, and
                // isDefault is used only when isSelected is null.
                if (customisation.categories.get(intValue).getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                    int i4 = sequenceCounter + 25;
                    sequenceRemainder = i4 % 128;
                    if (i4 % 2 == 0) {
                        customisation.categories.get(intValue).getOptions().get(index)
                                .isSelected();
                        throw null;
                    }
                    // With isSelected null and isDefault true the option is included. With
                    // isSelected false it is excluded even if it is the default.
                    if (customisation.categories.get(intValue).getOptions().get(index)
                            .isSelected() == null
                            && customisation.categories.get(intValue).getOptions()
                            .get(index).isDefault()
                            || customisation.categories.get(intValue).getOptions()
                            .get(index).isSelected() != null
                            && customisation.categories.get(intValue).getOptions()
                            .get(index).isSelected()) {
                        String size = customisation.categories.get(intValue)
                                .getOptions().get(index).getSize();
                        // With selectedSize "large", a "Large" option is kept, while a "Small"
                        // option reaches continue and is skipped.
                        if (!TextUtils.isEmpty(size)) {
                            int i5 = sequenceCounter + 89;
                            sequenceRemainder = i5 % 128;
                            int i6 = i5 % 2;
                            if (!size.equalsIgnoreCase(customisation.selectedSize)) {
                                continue;
                            }
                        }
                        customisation.selectedNames.add(customisation.categories.get(intValue)
                                .getOptions().get(index).getName());
                    }
                } else if (customisation.categories.get(intValue).getOptions()
                        .get(index).getChecked().equalsIgnoreCase("true")) {
                    int i4 = sequenceRemainder + 1;
                    sequenceCounter = i4 % 128;
                    if (i4 % 2 != 0) {
                        TextUtils.isEmpty(customisation.categories.get(intValue)
                                .getOptions().get(index).getSize());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Other categories include an option whose checked string equals "true" in any
                    // case and whose size is empty or matches selectedSize.
                    String size = customisation.categories.get(intValue)
                            .getOptions().get(index).getSize();
                    if (TextUtils.isEmpty(size) || size.equalsIgnoreCase(customisation.selectedSize)) {
                        customisation.selectedNames.add(customisation.categories.get(intValue)
                                .getOptions().get(index).getName());
                    }
                }
            }
            // Like the pizza path, this returns everything in selectedNames, including earlier
            // entries.
            return TextUtils.join(", ", customisation.selectedNames);
        }
        // An empty list yields an empty summary and leaves selectedNames unchanged.
        return "";
    }

}
