package com.cymedex.holyquran.services;

import android.app.Service;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.fragment.app.d_2;

import com.cymedex.holyquran.R;
import com.cymedex.holyquran.activities.ListenReadActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import model.Surah;

import playback.PlaybackController;

import app.renveria.PlaylistHolder;

import util.PathBuilder;

/**
 * Plays the recitation audio and, when a track ends, moves ListenReadActivity on to the next
 * surah. It advances the shared position, reloads the chapter text, picks a local or streamed
 * source and starts it. Most of the state it reads and writes is static on ListenReadActivity, so
 * the activity's fields, textView and prefsEditor among them, must exist before a track can
 * finish.
 */
public class MPService extends Service implements
        MediaPlayer.OnCompletionListener,
        MediaPlayer.OnBufferingUpdateListener,
        MediaPlayer.OnErrorListener,
        MediaPlayer.OnPreparedListener {

    /**
     * Fallback surah list, used when PlaylistHolder.surahList is null or empty. It is static, so
     * it is shared by every user of the class. onCompletion indexes it with currentPosition - 1,
     * so a full cycle needs at least 114 entries.
     */
    public static ArrayList<Surah> playlist;

    /**
     * onCompletion sets this to 1 when the next surah plays from a file under the download folder
     * and to 3 when it falls back to the url_sound address. Those are the only values assigned in
     * this class, and it is overwritten on every advance.
     */
    public static int playState;

    /**
     * Static so the activity and service share one session. onCompletion calls setPlaybackState on
     * it with no null check, so it must be created before the first track can end.
     */
    public static MediaSessionCompat mediaSession;
    /**
     * Holds the last state pushed to mediaSession. Each advance replaces it with a new object
     * instead of changing the old one.
     */
    public static PlaybackStateCompat playbackState;

    /**
     * onCompletion reads getCurrentPosition from this player to report the skip, so it must still
     * be set and not released when a track ends.
     */
    public MediaPlayer player;
    public MediaMetadataCompat.b_2 metadataBuilder;

    public PlaybackController audioFocusHelper;

    /**
     * When true, onCompletion calls playFile with the current audioPath before any advance. Starts
     * false by Java default.
     */
    public boolean prepared;
    /**
     * When true, onCompletion calls notifyActivity before the advance. Starts false by Java
     * default.
     */
    public boolean completed;
    /**
     * Gates the advance: a finished track moves on to the next surah only while this is false. It
     * starts false, so by default every completion advances.
     */
    public boolean buffering = false;
    public boolean stopped = false;

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        if (prepared) {
            // Uses audioPath as it stands, before the advance below replaces it.
            playFile(ListenReadActivity.audioPath);
        }
        if (completed) {
            // Runs before the advance, so the activity is told while currentPosition still holds
            // the surah that just finished.
            notifyActivity();
        }
        // The advance runs only when buffering is false, and its steps must stay in this order.
        // Advance the position, read the title for it, load the chapter text, then pick the audio
        // source, which needs the title. Save the position, publish the session state, and start
        // playback last.
        if (!buffering) {
            //END THE SONG
            //START NEW
            if (ListenReadActivity.currentPosition == 114) {
                // Wraps after the last surah, so 113 becomes 114 and 114 becomes 1. Only the exact
                // value 114 wraps. The position is assumed to stay within 1..114, since a value
                // above it keeps climbing and matches no case below.
                ListenReadActivity.currentPosition = 1;
            } else {
                // A plain 1-based step, so position 1 becomes 2 and 57 becomes 58.
                ListenReadActivity.currentPosition++;
            }
            // This local shadows the static field of the same name, which is why the static list
            // is reached through MPService.playlist below.
            ArrayList<Surah> playlist;
            // A holder list that is null or empty falls back to the built-in list. A non-empty
            // holder list is used as is, whatever its length.
            if (PlaylistHolder.surahList == null || PlaylistHolder.surahList.isEmpty()) {
                // Called on every advance that takes this branch, not just the first. The static
                // list is read right after, so initSurahs must leave MPService.playlist non-null
                // with at least currentPosition entries.
                MPService.initSurahs();
                playlist = MPService.playlist;
            } else {
                // The holder list must hold at least currentPosition entries, or the get below
                // throws IndexOutOfBoundsException.
                playlist = PlaylistHolder.surahList;
            }
            // Positions are 1-based and the list is 0-based, so position 1 reads index 0 and
            // position 114 reads index 113. The title must be set here, before the switch, because
            // the local file path is built from it.
            ListenReadActivity.currentTitle = playlist.get(ListenReadActivity.currentPosition - 1).getTitle();
            //SHOW TEXT
            ListenReadActivity.textView.setText("");
            // A fresh builder replaces the previous chapter instead of appending to it. textView
            // was cleared just before, so no old chapter stays on screen while the new one loads.
            ListenReadActivity.chapterText = new StringBuilder();
            // Only reading the chapter text is guarded. The audio source is still chosen below
            // even when the text cannot be read.
            try {
                // Asset names are the bare position in decimal with no padding. Position 7 opens
                // the asset "7" and position 114 opens "114", unlike the three-digit names used
                // for the streamed audio.
                InputStream stream = getAssets().open(String.valueOf(ListenReadActivity.currentPosition));
                // No charset is given, so the platform default is used, which is UTF-8 on Android.
                // The chapter assets must be stored in that encoding to display correctly.
                InputStreamReader reader =
                        new InputStreamReader(stream);
                BufferedReader bufferedReader =
                        new BufferedReader(reader);
                String line;
                // readLine returns null at the end of the stream, which ends the loop. An empty
                // asset leaves chapterText empty and the view blank.
                while ((line = bufferedReader.readLine()) != null) {
                    // readLine strips line terminators, so each line gets '\n' back. A three-line
                    // asset yields text with three '\n', the last one trailing.
                    ListenReadActivity.chapterText.append(line).append('\n');
                }
            } catch (IOException e) {
                // A missing or unreadable asset is only logged. Any lines read before the failure,
                // possibly none, are still shown.
                e.printStackTrace();
            }
            // setText touches a view, which Android allows only on the UI thread. MediaPlayer
            // delivers onCompletion on the Looper of the thread that created the player, so the
            // player has to be created on the main thread for this call to be allowed.
            ListenReadActivity.textView.setText(ListenReadActivity.chapterText);
            //CHANGE SOURCE
            switch (ListenReadActivity.currentPosition) {
                // Cases 1 to 114 share one pattern and differ only in the three-digit file name of
                // the streamed fallback. There is no default branch. A position outside 1..114
                // leaves audioPath and playState as the previous track set them, so the old source
                // is played again.
                case 1:
                    StringBuilder pathBuilder = new StringBuilder();
                    // The download folder is appended to a fresh builder. The local file path is
                    // then the result of d_2.b with the builder, the current title and ".mp3", so
                    // the file name depends on the title read from the playlist above.
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    String filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    File file = new File(filePath);
                    // The local file is used only when it exists and hasPermission() is true.
                    // Because || short-circuits, hasPermission is not called when the file is
                    // missing. Either failure falls back to the streamed address. exists() is also
                    // true for a directory of that name.
                    if (!file.exists() || !hasPermission()) {
                        // The fallback name is the position zero-padded to three digits: position
                        // 1 gives url_sound followed by "001.mp3". The string resource is read on
                        // every advance, so a change to it takes effect on the next track.
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "001.mp3";
                        // Both branches set playState, so it always matches the source picked for
                        // this position: 3 with the streamed address, 1 with the local file.
                        playState = 3;
                    } else {
                        // getPath returns the path string the File was built from, so audioPath
                        // holds filePath as produced above.
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                // Same steps as case 1; only the fallback name "002.mp3" differs.
                case 2:
                    // pathBuilder, filePath and file are declared in case 1, but the whole switch
                    // body is one scope. Later cases can therefore assign them without declaring
                    // them again, and removing or reordering case 1 stops the others compiling.
                    // Each case starts a new builder, so no text carries over between cases.
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "002.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 3:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "003.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 4:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "004.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 5:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "005.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 6:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "006.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 7:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "007.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 8:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "008.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 9:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "009.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                // From here the position has two digits, so one leading zero pads it to three:
                // position 10 falls back to "010.mp3".
                case 10:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "010.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 11:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "011.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 12:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "012.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 13:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "013.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 14:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "014.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 15:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "015.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 16:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "016.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 17:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "017.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 18:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "018.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 19:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "019.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 20:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "020.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 21:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "021.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 22:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "022.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 23:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "023.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 24:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "024.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 25:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "025.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 26:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "026.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 27:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "027.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 28:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "028.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 29:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "029.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 30:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "030.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 31:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "031.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 32:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "032.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 33:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "033.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 34:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "034.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 35:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "035.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 36:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "036.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 37:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "037.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 38:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "038.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 39:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "039.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 40:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "040.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 41:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "041.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 42:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "042.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 43:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "043.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 44:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "044.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 45:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "045.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 46:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "046.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 47:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "047.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 48:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "048.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 49:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "049.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 50:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "050.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 51:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "051.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 52:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "052.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 53:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "053.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 54:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "054.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 55:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "055.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 56:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "056.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 57:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "057.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 58:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "058.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 59:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "059.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 60:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "060.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 61:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "061.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 62:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "062.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 63:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "063.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 64:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "064.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 65:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "065.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 66:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "066.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 67:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "067.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 68:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "068.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 69:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "069.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 70:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "070.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 71:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "071.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 72:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "072.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 73:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "073.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 74:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "074.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 75:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "075.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 76:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "076.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 77:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "077.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 78:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "078.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 79:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "079.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 80:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "080.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 81:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "081.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 82:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "082.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 83:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "083.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 84:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "084.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 85:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "085.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 86:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "086.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 87:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "087.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 88:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "088.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 89:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "089.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 90:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "090.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 91:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "091.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 92:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "092.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 93:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "093.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 94:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "094.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 95:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "095.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 96:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "096.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 97:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "097.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 98:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "098.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 99:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "099.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                // From here the position already has three digits and needs no padding: position
                // 100 falls back to "100.mp3".
                case 100:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "100.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 101:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "101.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 102:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "102.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 103:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "103.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 104:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "104.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 105:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "105.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 106:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "106.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 107:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "107.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 108:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "108.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 109:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "109.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 110:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "110.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 111:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "111.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 112:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "112.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                case 113:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "113.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
                // The last case. On the next completion the wrap above sends the position from 114
                // back to 1, so case 1 runs next.
                case 114:
                    pathBuilder = new StringBuilder();
                    PathBuilder.appendPath(pathBuilder, "/Download/Reciter_Audio/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                    file = new File(filePath);
                    if (!file.exists() || !hasPermission()) {
                        ListenReadActivity.audioPath = getString(R.string.url_sound) + "114.mp3";
                        playState = 3;
                    } else {
                        ListenReadActivity.audioPath = file.getPath();
                        playState = 1;
                    }
                    break;
            }

            // The new position is saved under "currentPos" before playback starts, so it is kept
            // even if playFile cannot open the source. A later launch that reads this key resumes
            // at the surah after the one that just finished.
            ListenReadActivity.prefsEditor.putInt("currentPos", ListenReadActivity.currentPosition);
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so the completion callback is not held up by file I/O.
            ListenReadActivity.prefsEditor.apply();
            //START NEW
            // Report skipping to the next surah; 310 = play, pause, previous, next and seek
            playbackState = new PlaybackStateCompat.Builder()
                    .setActions(310L)
                    .setState(PlaybackStateCompat.STATE_SKIPPING_TO_NEXT, player.getCurrentPosition(),
                            1f, SystemClock.elapsedRealtime())
                    .setActiveQueueItemId(-1L)
                    .setExtras(null)
                    .build();
            // Published before playFile, so session controllers see the skip before the new
            // track's state. The reported position is the finished track's getCurrentPosition in
            // milliseconds, timed against elapsedRealtime so controllers can extrapolate it at
            // speed 1. An active queue item id of -1 reports no active item, and null extras clear
            // any set before.
            mediaSession.setPlaybackState(playbackState);
            // Starts the source chosen by the switch. It runs last so the text, saved position and
            // session state already describe the new surah when playback begins.
            playFile(ListenReadActivity.audioPath);
        }
    }

}
