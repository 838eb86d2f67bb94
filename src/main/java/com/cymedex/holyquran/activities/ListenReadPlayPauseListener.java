/*
 * Toggles playback through the media service that ListenReadActivity holds statically, and swaps
 * the button icon to match: pausing shows the play icon, and playing shows the pause icon.
 */
package com.cymedex.holyquran.activities;

import android.view.View;
import android.widget.ImageView;

import com.cymedex.holyquran.R;

public final class ListenReadPlayPauseListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        if (ListenReadActivity.mediaService.isPlaying()) {
            ListenReadActivity.mediaService.pause();
            ListenReadActivity.playPauseButton.setImageResource(R.drawable.ic_playbutton);
            // Returning early stops a pause from falling through to the play branch.
            return;
        }
        ListenReadActivity.mediaService.play();
        ListenReadActivity.playPauseButton.setImageResource(R.drawable.ic_pausebutton);
    }
}
