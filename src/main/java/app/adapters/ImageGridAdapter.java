package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cymedex.holyquran.R;

/**
 * -------------------------------------------------------
 * HOLY QURAN - ADAPTER CLASS
 * -------------------------------------------------------
 * This class is responsible for the adapter of
 * grid view.
 */
public final class ImageGridAdapter extends BaseAdapter {

    /**
     * -------------Constructor Parameters-------------
     */
    public Context         context;
    /**
     * titles and imageIds are read at the same position, so imageIds must hold at least as many
     * entries as titles. The cell count comes from titles alone.
     */
    public String[]        titles;
    public int[]           imageIds;
    public LayoutInflater  inflater;

    public ImageGridAdapter(final Context context, final String[] titles, final int[] imageIds) {
        this.context  = context;
        this.titles   = titles;
        this.imageIds = imageIds;
    }

    /** -------------------------------------------------------
     * Determine number of Grids in GridView
     * --------------------------------------------------------
     *
     * Return size of grids.
     */
    @Override
    public final int getCount() {
        // One cell per title. An empty array gives an empty grid, and a null array throws here.
        return this.titles.length;
    }

    /** -------------------------------------------------------
     * Item At Specific Position in GridView
     * --------------------------------------------------------
     *
     * @param position
     *      position
     * Return no item for any position.
     */
    @Override
    public final Object getItem(final int position) {
        return null;
    }

    /** -------------------------------------------------------
     * Item ID At Specific Position in GridView
     * --------------------------------------------------------
     *
     * @param position
     *      position
     * Return 0 as item id for every position.
     */
    @Override
    public final long getItemId(final int position) {
        return 0;
    }

    /** -------------------------------------------------------
     * Populate Views for Each Grid in GridView
     * --------------------------------------------------------
     *
     * @param position
     *      position
     * @param convertView
     *      view in convert view
     * @param parent
     *      view in parent
     * Populate views for each grid in grid view.
     */
    @Override
    public final View getView(final int position, View convertView, ViewGroup parent) {
        // The inflater is fetched on the first getView and kept for later calls, so context must
        // be set before the grid first draws.
        if (this.inflater == null) {
            this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }
        if (convertView == null) {
            // With a null parent, the row layout's root layout attributes are not resolved against
            // the grid.
            convertView = this.inflater.inflate(R.layout.grid_row_item, null);
        }
        /** -------------Reference to Display(TextView, ImageView)-------------*/
        final ImageView imageView  = convertView.findViewById(R.id.gridimageview);
        // Both views are looked up on every call, whether the cell is new or recycled. Both are
        // then overwritten, so a reused cell shows only this position's image and title.
        final TextView  gridTvView = convertView.findViewById(R.id.gridtextview);

        /** -------------Set the Drawable Image from list to ImageView-------------*/
        imageView.setImageResource(this.imageIds[position]);
        gridTvView.setText(this.titles[position]);

        return convertView;
    }

}
