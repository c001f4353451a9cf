package app;

import android.content.Intent;
import android.os.Bundle;

import com.jalvivio.client.android.app.hawaiianbros.R;
import o.timeout0;

/**
 * The account information screen, opened from the bottom navigation of a signed-in member; its
 * button opens the member's address (o.timeout0).
 */
public class AccountInfoActivity extends DrawerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.account_info_title);
        getLayoutInflater().inflate(R.layout.activity_account_info, frameLayout);
        findViewById(R.id.account_info_address).setOnClickListener(
                view -> startActivity(new Intent(this, timeout0.class)));
    }
}
