package app.adapters;

import android.content.Context;
import android.content.Intent;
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
import com.cymedex.holyquran.activities.TafsirClass;

import java.util.ArrayList;

import models.Surah;

/**
 * -------------------------------------------------------
 * HOLY QURAN - TafsirListAdapter CLASS
 * -------------------------------------------------------
 * This class is responsible for the adapter of
 * list tafsir items.
 */
public final class TafsirListAdapter extends BaseAdapter implements Filterable {


    /**
     * -------------Variables-------------
     */
    //Store variables
    public static final int defaultValue;
    public Context context;
    /**
     * items is the list the rows are drawn from, and the filter replaces it with each result.
     * allItems stays null until the first filtering stores the full list there.
     */
    public        ArrayList<Surah> items;
    public        ArrayList<Surah> allItems;
    public int lastPosition = -1;

    static {
        defaultValue = 0;
    }

    /**
     * The caller's list is kept by reference, so the caller's later changes to it appear in the
     * rows.
     */
    public TafsirListAdapter(final Context context, final ArrayList<Surah> items) {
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
        return this.items.size();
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
    public final View getView(final int position, final View convertView, final ViewGroup parent) {

        /** -------------Reference Variable-------------*/
        final TafsirViewHolder holder;

        /** -------------Title for Every Row-------------*/
        final String title  = this.items.get(position).name;
        // title and number are final so the click listener keeps this row's values after the view
        // is reused.
        final int    number = this.items.get(position).number;

        if (convertView == null) {

            holder = new TafsirViewHolder();

            final LayoutInflater inflater = LayoutInflater.from(this.context);

            // The row is inflated against the parent but not attached, so its layout params come
            // from the list.
            final View view = inflater.inflate(R.layout.adapter_view_layout, parent, false);

            /** -------------Reference to Display(TextView, ImageView)-------------*/
            holder.title      = view.findViewById(R.id.tvtitleItem);
            holder.itemLayout = view.findViewById(R.id.lyitem);

            view.setTag(holder);

            // New and recycled rows both go through setData, so both get the same animation, title
            // and click listener.
            return setData(holder, title, number, position, view);
        } else {

            holder = (TafsirViewHolder) convertView.getTag();

            return setData(holder, title, number, position, convertView);
        }
    }

    /** -------------------------------------------------------
     * Set Data for Every Row
     * --------------------------------------------------------
     *
     * @param holder
     *           holder
     * @param title
     *           title
     * @param number
     *           number
     * @param position
     *           position
     * @param view
     *           view
     *
     *
     * @return View
     */
    private View setData(final TafsirViewHolder holder, final String title, final int number, final int position, final View view) {

        /** -------------Apply Animation-------------*/
        final Animation animation = AnimationUtils.loadAnimation(this.context, (position > this.lastPosition)
                ? R.anim.list_down_anim
                : R.anim.list_up_anim);
        // The direction is picked before lastPosition changes. Going from row 5 to row 6 animates
        // down, and back to row 4 animates up.
        view.startAnimation(animation);

        // Updated after the choice above, so the next bound row is compared against this one.
        this.lastPosition = position;

        /** -------------Set title-------------*/
        holder.title.setText(title);

        /** -------------OnClickListener-------------*/
        holder.itemLayout.setOnClickListener(new View.OnClickListener() {

            /** -------------Sent Selected Title & Position of a Surah-------------*/
            @Override
            public void onClick(final View v) {
                final Intent target = new Intent(TafsirListAdapter.this.context, TafsirClass.class);
                // The surah number, not the list position, is sent as a string under "pos", so the
                // right surah opens even from a filtered list.
                target.putExtra("pos", String.valueOf(number));
                target.putExtra("title", title);
                TafsirListAdapter.this.context.startActivity(target);
            }
        });
        return view;
    }

    public static final class TafsirViewHolder {
        public TextView title;
        public LinearLayout itemLayout;
    }

    @Override
    public final void notifyDataSetChanged() {
        super.notifyDataSetChanged();

    }

    /** -------------------------------------------------------
     * Filter Surahs according to User search
     * --------------------------------------------------------
     *
     * @return Filter
     */
    @Override
    public final Filter getFilter() {
        // A new filter is built on every call. The full list lives in allItems on the adapter, so
        // it survives between filters.
        return new TafsirFilter(this);
    }
}
