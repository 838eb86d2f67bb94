/*
 * Turns a tap on the duaa grid into a launch of DuaaMorning. DuaaListFragment registers one
 * instance on its GridView in onViewCreated. On each click the listener reads the tapped title
 * from the fragment's duaaTitles array and maps it to a short string key. It then starts
 * DuaaMorning through the fragment, with that key in the "duaa" extra. The fragment's title array
 * and this switch share the same literal strings, so the two must be edited together.
 */
package app.renveria;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.cymedex.holyquran.activities.DuaaMorning;

public final class DuaaItemClickListener implements AdapterView.OnItemClickListener {

  /**
   * Holds the owning fragment, whose duaaTitles, context and startActivity are all reached through
   * this reference at click time.
   */
  public final DuaaListFragment fragment;

  public DuaaItemClickListener(final DuaaListFragment fragment) {
    this.fragment = fragment;
  }

  @Override public final void onItemClick(
      final AdapterView<?> parent, final View v, final int position, final long id
  ) {
    Intent intent;
    String duaa;

    // position is used directly as an index into duaaTitles, so the grid must list items in that
    // array's order; for example position 8 yields the key "tsabih" and position 0 yields
    // "sabahduaa". Every branch builds the same DuaaMorning intent and only the key differs.
    switch (fragment.duaaTitles[position]) {
      case "أذكار الصباح":
        intent = new Intent(fragment.context, DuaaMorning.class);
        duaa = "sabahduaa";
        break;
      case "أذكار المساء":
        intent = new Intent(fragment.context, DuaaMorning.class);
        duaa = "masaaduaa";
        break;
      case "تسابيح":
        intent = new Intent(fragment.context, DuaaMorning.class);
        duaa = "tsabih";
        break;
      case "الدعاء للميّت":
        intent = new Intent(fragment.context, DuaaMorning.class);
        duaa = "mayetduaa";
        break;
      case "أدعية من القرآن":
        intent = new Intent(fragment.context, DuaaMorning.class);
        duaa = "duaafromquran";
        break;
      case "الرُّقية الشرعية":
        intent = new Intent(fragment.context, DuaaMorning.class);
        duaa = "ruqyia";
        break;
      case "أذكار الصلاة":
        intent = new Intent(fragment.context, DuaaMorning.class);
        duaa = "salatduaa";
        break;
      case "أذكار بعد الصلاة":
        intent = new Intent(fragment.context, DuaaMorning.class);
        duaa = "baadsalah";
        break;
      case "أذكار النوم":
        intent = new Intent(fragment.context, DuaaMorning.class);
        duaa = "noomduaa";
        break;
      case "الإستيقاظ من النوم":
        intent = new Intent(fragment.context, DuaaMorning.class);
        duaa = "wakingduaa";
        break;
      case "أذكار الوضوء":
        intent = new Intent(fragment.context, DuaaMorning.class);
        duaa = "wodua";
        break;
      case "أذكار الآذان":
        intent = new Intent(fragment.context, DuaaMorning.class);
        duaa = "adhanduaa";
        break;
      case "أذكار المسجد":
        intent = new Intent(fragment.context, DuaaMorning.class);
        duaa = "masjed";
        break;
      case "أذكار الخلاء":
        intent = new Intent(fragment.context, DuaaMorning.class);
        duaa = "khalaa";
        break;
      case "أذكار الطعام والشراب":
        intent = new Intent(fragment.context, DuaaMorning.class);
        duaa = "foodduaa";
        break;
      case "أذكار الحج والعمرة":
        intent = new Intent(fragment.context, DuaaMorning.class);
        duaa = "hagandomra";
        break;
      case "أذكار المنزل":
        intent = new Intent(fragment.context, DuaaMorning.class);
        duaa = "manzel";
        break;
      case "جوامع الدعاء":
        intent = new Intent(fragment.context, DuaaMorning.class);
        duaa = "juameaduaa";
        break;
      case "ألأذكار اليومية":
        intent = new Intent(fragment.context, DuaaMorning.class);
        duaa = "evdayduaa";
        break;
      case "دعاء ختم القرآن":
        intent = new Intent(fragment.context, DuaaMorning.class);
        duaa = "khatmquran";
        break;
      // A title with no exactly matching case, such as one changed in duaaTitles but not here,
      // returns without starting any activity.
      default:
        return;
    }

    // The key is the only extra set, under the name "duaa", and the activity is started through
    // the fragment.
    intent.putExtra("duaa", duaa); fragment.startActivity(intent);
  }
}
