package app;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.hawaiianbros.R;

import java.util.ArrayList;

/**
 * The inbox: the member's messages, listed by {@link MessagesAdapter}, which loads them once it is
 * attached. A long press selects a message and shows the action bar ({@link #actionMenu}) for it;
 * tapping the selected message again hides the bar and drops the selection ({@link
 * #hideMenuItems()}).
 */
public class MessagesActivity extends DrawerActivity implements MessagesAdapter.SurveyListener {
    /** The bar of actions for the selected message; the adapter shows and hides it. */
    public static View actionMenu;
    private Long selectedCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView.setText(R.string.messages_title);
        getLayoutInflater().inflate(R.layout.activity_messages, frameLayout);
        actionMenu = findViewById(R.id.action_menu);
        RecyclerView messages = findViewById(R.id.messages_recycler);
        messages.setLayoutManager(new LinearLayoutManager(this));
        messages.setAdapter(new MessagesAdapter(this, new ArrayList<>(), this, this, messages));
    }

    @Override
    public void open(Context context, Long messageCode, int screenHeight, RecyclerView recyclerView) {
        selectedCode = messageCode;
    }

    public void hideMenuItems() {
        selectedCode = null;
    }
}
