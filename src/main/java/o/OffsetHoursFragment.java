/*
 * Shows a list of offset entries taken from the app-wide AppSettings over a background image.
 * onCreateView inflates the layout, calls setUpList and then loads the background bitmap.
 * setUpList builds an OffsetManager from the settings' offsets and zones. It passes the manager's
 * items to an OffsetListAdapter and sends each click to onItemClick with that same manager and
 * list. selectedPositions is static, so every instance of the fragment shares it.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashSet;
import com.jalvivio.client.android.app.hawaiianbros.R;

public final class OffsetHoursFragment
   extends BaseFragment {

	public static final OffsetHoursFragment.Holder INSTANCE = new OffsetHoursFragment.Holder();

	public static final class Holder { };
	/**
	 * The shown code only reads this set, in onItemClick, to decide whether to scroll.
	 */
	public static HashSet<Integer> selectedPositions = new HashSet<>();

	@Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		NullChecks.checkParameter(inflater, "");
		View view = inflater.inflate(R.layout.fragment_offset_hours, container, false);
		NullChecks.checkResult(view, "");
		setUpList(view);
		ImageView bg = (ImageView)view.findViewById(R.id.background_image);
		AppSettings settings = AppSettings.instance;
		NullChecks.checkNotNull(settings);
		// The bitmap is looked up by name through settings.images, so AppSettings.instance must be
		// set before the view is created.
		bg.setImageBitmap(settings.images.loadBitmap("table_background_bottom"));

		return view;
    }

	/**
	 * @param view 画面
	 */
	public final void setUpList(View view) {
		ListView lvMain = (ListView)view.findViewById(R.id.main_list);
		AppSettings settings = AppSettings.instance;
		NullChecks.checkNotNull(settings);
		OffsetTable offset = settings.offsets;
		AppSettings settings_ = AppSettings.instance;
		NullChecks.checkNotNull(settings_);
		ZoneMap map = settings_.zones;
		NullChecks.checkNotNull(map);
		// The manager's items list is both the adapter's data and the list onItemClick indexes,
		// which keeps click positions aligned with the rows.
		OffsetManager manager = new OffsetManager(offset, map);
        DateTimeFactory.Defaults companion = DateTimeFactory.Companion;
        DateTimeFactory dateTimeFactory = DateTimeFactory.instance;
        NullChecks.checkNotNull(dateTimeFactory);
        ArrayList<OffsetEntry> items = manager.items;
		NullChecks.checkResult(lvMain, "");
		OffsetListAdapter adapter = new OffsetListAdapter(dateTimeFactory, items, lvMain);
		lvMain.setAdapter((ListAdapter)adapter);
		// The lambda captures this manager and list, so clicks always refer to the data built in
		// this call.
		lvMain.setOnItemClickListener((parent, itemView, position, id) -> onItemClick(manager, lvMain, parent, itemView,
				position, id));
	}

	public static final void onItemClick(OffsetManager $offsetManager, ListView $mainList, AdapterView listener, View view, int position, long id) {
		NullChecks.checkParameter($offsetManager, "");
		NullChecks.checkParameter(listener, "");
		NullChecks.checkParameter(view, "");
		// The position indexes manager.items directly, which assumes one adapter row per item.
		Object item = $offsetManager.items.get(position);
		NullChecks.checkResult(item, "");
		OffsetEntry clicked = (OffsetEntry)item;
		// Header and disabled entries ignore clicks entirely.
		if (!clicked.isHeader() && !clicked.isDisabled()) {
			boolean isNest = clicked.node.children().size() > 0;
			// The row update gets true for its fourth flag only when the entry has children and
			// expandState() equals 2.
			boolean isOpen = clicked.expandState() == 2;
			ListAdapter adapter = $mainList.getAdapter();
			NullChecks.requireNotNull(adapter, "");
			((OffsetListAdapter)adapter).updateRow(view, position, true, isNest && isOpen, true);
			// Only positions in the shared set cause a smooth scroll after the row update.
			if (selectedPositions.contains(position)) {
				$mainList.smoothScrollToPosition(position);
			}
		}
	}
}
