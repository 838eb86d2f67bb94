/*
 * Shows a grid of duaa categories and an options menu. onCreateView inflates the layout and
 * requests the menu. onViewCreated then stores the context, binds an ImageGridAdapter over the
 * parallel duaaTitles and duaaIcons arrays, and attaches DuaaItemClickListener, which reads
 * duaaTitles and context back from this fragment. The menu handler sends rating, sharing and
 * more-apps intents, and depends on context having been set by onViewCreated.
 */
package app.renveria;

import android.app.Fragment;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.cymedex.holyquran.R;

import app.adapters.ImageGridAdapter;

public final class DuaaListFragment extends Fragment {

  /**
   * Assigned in onViewCreated and null before then.
   */
  public GridView gridView;

  /**
   * Paired index by index with duaaIcons; each string must equal a case label in
   * DuaaItemClickListener exactly, diacritics included, or tapping it does nothing.
   */
  public String[] duaaTitles = new String[] {
      "أذكار الصباح",
      "أذكار المساء",
      "جوامع الدعاء",
      "الرُّقية الشرعية",
      "أذكار الصلاة",
      "أذكار بعد الصلاة",
      "أذكار النوم",
      "الإستيقاظ من النوم",
      "تسابيح",
      "أدعية من القرآن",
      "ألأذكار اليومية",
      "أذكار الآذان",
      "أذكار المسجد",
      "أذكار الوضوء",
      "أذكار المنزل",
      "أذكار الخلاء",
      "أذكار الطعام والشراب",
      "أذكار الحج والعمرة",
      "الدعاء للميّت",
      "دعاء ختم القرآن"
  };

  /**
   * Must keep the same length and order as duaaTitles, since the adapter receives both arrays;
   * some drawables repeat, for example ic_praying_ve serves entries 4 and 5.
   */
  public int[] duaaIcons = new int[] {
      R.drawable.ic_sun_ve,
      R.drawable.ic_night_ve,
      R.drawable.ic_duaahands_ve,
      R.drawable.ic_duaabook_ve,
      R.drawable.ic_praying_ve,
      R.drawable.ic_praying_ve,
      R.drawable.ic_sleeping_ve,
      R.drawable.ic_wake_up_ve,
      R.drawable.ic_tasbih_ve,
      R.drawable.ic_holy_quran_ve,
      R.drawable.ic_life_ve,
      R.drawable.ic_adhan_ve,
      R.drawable.ic_masjed_ve,
      R.drawable.ic_wudhu_ve,
      R.drawable.ic_home_ve,
      R.drawable.ic_toilet_ve,
      R.drawable.ic_fast_food_ve,
      R.drawable.ic_mecca_ve,
      R.drawable.ic_duaahands_ve,
      R.drawable.ic_holy_quran_ve
  };

  /**
   * Set from getContext in onViewCreated and shared with the click listener and the menu handler.
   */
  public Context context;

  @Override public final void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    if (getArguments() != null) {
      getArguments().getString("param1");
      getArguments().getString("param2");
    }
  }

  /**
   * Always returns false, whichever item is chosen. The rating and share cases read context, which
   * is only assigned in onViewCreated.
   */
  @Override public final boolean onOptionsItemSelected(final MenuItem item) {
    switch (item.getItemId()) {
      case R.id.itemRating:
        // Builds a market: URI from the package name; if no activity can handle it, the exception
        // is swallowed and nothing opens.
        Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
        Intent intentRating = new Intent(Intent.ACTION_VIEW, uri);
        try { startActivity(intentRating); } catch (ActivityNotFoundException ignored) {}
        break;
      case R.id.itemMShareApp:
        Intent intentShare = new Intent(Intent.ACTION_SEND);
        intentShare.setType("text/plain");
        // The shared text is the share_app string followed by a web store link for this package,
        // offered through a chooser titled with choose_app_share.
        String shareBody = getString(R.string.share_app) + " https://play.google.com/store/apps/details?" +
            "id=" + context.getPackageName();
        intentShare.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(intentShare, getString(R.string.choose_app_share)));
        break;
      case R.id.moreapps:
        // Tries the market: search first and falls back to the equivalent web search URL when no
        // activity handles the market: scheme.
        try { startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
            "market://search?q=pub:Sample Developer"))); }
        catch (ActivityNotFoundException e) { startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
            "https://play.google.com/store/search?q=pub:Sample Developer&hl=en"))); }
        break;
    }
    return false;
  }

  @Override public final void onViewCreated(final View view, final Bundle savedInstanceState) {
    gridView = view.findViewById(R.id.duaa_grid_view);
    // Assigned before the adapter and the listener are created, because both use it.
    context = getContext();

    ImageGridAdapter adapter = new ImageGridAdapter(context, duaaTitles, duaaIcons);
    gridView.setAdapter(adapter);

    gridView.setOnItemClickListener(new DuaaItemClickListener(this));
  }

  /**
   * Every item of azkarmenu reaches onOptionsItemSelected, but only itemRating, itemMShareApp and
   * moreapps are acted on there.
   */
  @Override public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    inflater.inflate(R.menu.azkarmenu, menu);
  }

  /**
   * setHasOptionsMenu(true) makes the framework call onCreateOptionsMenu and onOptionsItemSelected
   * for this fragment; attachToRoot is false because the fragment framework adds the returned view
   * to container itself.
   */
  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    setHasOptionsMenu(true);
    return inflater.inflate(R.layout.fragment_duaa, container, false);
  }
}
