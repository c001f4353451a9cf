/*
 * Turns a JSON array of provider groups into a flat list of OrderDetails offers: one per
 * qualifying service channel of each store, or one takeout offer for a store with no channels.
 * Four boolean resources decide which offers qualify. create resets the shared static list and
 * addOffer appends to it, so addOffer adds to whatever list create last started.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import model.Store;

import org.json.JSONArray;
import org.json.JSONObject;

public class RestaurantFilter {

    /**
     * Static and shared; it holds the offer built last and is replaced on every add.
     */
    static OrderDetails selectedOfferObject = new OrderDetails();
    static List<OrderDetails> resultOffers = new ArrayList<>();


    /**
     * Create spot offers.
     *
     * @param response the response
     * @return the list
     */
    public static List<OrderDetails> create(JSONArray response) {
        // The flags are read from resources again on every call.
        boolean isTakeout = ChallengeContract.getAppContext().getResources().getBoolean(ModuleR.bool.takeout_enabled);
        boolean isCatering = ChallengeContract.getAppContext().getResources().getBoolean(ModuleR.bool.catering_enabled);
        boolean isOrderFromRestaurant = ChallengeContract.getAppContext().getResources().getBoolean(ModuleR.bool.order_from_restaurant_enabled);
        boolean isOrderContext = ChallengeContract.getAppContext().getResources().getBoolean(ModuleR.bool.order_context_enabled);
        // A new list on each call, so a list that an earlier call returned is not changed by later
        // calls to create.
        resultOffers = new ArrayList<>();

        for (int i = 0; i < response.length(); i++) {
            JSONObject jsonRestaurant = response.optJSONObject(i);
            if (jsonRestaurant == null) {
                continue;
            }
            JSONArray restaurants = jsonRestaurant.optJSONArray("restaurants");
            if (restaurants == null || restaurants.length() <= 0) {
                continue;
            }
            for (int j = 0; j < restaurants.length(); j++) {
                JSONObject jsonSpot = restaurants.optJSONObject(j);
                String apiProvider = jsonRestaurant.optString("apiProviderType");
                final Store restaurant = trySet.parseStore(apiProvider, jsonSpot);
                // For a store with channels, nothing is added unless catering_enabled is true;
                // then a channel named Takeout, in any case, is added when
                // order_from_restaurant_enabled is true, and one named Catering when
                // order_context_enabled is true. For example, with catering and
                // order-from-restaurant on and order-context off, a store with the channels
                // takeout and Catering yields a single offer, for takeout.
                if (restaurant.getServiceChannelList() != null && restaurant.getServiceChannelList().size() > 0) {
                    for (ServiceChannel serviceChannel : restaurant.getServiceChannelList()) {
                        if (!isCatering) {
                            continue;
                        }
                        if (!isCatering || !isOrderFromRestaurant || !serviceChannel.getServiceChannelName().equalsIgnoreCase("Takeout")) {
                            if (!isCatering || !isOrderContext || !serviceChannel.getServiceChannelName().equalsIgnoreCase("Catering")) {
                                continue;
                            }
                            addOffer(apiProvider, serviceChannel, restaurant);
                        } else {
                            addOffer(apiProvider, serviceChannel, restaurant);
                        }
                    }
                } else if (isTakeout) {
                    selectedOfferObject = new OrderDetails();
                    selectedOfferObject.setApiProvider(apiProvider);
                    selectedOfferObject.setOrderServiceType("Takeout");
                    selectedOfferObject.setRestaurant(restaurant);
                    resultOffers.add(selectedOfferObject);

                }
            }
        }
        return resultOffers;
    }

    /**
     * Builds an offer whose service type is the channel's name and appends it to resultOffers;
     * create must run first, since it sets up the list.
     */
    public static void addOffer(final String apiProvider, ServiceChannel serviceChannel, Store restaurant) {
        selectedOfferObject = new OrderDetails();
        selectedOfferObject.setApiProvider(apiProvider);
        selectedOfferObject.setOrderServiceType(serviceChannel.getServiceChannelName());
        selectedOfferObject.setRestaurant(restaurant);
        selectedOfferObject.setServiceChannel(serviceChannel);
        resultOffers.add(selectedOfferObject);
        return;
    }
}
