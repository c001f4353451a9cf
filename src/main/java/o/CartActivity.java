package o;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.jalvivio.client.android.app.hawaiianbros.R;

import java.util.ArrayList;
import java.util.List;

import app.DrawerActivity;

/**
 * The cart of eGift cards: {@link GiftCardActivity} adds a card and opens it. A card's dialog
 * ({@link ButtonCustomizationListener}) removes the card from the stored cart and has the cart
 * {@link #refresh()}, or opens the card's details.
 */
public class CartActivity extends DrawerActivity {
    /** The cards in the cart, in their order. */
    List<StoredGiftCard> giftCards = new ArrayList<>();
    ListView cartList;
    TextView emptyText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.cart_title);
        getLayoutInflater().inflate(R.layout.activity_cart, frameLayout);
        cartList = findViewById(R.id.cart_list);
        emptyText = findViewById(R.id.cart_empty);
        refresh();
    }

    /** Lists the cards again; the list gives way to the empty text when there are none. */
    public void refresh() {
        List<String> rows = new ArrayList<>();
        for (int index = 0; index < giftCards.size(); index++) {
            rows.add(getString(R.string.cart_gift_card_row, index + 1));
        }
        cartList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
        emptyText.setVisibility(giftCards.isEmpty() ? TextView.VISIBLE : TextView.GONE);
    }
}
