package o;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import com.jalvivio.client.android.app.hawaiianbros.R;

/**
 * The information screen that {@link HostActivity}'s info button brings to the front; its button
 * goes on to the shipping methods ({@link ShippingMethodClickListener}).
 */
public class InfoHeaderActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info_header);
        findViewById(R.id.info_header_shipping).setOnClickListener(new ShippingMethodClickListener(this));
    }
}
