package app;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Shipping: the shipping rates are ordered by their price as a number ("10.00" after
 * "9.5"), and a rate without a price comes after the priced ones.
 */
@RunWith(RobolectricTestRunner.class)
public class ShippingRatePriceComparatorTest {
    private static ShippingRate rate(String json) {
        return new Gson().fromJson(json, ShippingRate.class);
    }

    @Test
    public void ratesAreOrderedByTheirPriceAsANumber() {
        ShippingMethodActivity.PriceComparator byPrice = new ShippingMethodActivity().new PriceComparator();
        ShippingRate ground = rate("{\"price\":\"9.5\"}");
        ShippingRate express = rate("{\"price\":\"10.00\"}");
        ShippingRate pickup = rate("{\"price\":\"0\"}");

        List<ShippingRate> rates = new ArrayList<>(Arrays.asList(express, ground, pickup));
        Collections.sort(rates, byPrice);
        assertEquals(Arrays.asList(pickup, ground, express), rates);

        assertEquals(1, byPrice.compare(express, ground));
        assertEquals(1, byPrice.compare(rate("{}"), ground));
        assertEquals(-1, byPrice.compare(express, rate("{}")));
    }

    @Test
    public void aRateWithoutAPriceComesAfterThePricedOnes() {
        ShippingMethodActivity.PriceComparator byPrice = new ShippingMethodActivity().new PriceComparator();
        ShippingRate ground = rate("{\"price\":\"9.5\"}");
        ShippingRate express = rate("{\"price\":\"10.00\"}");
        ShippingRate unpriced = rate("{}");

        List<ShippingRate> rates = new ArrayList<>(Arrays.asList(express, unpriced, ground));
        Collections.sort(rates, byPrice);
        assertEquals(Arrays.asList(ground, express, unpriced), rates);
    }
}
