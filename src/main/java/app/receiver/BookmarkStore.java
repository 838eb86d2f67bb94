/*
 * Clicks on the reader's popup buttons read the reader's static surah fields (surahNumber,
 * surahName, textBuilder) and either write them to preferences or hand them to a share chooser,
 * then dismiss the reader's popupWindow. The same instance type serves both buttons, so kind alone
 * picks the branch.
 */
package app.receiver;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.cymedex.holyquran.activities.ListenReadActivity;
import com.google.android.material.button.MaterialButton;

/**
 * The buttons of the reader's "more" popup, told apart by kind: 0 bookmarks the current surah
 * (its number and name in the "bookmark" preferences), 1 shares the surah's name and text. Either
 * closes the popup.
 */
public final class BookmarkStore implements View.OnClickListener {
    public final ListenReadActivity activity;
    public final MaterialButton button;
    public final MaterialButton otherButton;
    public final int kind;

    public BookmarkStore(ListenReadActivity activity, MaterialButton button, MaterialButton otherButton, int kind) {
        this.activity = activity;
        this.button = button;
        this.otherButton = otherButton;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // Any kind other than 0 takes the share branch.
        if (kind == 0) {
            // apply() writes in the background and reuses the same two keys, so a new bookmark
            // replaces the previous one and only one is kept.
            activity.getSharedPreferences("bookmark", Context.MODE_PRIVATE).edit()
                    .putInt("surah", ListenReadActivity.surahNumber)
                    .putString("name", ListenReadActivity.surahName)
                    .apply();
        } else {
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_SUBJECT, ListenReadActivity.surahName);
            // With no textBuilder the shared text is just the name and a newline; otherwise the
            // builder's content follows the name.
            send.putExtra(Intent.EXTRA_TEXT, ListenReadActivity.surahName + "\n"
                    + (ListenReadActivity.textBuilder != null ? ListenReadActivity.textBuilder : ""));
            // The chooser is titled with the surah name, so the user picks the target app.
            activity.startActivity(Intent.createChooser(send, ListenReadActivity.surahName));
        }
        // Checked so the click still works when the reader holds no popup.
        if (activity.popupWindow != null) {
            activity.popupWindow.dismiss();
        }
    }
}
