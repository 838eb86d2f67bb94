/*
 * Binds each DuaaItem to a row that shows its text, a remaining-count label and a progress bar,
 * and wires four buttons that copy or send the text. Each item's count runs down from its target.
 * Tapping the progress bar lowers the count by one, and a tap at zero resets it to the target. The
 * new value is written into the shared items list, and then notifyDataSetChanged rebinds the rows.
 * The ListView is used only to scroll to the next row when an item reaches zero.
 */
package app.adapters;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.cymedex.holyquran.R;
import com.cymedex.holyquran.activities.DuaaMorning;

import java.util.ArrayList;

import models.DuaaItem;

/**
 * -------------------------------------------------------
 * HOLY QURAN - DuaaCounterAdapter CLASS
 * -------------------------------------------------------
 * This class is responsible for the adapter of
 * list duaa items.
 */
public final class DuaaCounterAdapter extends BaseAdapter {

    /**
     * -------------Constructor Parameters-------------
     */
    public final Context context;
    /**
     * The adapter reads and mutates this list in place, so any caller holding the same list sees
     * the count changes made by taps.
     */
    public final ArrayList<DuaaItem> items;
    /**
     * Used only to call smoothScrollToPosition after an item's count reaches zero.
     */
    public final ListView listView;

    public DuaaCounterAdapter(ArrayList<DuaaItem> items, Context context, ListView listView) {
        this.items  = items;
        this.context  = context;
        this.listView = listView;
    }

    /** -------------------------------------------------------
     * Determine number of Rows in ListView
     * --------------------------------------------------------
     *
     * Return size of rows.
     */
    @Override
    public int getCount() {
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
    public Object getItem(int position) {
        return items.get(position);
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
    public long getItemId(int position) {
        // Ids are simply positions, so an id follows the slot, not the item, if the list is
        // reordered.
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
    public View getView(final int position, View convertView, ViewGroup parent) {
        //If our list View is null, lets inflate a new one.
        if (convertView == null) {
            // A row is inflated only when no recycled view is offered; every listener below is set
            // again on each bind, so a recycled row never keeps a handler for its old position.
            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = layoutInflater.inflate(R.layout.list_item_layout, null);
        }

        //Get the current item from our list.
        TextView textView = convertView.findViewById(R.id.duaa_text);
        textView.setText(items.get(position).text);

        final ProgressBar progressBar = convertView.findViewById(R.id.progress_bar);
        final TextView progressTv = convertView.findViewById(R.id.text_view_progress);
        // The progress-bar listener reads this captured count, and it stays current only because
        // every tap ends with notifyDataSetChanged, which rebinds the row with the updated value.
        final int count = items.get(position).count;
        final TextView noOfTasbih = convertView.findViewById(R.id.number_of_tasbih);
        noOfTasbih.setText("\u0639\u062f\u062f \u0627\u0644\u0645\u0631\u0651\u0627\u062a: " + count);
        // There are three display states: count 0 shows the reset label with a full bar, count
        // equal to target shows an empty bar, and anything between shows the share already done.
        if(count == 0)
        {
            progressTv.setText("\u0625\u0639\u0627\u062f\u0629");
            progressBar.setProgress(100);
        }

        else if(count == items.get(position).target)
        {
            progressTv.setText(String.valueOf(count));
            progressBar.setProgress(0);
        }
        else
        {
            progressTv.setText(String.valueOf(count));
            int target = items.get(position).target;
            // Progress is the percentage done, using integer division: target 33 and count 11 give
            // (33 - 11) * 100 / 33 = 66.
            int p = (target - items.get(position).count) * 100 / target;
            progressBar.setProgress(p);
        }

        ImageButton copy = convertView.findViewById(R.id.button_copy);
        ImageButton whatsapp = convertView.findViewById(R.id.button_whatsapp);
        ImageButton messenger = convertView.findViewById(R.id.button_facbook);
        ImageButton share = convertView.findViewById(R.id.button_share);

        // Each click handler calls items.get(position) when clicked, so it uses the item's current
        // text and target rather than values held at bind time.
        copy.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ShowToast")
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                String duaText = items.get(position).text;
                // The clipboard text and all three send handlers build the same message: the
                // static DuaaMorning.text, the item text between guillemets, then the item's
                // target rather than its remaining count.
                ClipData clip = ClipData.newPlainText("Duaa", DuaaMorning.text + "\n\u00ab " + duaText + " \u00bb" +
                        "\n\u0639\u062f\u062f \u0627\u0644\u0645\u0631\u0651\u0627\u062a: " + items.get(position).target);
                clipboard.setPrimaryClip(clip);
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "\u062a\u0645 \u0627\u0644\u0646\u0633\u062e \u0628\u0646\u062c\u0627\u062d", 0).show();
            }
        });

        // Sends plain text limited to one package; if no activity in that package accepts it,
        // startActivity throws ActivityNotFoundException and a toast is shown instead.
        whatsapp.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ShowToast")
            @Override
            public void onClick(View v) {
                Intent waIntent = new Intent(Intent.ACTION_SEND);
                waIntent.setType("text/plain");
                waIntent.setPackage("com.whatsapp");
                // FLAG_ACTIVITY_NEW_TASK lets startActivity run when the context is not an
                // Activity.
                waIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                String duaText = items.get(position).text;
                waIntent.putExtra(Intent.EXTRA_TEXT, DuaaMorning.text + "\n\u00ab " + duaText + " \u00bb" +
                        "\n\u0639\u062f\u062f \u0627\u0644\u0645\u0631\u0651\u0627\u062a: " + items.get(position).target);
                try {
                    context.startActivity(waIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context, "\u0642\u0645 \u0628\u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0648\u0627\u062a\u0633 \u0627\u0628", 0).show();
                }
            }
        });

        // Same flow as the handler above, aimed at a different package and with its own toast.
        messenger.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ShowToast")
            @Override
            public void onClick(View v) {
                Intent fbIntent = new Intent(Intent.ACTION_SEND);
                fbIntent.setType("text/plain");
                fbIntent.setPackage("com.facebook.orca");
                fbIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                String duaText = items.get(position).text;
                fbIntent.putExtra(Intent.EXTRA_TEXT, DuaaMorning.text + "\n\u00ab " + duaText + " \u00bb" +
                        "\n\u0639\u062f\u062f \u0627\u0644\u0645\u0631\u0651\u0627\u062a: " + items.get(position).target);
                try {
                    context.startActivity(fbIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context, "\u0642\u0645 \u0628\u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0641\u064a\u0633 \u0628\u0648\u0643 \u0645\u0627\u0633\u0646\u062c\u0631", 0).show();
                }
            }
        });

        // No package is set here, so the system chooser lists the apps that accept text/plain.
        share.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ShowToast")
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setAction(Intent.ACTION_SEND);
                String duaText = items.get(position).text;
                i.putExtra(Intent.EXTRA_TEXT, DuaaMorning.text + "\n\u00ab " + duaText + " \u00bb" +
                        "\n\u0639\u062f\u062f \u0627\u0644\u0645\u0631\u0651\u0627\u062a: " + items.get(position).target);
                i.setType("text/plain");
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Intent shareIntent = Intent.createChooser(i, "\u0627\u0644\u0645\u0634\u0627\u0631\u0643\u0629 \u0641\u064a ...");
                // The flag goes on the chooser intent too, since that is the intent actually
                // started.
                shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(shareIntent);
            }
        });

        // Each tap counts down, and one more tap at zero restarts; for target 3, taps move count 3
        // → 2 → 1 → 0 → 3.
        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (count > 1) {
                    int target = items.get(position).target;
                    noOfTasbih.setText("\u0639\u062f\u062f \u0627\u0644\u0645\u0631\u0651\u0627\u062a: " + String.valueOf(count - 1));
                    progressTv.setText(String.valueOf(count - 1));
                    items.get(position).count = count - 1;
                    // Same percentage as at bind time: target 33 and a new count of 32 give 1 *
                    // 100 / 33 = 3.
                    int p = (target - items.get(position).count) * 100 / target;
                    progressBar.setProgress(p);
                } else if (count == 1) {
                    progressTv.setText("\u0625\u0639\u0627\u062f\u0629");
                    noOfTasbih.setText("\u0639\u062f\u062f \u0627\u0644\u0645\u0631\u0651\u0627\u062a: 0");
                    items.get(position).count = 0;
                    progressBar.setProgress(100);
                    if(position != getCount() - 1)
                    {
                        listView.smoothScrollToPosition(position + 1);
                    }
                } else {
                    int target = items.get(position).target;
                    items.get(position).count = items.get(position).target;
                    noOfTasbih.setText("\u0639\u062f\u062f \u0627\u0644\u0645\u0631\u0651\u0627\u062a: " + target);
                    progressTv.setText(String.valueOf(target));
                    progressBar.setProgress(0);
                }
                // Rebinding refreshes the count captured by each visible row's listener; without
                // it, the next tap would compute from the old value.
                notifyDataSetChanged();
            }
        });
        return convertView;
    }
}
