/*
 * Describes a shown item with primary text, secondary text and details.
 */
package app;

import o.ItemDetails;

public interface DisplayItem {
    String getSecondaryText();
    String getPrimaryText();
    ItemDetails getDetails();
}
