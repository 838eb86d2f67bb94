/*
 * Narrows a ListenListAdapter's surahs to those whose names contain the constraint, ignoring case,
 * and writes the matches back into the adapter's items field. Filter runs performFiltering on a
 * worker thread and publishResults on the UI thread.
 */
package app.adapters;

import android.widget.Filter;

import java.util.ArrayList;

import models.Surah;

public final class ListenFilter extends Filter {

    private final ListenListAdapter adapter;

    public ListenFilter(final ListenListAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    @Override
    public final FilterResults performFiltering(final CharSequence constraint) {
        final FilterResults results = new FilterResults();
        final ArrayList<Surah> filteredList = new ArrayList<>();

        // The first call keeps the full list in allItems, so each later constraint searches every
        // surah, not the last result; an empty constraint matches all names.
        if (this.adapter.allItems == null) {
            this.adapter.allItems = this.adapter.items;
        }

        if (constraint != null) {

            if (this.adapter.allItems != null && this.adapter.allItems.size() > 0) {

                for (final Surah surah : this.adapter.allItems) {
                    if (surah.name.toLowerCase().contains(constraint.toString().toLowerCase())) {

                        filteredList.add(surah);
                    }
                }

            }

            results.values = filteredList;
        }

        return results;
    }

    @Override
    public final void publishResults(final CharSequence constraint, final FilterResults results) {
        this.adapter.items = (ArrayList<Surah>) results.values;
        this.adapter.notifyDataSetChanged();
    }


}
