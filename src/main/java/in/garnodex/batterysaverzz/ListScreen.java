/*
 * Turns the held ItemDetails list into menu rows: the count and the items come straight from that
 * list, and getView fills one row per position, reusing a recycled row when it is given one.
 */
package in.garnodex.batterysaverzz;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter of the category menu: each row shows an item's image and name in R.layout.listsmenu.
 */
public class ListScreen extends BaseAdapter {
	// Image number n (1 to 5) shows the n-th of these.
	private static final int[] images = { R.drawable.app_icon, R.drawable.bg, R.drawable.btn,
			R.drawable.icon, R.drawable.infoscreen };

	private final ArrayList<ItemDetails> items;
	private final LayoutInflater inflater;

	public ListScreen(Context context, ArrayList<ItemDetails> results) {
		items = results;
		inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row already holds both child views, so only its text and image need setting.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.listsmenu, parent, false);
		}
		// Image number 1 selects images[0]; numbers outside 1 to 5, including an unset 0, index
		// outside the array and throw.
		ItemDetails item = items.get(position);
		((TextView) convertView.findViewById(R.id.name)).setText(item.getName());
		((ImageView) convertView.findViewById(R.id.photo)).setImageResource(images[item.getImageNumber() - 1]);
		return convertView;
	}
}
