package o;

/**
 * An item of the module list PickerDialogFactory.showModules puts on its wheel (the wheel shows
 * each item's toString). No file shows its fields, so it holds nothing.
 */
public class ModuleItem {
}
