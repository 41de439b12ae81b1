package songs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import com.garridor.cancionerocatolico.R;

/**
 * Rows of the list screens (layout item_song): the item's icon and its title. getItemId returns
 * the item's own id, not its position, because every click handler dispatches on that id and the
 * ids skip numbers.
 */
public class SongAdapter extends BaseAdapter {
    private final Context context;
    private final ArrayList<SongItem> items;

    public SongAdapter(Context context, ArrayList<SongItem> items) {
        this.context = context;
        this.items = items;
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
        return items.get(position).getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        if (row == null) {
            row = LayoutInflater.from(context).inflate(R.layout.item_song, parent, false);
        }
        SongItem item = items.get(position);

        ImageView icon = row.findViewById(R.id.iv_item_song);
        TextView title = row.findViewById(R.id.tv_item_song);

        // "drawable/NAME" resolves within this package; 0 (no such drawable) leaves the icon empty.
        int imageId = context.getResources().getIdentifier(item.getImagePath(), null, context.getPackageName());
        icon.setImageResource(imageId);
        title.setText(item.getTitle());

        return row;
    }
}
