package app.adapters;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.service.notification.StatusBarNotification;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cymedex.holyquran.R;
import com.cymedex.holyquran.activities.ListenReadActivity;
import com.cymedex.holyquran.services.MPService;

import java.util.ArrayList;

import models.Surah;

/**
 * -------------------------------------------------------
 * HOLY QURAN - ListenListAdapter CLASS
 * -------------------------------------------------------
 * This class is responsible for the adapter of
 * list listen items.
 */
public final class ListenListAdapter extends BaseAdapter implements Filterable {

    /**
     * -------------Constructor Parameters-------------
     */
    public        Context         context;
    /**
     * items is the list the rows are drawn from, and the filter replaces it with each result.
     * allItems stays null until the first filtering, which stores the full list there.
     */
    public        ArrayList<Surah> items;
    public        ArrayList<Surah> allItems;
    public int lastPosition = -1;
    /**
     * This flag is static, so it is shared by every instance. It is set true on every row tap and
     * never reset in this class.
     */
    public static boolean launched;

    /**
     * The caller's list is kept by reference, so later changes the caller makes to it show up in
     * the rows.
     */
    public ListenListAdapter(final Context context, final ArrayList<Surah> items) {
        this.context = context;
        this.items   = items;

    }

    /** -------------------------------------------------------
     * Determine number of Rows in ListView
     * --------------------------------------------------------
     *
     * Return size of rows.
     */
    @Override
    public final int getCount() {
        return items.size();
    }

    /** -------------------------------------------------------
     * Item At Specific Position in ListView
     * --------------------------------------------------------
     *
     * @param position
     *      position
     * Return item in list view at specified position.
     */
    @Override
    public final Object getItem(final int position) {
        return this.items.get(position);
    }

    /** -------------------------------------------------------
     * Item ID At Specific Position in ListView
     * --------------------------------------------------------
     *
     * @param position
     *      position
     * Return item id in list view at specified position.
     */
    @Override
    public final long getItemId(final int position) {
        return position;
    }

    /** -------------------------------------------------------
     * Populate Views for Each Row in ListView
     * --------------------------------------------------------
     *
     * @param position
     *      position
     * @param convertView
     *      view in convert view
     * @param parent
     *      view in parent
     * Populate views for each row in list view.
     */
    @Override
    public final View getView(final int position, View convertView, final ViewGroup parent) {

        final ListenViewHolder holder;

        /** -------------Title for Every Row-------------*/
        final String title  = this.items.get(position).name;
        // title and number are final locals so that the click listener below keeps this row's
        // values even after the view is recycled for another row.
        final int    number = this.items.get(position).number;

        if (convertView == null) {
            // The row is inflated against the parent without being attached, so its layout params
            // come from the list. The holder stored in the tag spares the view lookups on reuse.
            convertView = LayoutInflater.from(this.context).inflate(R.layout.adapter_view_layout, parent, false);

            holder = new ListenViewHolder();

            /** -------------Reference to Display(TextView, ImageView)-------------*/
            holder.title      = convertView.findViewById(R.id.tvtitleItem);
            holder.itemLayout = convertView.findViewById(R.id.lyitem);

            convertView.setTag(holder);

        } else {
            holder = (ListenViewHolder) convertView.getTag();
        }

        /** -------------Apply Animation-------------*/
        final Animation animation = AnimationUtils.loadAnimation(this.context, (position > this.lastPosition)
                ? R.anim.list_down_anim
                : R.anim.list_up_anim);
        // The animation is chosen before lastPosition is updated. Going from row 5 to row 6 uses
        // the down animation, and going back to row 4 uses the up one.
        convertView.startAnimation(animation);

        this.lastPosition = position;

        /** -------------Set title-------------*/
        holder.title.setText(title);

        /** -------------OnClickListener-------------*/
        holder.itemLayout.setOnClickListener(new View.OnClickListener() {

            /** -------------Sent Selected Title & Position of a Surah-------------*/
            @Override
            public void onClick(final View v) {
                launched = true;
                final Intent target = new Intent(ListenListAdapter.this.context, ListenReadActivity.class);
                // The surah's own number is sent under "pos", not the list position, so a filtered
                // list still opens the right surah.
                target.putExtra("pos", String.valueOf(number));
                target.putExtra("title", title);
                // On Android 12 (API S) and later, the player service is started first unless a
                // player service exists and its notification is showing. In that case only the
                // screen opens. Below S, only the screen opens.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    if (ListenReadActivity.mediaService != null && isPlayerNotificationShown()) {
                        ListenListAdapter.this.context.startActivity(target);
                        return;
                    }
                    final Intent mIntent = new Intent(ListenListAdapter.this.context, MPService.class);
                    ListenListAdapter.this.context.startService(mIntent);
                }
                ListenListAdapter.this.context.startActivity(target);
            }
        });

        return convertView;
    }

    /**
     * Returns true only on S or later when the first of this app's active notifications has id
     * 111. Any other first notification, no notifications, or an older version gives false.
     */
    private Boolean isPlayerNotificationShown() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            final NotificationManager notificationManager = (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);
            final StatusBarNotification[] notifications = notificationManager.getActiveNotifications();
            /** ------------------------------------------------
             * if the first active notification has id 111, the player notification exists ==> return True
            **/
            if (notifications.length > 0 && notifications[0].getId() == 111) {
                Log.w("Service", "Notification Exist True");
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public static final class ListenViewHolder {
        public TextView title;
        public LinearLayout itemLayout;
    }

    @Override
    public final void notifyDataSetChanged() {
        super.notifyDataSetChanged();

    }

    /**
     * A new filter is built on every call. The full list it needs is kept in allItems on the
     * adapter, so it survives between filters.
     */
    @Override
    public final Filter getFilter() {
        return new ListenFilter(this);
    }
}
