package o;

import android.os.Bundle;

import com.jalvivio.client.android.app.hawaiianbros.R;

import app.DrawerActivity;

/**
 * The basket, opened from the home screen's basket button with the extra "isClickedBasket"
 * (see {@link LaunchClickListener}).
 */
public class BasketActivity extends DrawerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.basket_title);
    }
}
