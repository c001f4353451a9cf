package app;

/** An item of the list selection screen (ListSelectionActivity); none of its members is in the tree. */
public class ListItem {
}
