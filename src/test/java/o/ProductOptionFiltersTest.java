package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.MenuItemOption;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Product options: an option group is shown only when it has options, it is open to all
 * when it also has no conditions, and a chosen size keeps the options of that size and those with
 * no size.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductOptionFiltersTest {
    private static MenuItemOption option(String name, String size) {
        MenuItemOption option = new MenuItemOption();
        option.setName(name);
        option.setSize(size);
        return option;
    }

    private static ChoiceGroup group(MenuItemOption... options) {
        ChoiceGroup group = new ChoiceGroup();
        group.setOptions(new ArrayList<>(Arrays.asList(options)));
        return group;
    }

    @Test
    public void groupsAndOptionsAreFilteredByOptionsConditionsAndSize() throws Exception {
        ProductOptionsActivity screen = Robolectric.buildActivity(ProductOptionsActivity.class).setup().get();
        ProductOptionsActivity$3 hasOptions = new ProductOptionsActivity$3(screen);
        ProductOptionsActivity$4 unconditional = new ProductOptionsActivity$4(screen);

        ChoiceGroup sauces = group(option("Ketchup", ""));
        ChoiceGroup empty = group();
        ChoiceGroup conditional = group(option("Extra cheese", ""));
        conditional.setOptionConditionsItemList(
                Collections.singletonList(Collections.singletonList(new OptionCondition())));
        assertTrue(hasOptions.test(sauces));
        assertFalse(hasOptions.test(empty));
        assertTrue(unconditional.test(sauces));
        assertFalse(unconditional.test(conditional));
        assertFalse(unconditional.test(empty));

        MenuItemOption small = option("Small fries", "Small");
        MenuItemOption large = option("Large fries", "Large");
        MenuItemOption salt = option("Salt", null);
        ChoiceGroup sides = group(small, large, salt);
        Object filtered = new ProductOptionsActivity$5(screen, "Large").apply(sides);
        assertSame(sides, filtered);
        List<MenuItemOption> kept = sides.getOptions();
        assertEquals(Arrays.asList(large, salt), kept);
    }
}
