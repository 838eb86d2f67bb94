package com.cymedex.holyquran.services;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.SystemClock;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.telephony.TelephonyManager;
import androidx.fragment.app.d_2;
import com.cymedex.holyquran.R;
import com.cymedex.holyquran.activities.ListenReadActivity;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import com.cymedex.holyquran.fragments.HomeFragment;
import models.Surah;
import util.PathBuilder;
import android.app.NotificationChannel;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadata;
import android.media.session.MediaSession;
import android.os.Build;
import android.os.Parcel;
import android.service.notification.StatusBarNotification;
import android.util.Log;
import android.widget.RemoteViews;
import androidx.lifecycle.q_2;
import java.util.Random;
import android.util.ArrayMap;
import android.Manifest;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.os.Handler;
import android.os.IBinder;
import app.receiver.MultiReceiver;

/**
 * Playback service for the chapter audio. The playback state sits in static fields, so the
 * activities and this service's receiver all read and write the same values.
 *
 * Plays the recitation audio and, when a track ends, moves ListenReadActivity on to the next
 * surah. It advances the shared position, reloads the chapter text, picks a local or streamed
 * source and starts it. Most of the state it reads and writes is static on ListenReadActivity, so
 * the activity's fields, chapterTextView and prefsEditor among them, must exist before a track can
 * finish.
 *
 * Bound service that owns one MediaPlayer for its whole lifetime and is its own completion,
 * buffering, error and prepared listener.
 */
@SuppressWarnings("all")
public class MPService extends Service implements
        MediaPlayer.OnCompletionListener, MediaPlayer.OnBufferingUpdateListener,
        MediaPlayer.OnErrorListener, MediaPlayer.OnPreparedListener {
    /**
     * onCompletion reads getCurrentPosition from this player to report the skip, so it must still
     * be set and not released when a track ends.
     */
    public MediaPlayer player;
    /**
     * Gates the advance: a finished track moves on to the next surah only while this is false. It
     * starts false, so by default every completion advances.
     */
    public boolean buffering = false;
    /** Set when a call pauses playback, so the end of the call resumes only that. */
    public boolean pausedByCall;
    /** The source onError has already replayed once. */
    public String failedSource;
    public Notification.Builder notificationBuilder;
	/**
	 * onPrepared starts playback only when active is true and stopped is false. release sets
	 * stopped, and playFile clears it, so a prepare still pending after release will not start the
	 * audio.
	 */
    public boolean active = true;
    /**
     * This field and the other static fields are shared by every instance and are overwritten on
     * each notification update.
     */
    public static int playPauseIcon;
    /**
     * A buffering percentage in the 0..100 range reported by
     * MediaPlayer.OnBufferingUpdateListener. It stays 0 until the first buffering callback.
     */
    public int bufferPercent;
    /**
     * Final, so there is one binder per service instance for its whole life.
     */
    public final LocalBinder binder = new LocalBinder();
    /**
     * One id is used by both startForeground and notify, so each update replaces the notification
     * already shown.
     */
    public int notificationId = 111;
    public NotificationManager notificationManager;
    /**
     * Static, so it is shared with code outside this instance.
     */
    public static Notification notification;
    public boolean stopped = false;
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
    public static PendingIntent playPauseIntent;
    /**
     * Holds the last state pushed to mediaSession. Each advance replaces it with a new object
     * instead of changing the old one.
     */
    public static PlaybackStateCompat playbackState;
    /**
     * Fallback surah list, used when HomeFragment.surahs is null or empty. It is static, so
     * it is shared by every user of the class. onCompletion indexes it with surahNumber - 1,
     * so a full cycle needs at least 114 entries.
     */
    public static ArrayList<Surah> playlist;
    public MediaMetadataCompat.b_2 metadataBuilder;
    /**
     * The source kind: 1 = downloaded file, 3 = url_sound. It is the same value as playState:
     * onCompletion carries playState over to it, and seekPlayback reads it back into playState.
     */
    public static int sourceType;
    /**
     * Shuffle mode, set by the reader's controls: onCompletion then plays a random surah
     * (loadRandomChapter, through playRandomChapter) instead of the next one.
     */
    public boolean shuffle;
    /**
     * Repeat-one mode, set by the reader's controls: onCompletion then plays the finished surah
     * again.
     */
    public boolean repeatOne;
    // Reacts to phone call state changes and to the media control actions.
    public BroadcastReceiver actionReceiver = new BroadcastReceiver() {
        // The call-state check runs before the action check. An intent that carries both a "state"
        // extra and one of the actions below triggers both reactions, in that order.
        @Override
        public void onReceive(Context context, Intent intent) {
            // TelephonyManager.EXTRA_STATE is the key "state", so only intents carrying a
            // phone-state extra take this path.
            String callStateString = intent.getStringExtra("state");
            // A null value means this is not a call-state intent, and only the action handling
            // below applies.
            if (callStateString != null) {
                // IDLE resumes playback only when a call paused it. Every other call state, such
                // as ringing or off-hook, pauses it.
                if (callStateString.equals(TelephonyManager.EXTRA_STATE_IDLE)) {
                    if (pausedByCall) {
                        pausedByCall = false;
                        play();
                    }
                } else {
                    pausedByCall |= isPlaying();
                    pause();
                }
            }

            // The action checks below are separate ifs rather than an else-if chain. Each action
            // string is distinct, so at most one branch runs per intent.
            final String actionString = intent.getAction();
            if (actionString != null) {
                // Both PAUSE and ALARM_PAUSE map to the same pause() call.
                if (actionString.equals("com.faris.holyquran.PAUSE") || actionString.equals("com.faris.holyquran.ALARM_PAUSE")) {
                    pause();
                }

                if (actionString.equals("com.faris.holyquran.PLAY")) {
                    play();
                }

                // Advances one chapter, loads its text, picks a local or remote audio source,
                // saves the position, publishes a skipping state, then starts playback. The steps
                // depend on each other in that order.
                if (actionString.equals("com.faris.holyquran.NEXT")) {
                    // Wraps from the last chapter to the first: 114 becomes 1. Positions stay
                    // within 1..114 only while they start in that range.
                    if (ListenReadActivity.surahNumber == 114) {
                        ListenReadActivity.surahNumber = 1;
                    } else {
                        // A normal step, for example 37 becomes 38. A position above 114 keeps
                        // climbing and matches no case in the switch below.
                        ListenReadActivity.surahNumber++;
                    }

                    // HomeFragment.surahs is preferred when it has entries. The fallback below
                    // is used only when it is null or empty.
                    if (HomeFragment.surahs != null && !HomeFragment.surahs.isEmpty()) {
                        // The list is zero-based and positions are one-based. Position 38 reads
                        // element 37, and position 1 reads element 0.
                        ListenReadActivity.surahName = HomeFragment.surahs.get(ListenReadActivity.surahNumber - 1).getName();
                    } else {
                        // initSurahs() runs before playlist is read. While HomeFragment.surahs
                        // stays empty, this rebuild happens on every NEXT.
                        initSurahs();
                        // Same one-based to zero-based mapping as above, applied to the fallback
                        // list.
                        ListenReadActivity.surahName = playlist.get(ListenReadActivity.surahNumber - 1).getName();
                    }

                    // The view is cleared before the new text is read. If the asset fails to open,
                    // the old chapter's text is not left on screen.
                    ListenReadActivity.chapterTextView.setText("");
                    // A fresh builder keeps the new chapter from being appended to the previous
                    // one's text.
                    ListenReadActivity.textBuilder = new StringBuilder();

                    // The asset name is the plain decimal position with no padding. Position 7
                    // opens asset "7", while the remote file for the same chapter is "007.mp3".
                    try {
                        InputStream is = MPService.this.getAssets().open(String.valueOf(ListenReadActivity.surahNumber));
                        // Decodes with the platform default charset, which on Android is UTF-8.
                        InputStreamReader isr = new InputStreamReader(is);
                        BufferedReader reader = new BufferedReader(isr);
                        String line;
                        // readLine() strips the line terminators, and each line is re-terminated
                        // with '\n'. The text therefore always ends with a newline, and "\r\n"
                        // files come out with "\n" only.
                        while ((line = reader.readLine()) != null) {
                            ListenReadActivity.textBuilder.append(line).append('\n');
                        }
                        reader.close();
                    } catch (IOException e) {
                        // On failure, textBuilder keeps whatever lines were read before the error.
                        // If the open itself failed, it stays empty and the view is set to an
                        // empty text below.
                        e.printStackTrace();
                    }

                    // This touches a view from onReceive. It relies on the receiver running on the
                    // main thread, which is the default unless it was registered with a Handler.
                    ListenReadActivity.chapterTextView.setText(ListenReadActivity.textBuilder);

                    // A downloaded file is played when present, otherwise the remote recording.
                    switch (ListenReadActivity.surahNumber) {
                        // Every case builds the same local path from surahName. Only the remote
                        // suffix differs: it is the position padded to three digits. A position
                        // outside 1..114 matches no case, so audioPath and playState keep their
                        // previous values and playFile replays the previous path.
                        case 1:
                            // Variables declared in case 1 are in scope for every later case of
                            // this switch block. That is why the later cases assign to
                            // pathBuilder, filePath and file without declaring them. Removing or
                            // reordering case 1 breaks compilation of the rest.
                            StringBuilder pathBuilder = new StringBuilder();
                            // The download folder is fixed. Only the file name that follows
                            // changes with the chapter.
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            // The file name comes from surahName. The title must already be set
                            // for the new position, which the lookup above does before the switch.
                            String filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            File file = new File(filePath);
                            // Both conditions must hold. An existing file is still skipped in
                            // favour of the remote URL when hasPermission returns false.
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                // 1 marks that the local file was chosen.
                                playState = 1;
                            } else {
                                // Nothing is inserted between the resource string and the suffix.
                                // Any separator the server needs must already end url_sound.
                                // Position 1 gives url_sound + "001.mp3".
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "001.mp3";
                                // 3 marks that the remote URL was chosen.
                                playState = 3;
                            }
                            // Without this break, control falls into case 2 and overwrites the
                            // choice with "002.mp3".
                            break;
                        case 2:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                // Position 2 pads to "002.mp3", two leading zeros like every
                                // position from 1 to 9.
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "002.mp3";
                                playState = 3;
                            }
                            break;
                        case 3:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "003.mp3";
                                playState = 3;
                            }
                            break;
                        case 4:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "004.mp3";
                                playState = 3;
                            }
                            break;
                        case 5:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "005.mp3";
                                playState = 3;
                            }
                            break;
                        case 6:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "006.mp3";
                                playState = 3;
                            }
                            break;
                        case 7:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "007.mp3";
                                playState = 3;
                            }
                            break;
                        case 8:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "008.mp3";
                                playState = 3;
                            }
                            break;
                        case 9:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                // Position 9 is the last one with two leading zeros: "009.mp3".
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "009.mp3";
                                playState = 3;
                            }
                            break;
                        // From here on the padding drops to one leading zero: position 10 gives
                        // "010.mp3".
                        case 10:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                // Position 10 gives url_sound + "010.mp3". The asset read above
                                // for the same chapter is named "10".
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "010.mp3";
                                playState = 3;
                            }
                            break;
                        case 11:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "011.mp3";
                                playState = 3;
                            }
                            break;
                        case 12:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "012.mp3";
                                playState = 3;
                            }
                            break;
                        case 13:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "013.mp3";
                                playState = 3;
                            }
                            break;
                        case 14:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "014.mp3";
                                playState = 3;
                            }
                            break;
                        case 15:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "015.mp3";
                                playState = 3;
                            }
                            break;
                        case 16:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "016.mp3";
                                playState = 3;
                            }
                            break;
                        case 17:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "017.mp3";
                                playState = 3;
                            }
                            break;
                        case 18:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "018.mp3";
                                playState = 3;
                            }
                            break;
                        case 19:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "019.mp3";
                                playState = 3;
                            }
                            break;
                        case 20:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "020.mp3";
                                playState = 3;
                            }
                            break;
                        case 21:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "021.mp3";
                                playState = 3;
                            }
                            break;
                        case 22:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "022.mp3";
                                playState = 3;
                            }
                            break;
                        case 23:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "023.mp3";
                                playState = 3;
                            }
                            break;
                        case 24:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "024.mp3";
                                playState = 3;
                            }
                            break;
                        case 25:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "025.mp3";
                                playState = 3;
                            }
                            break;
                        case 26:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "026.mp3";
                                playState = 3;
                            }
                            break;
                        case 27:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "027.mp3";
                                playState = 3;
                            }
                            break;
                        case 28:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "028.mp3";
                                playState = 3;
                            }
                            break;
                        case 29:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "029.mp3";
                                playState = 3;
                            }
                            break;
                        case 30:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "030.mp3";
                                playState = 3;
                            }
                            break;
                        case 31:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "031.mp3";
                                playState = 3;
                            }
                            break;
                        case 32:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "032.mp3";
                                playState = 3;
                            }
                            break;
                        case 33:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "033.mp3";
                                playState = 3;
                            }
                            break;
                        case 34:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "034.mp3";
                                playState = 3;
                            }
                            break;
                        case 35:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "035.mp3";
                                playState = 3;
                            }
                            break;
                        case 36:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "036.mp3";
                                playState = 3;
                            }
                            break;
                        case 37:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "037.mp3";
                                playState = 3;
                            }
                            break;
                        case 38:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "038.mp3";
                                playState = 3;
                            }
                            break;
                        case 39:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "039.mp3";
                                playState = 3;
                            }
                            break;
                        case 40:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "040.mp3";
                                playState = 3;
                            }
                            break;
                        case 41:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "041.mp3";
                                playState = 3;
                            }
                            break;
                        case 42:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "042.mp3";
                                playState = 3;
                            }
                            break;
                        case 43:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "043.mp3";
                                playState = 3;
                            }
                            break;
                        case 44:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "044.mp3";
                                playState = 3;
                            }
                            break;
                        case 45:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "045.mp3";
                                playState = 3;
                            }
                            break;
                        case 46:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "046.mp3";
                                playState = 3;
                            }
                            break;
                        case 47:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "047.mp3";
                                playState = 3;
                            }
                            break;
                        case 48:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "048.mp3";
                                playState = 3;
                            }
                            break;
                        case 49:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "049.mp3";
                                playState = 3;
                            }
                            break;
                        case 50:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "050.mp3";
                                playState = 3;
                            }
                            break;
                        case 51:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "051.mp3";
                                playState = 3;
                            }
                            break;
                        case 52:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "052.mp3";
                                playState = 3;
                            }
                            break;
                        case 53:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "053.mp3";
                                playState = 3;
                            }
                            break;
                        case 54:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "054.mp3";
                                playState = 3;
                            }
                            break;
                        case 55:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "055.mp3";
                                playState = 3;
                            }
                            break;
                        case 56:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "056.mp3";
                                playState = 3;
                            }
                            break;
                        case 57:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "057.mp3";
                                playState = 3;
                            }
                            break;
                        case 58:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "058.mp3";
                                playState = 3;
                            }
                            break;
                        case 59:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "059.mp3";
                                playState = 3;
                            }
                            break;
                        case 60:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "060.mp3";
                                playState = 3;
                            }
                            break;
                        case 61:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "061.mp3";
                                playState = 3;
                            }
                            break;
                        case 62:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "062.mp3";
                                playState = 3;
                            }
                            break;
                        case 63:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "063.mp3";
                                playState = 3;
                            }
                            break;
                        case 64:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "064.mp3";
                                playState = 3;
                            }
                            break;
                        case 65:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "065.mp3";
                                playState = 3;
                            }
                            break;
                        case 66:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "066.mp3";
                                playState = 3;
                            }
                            break;
                        case 67:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "067.mp3";
                                playState = 3;
                            }
                            break;
                        case 68:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "068.mp3";
                                playState = 3;
                            }
                            break;
                        case 69:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "069.mp3";
                                playState = 3;
                            }
                            break;
                        case 70:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "070.mp3";
                                playState = 3;
                            }
                            break;
                        case 71:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "071.mp3";
                                playState = 3;
                            }
                            break;
                        case 72:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "072.mp3";
                                playState = 3;
                            }
                            break;
                        case 73:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "073.mp3";
                                playState = 3;
                            }
                            break;
                        case 74:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "074.mp3";
                                playState = 3;
                            }
                            break;
                        case 75:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "075.mp3";
                                playState = 3;
                            }
                            break;
                        case 76:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "076.mp3";
                                playState = 3;
                            }
                            break;
                        case 77:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "077.mp3";
                                playState = 3;
                            }
                            break;
                        case 78:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "078.mp3";
                                playState = 3;
                            }
                            break;
                        case 79:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "079.mp3";
                                playState = 3;
                            }
                            break;
                        case 80:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "080.mp3";
                                playState = 3;
                            }
                            break;
                        case 81:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "081.mp3";
                                playState = 3;
                            }
                            break;
                        case 82:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "082.mp3";
                                playState = 3;
                            }
                            break;
                        case 83:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "083.mp3";
                                playState = 3;
                            }
                            break;
                        case 84:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "084.mp3";
                                playState = 3;
                            }
                            break;
                        case 85:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "085.mp3";
                                playState = 3;
                            }
                            break;
                        case 86:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "086.mp3";
                                playState = 3;
                            }
                            break;
                        case 87:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "087.mp3";
                                playState = 3;
                            }
                            break;
                        case 88:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "088.mp3";
                                playState = 3;
                            }
                            break;
                        case 89:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "089.mp3";
                                playState = 3;
                            }
                            break;
                        case 90:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "090.mp3";
                                playState = 3;
                            }
                            break;
                        case 91:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "091.mp3";
                                playState = 3;
                            }
                            break;
                        case 92:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "092.mp3";
                                playState = 3;
                            }
                            break;
                        case 93:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "093.mp3";
                                playState = 3;
                            }
                            break;
                        case 94:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "094.mp3";
                                playState = 3;
                            }
                            break;
                        case 95:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "095.mp3";
                                playState = 3;
                            }
                            break;
                        case 96:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "096.mp3";
                                playState = 3;
                            }
                            break;
                        case 97:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "097.mp3";
                                playState = 3;
                            }
                            break;
                        case 98:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "098.mp3";
                                playState = 3;
                            }
                            break;
                        // Position 99 is the last one with a leading zero: "099.mp3".
                        case 99:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "099.mp3";
                                playState = 3;
                            }
                            break;
                        // From position 100 no padding is needed: the suffix is "100.mp3", the
                        // same digits as the asset name "100".
                        case 100:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                // Position 100 gives url_sound + "100.mp3".
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "100.mp3";
                                playState = 3;
                            }
                            break;
                        case 101:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "101.mp3";
                                playState = 3;
                            }
                            break;
                        case 102:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "102.mp3";
                                playState = 3;
                            }
                            break;
                        case 103:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "103.mp3";
                                playState = 3;
                            }
                            break;
                        case 104:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "104.mp3";
                                playState = 3;
                            }
                            break;
                        case 105:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "105.mp3";
                                playState = 3;
                            }
                            break;
                        case 106:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "106.mp3";
                                playState = 3;
                            }
                            break;
                        case 107:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "107.mp3";
                                playState = 3;
                            }
                            break;
                        case 108:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "108.mp3";
                                playState = 3;
                            }
                            break;
                        case 109:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "109.mp3";
                                playState = 3;
                            }
                            break;
                        case 110:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "110.mp3";
                                playState = 3;
                            }
                            break;
                        case 111:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "111.mp3";
                                playState = 3;
                            }
                            break;
                        case 112:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "112.mp3";
                                playState = 3;
                            }
                            break;
                        case 113:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "113.mp3";
                                playState = 3;
                            }
                            break;
                        // The last chapter. A NEXT from here wraps to case 1 on the following
                        // press, and a PREV from case 1 lands here.
                        case 114:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                // Position 114 gives url_sound + "114.mp3", the highest suffix
                                // used.
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "114.mp3";
                                playState = 3;
                            }
                            // The last break changes nothing at runtime, since no case follows. It
                            // keeps this case in the same shape as the others.
                            break;
                    }

                    // Saved only after the audio path is chosen, under the key "currentPos". The
                    // stored value is the new position, normally in 1..114.
                    ListenReadActivity.prefsEditor.putInt("currentPos", ListenReadActivity.surahNumber);
                    // apply() writes asynchronously and does not block the receiver. A reader in
                    // the same process sees the new value at once, but the write to disk may
                    // finish later.
                    ListenReadActivity.prefsEditor.apply();

                    // An empty list, so controllers show no custom buttons.
                    ArrayList<PlaybackStateCompat.CustomAction> customActions = new ArrayList<>();
                    // Read before playFile switches the source, so this is the outgoing track's
                    // position, not 0 for the new one.
                    long position = player.getCurrentPosition();
                    // Controllers offer only the operations whose flags are set here. Stop is not
                    // among them.
                    long actions = PlaybackStateCompat.ACTION_PAUSE |
                            PlaybackStateCompat.ACTION_PLAY |
                            PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                            PlaybackStateCompat.ACTION_SKIP_TO_NEXT |
                            PlaybackStateCompat.ACTION_SEEK_TO;

                    // The update time uses elapsedRealtime because controllers extrapolate from it
                    // at the given rate. With position 30000 ms and rate 1.0, a controller reading
                    // it 2000 ms later shows 32000 ms.
                    long currentTimestamp = SystemClock.elapsedRealtime();

                    // The other arguments are: buffered position 0, rate 1.0, error code 0 with no
                    // message, active queue item -1 (the "unknown" id), and no extras.
                    playbackState = new PlaybackStateCompat(PlaybackStateCompat.STATE_SKIPPING_TO_NEXT, position, 0,
                            1.0f, actions, 0, null,
                            currentTimestamp, customActions, -1, null);
                    // The skipping state is published before playFile starts the new source, so
                    // controllers see the skip before any later state change.
                    mediaSession.setPlaybackState(playbackState);
                    // Plays whatever path the switch left in audioPath. If no case matched, that
                    // is the previous path.
                    playFile(ListenReadActivity.audioPath);
                }

                // Mirrors NEXT, stepping backwards: position, text, source, saved position,
                // skipping state, then playback, in that order.
                if (actionString.equals("com.faris.holyquran.PREV")) {
                    // Wraps from the first chapter to the last: 1 becomes 114.
                    if (ListenReadActivity.surahNumber == 1) {
                        ListenReadActivity.surahNumber = 114;
                    } else {
                        // A normal step, for example 38 becomes 37. A position of 0 or below keeps
                        // falling and matches no case in the switch below.
                        ListenReadActivity.surahNumber--;
                    }

                    // Same preference as in NEXT: HomeFragment.surahs first, the fallback list
                    // only when it is null or empty.
                    if (HomeFragment.surahs != null && !HomeFragment.surahs.isEmpty()) {
                        // Position 114 reads element 113. The list must hold at least
                        // surahNumber entries.
                        ListenReadActivity.surahName = HomeFragment.surahs.get(ListenReadActivity.surahNumber - 1).getName();
                    } else {
                        // The rebuild runs on every PREV while HomeFragment.surahs stays empty.
                        initSurahs();
                        ListenReadActivity.surahName = playlist.get(ListenReadActivity.surahNumber - 1).getName();
                    }

                    // Cleared first so a failed asset read leaves no text from the previous
                    // chapter.
                    ListenReadActivity.chapterTextView.setText("");
                    // A fresh builder keeps the previous chapter's text out of the new one.
                    ListenReadActivity.textBuilder = new StringBuilder();

                    try {
                        // The asset name is the unpadded decimal position. Position 114 opens
                        // asset "114", and position 5 opens "5".
                        InputStream is = MPService.this.getAssets().open(String.valueOf(ListenReadActivity.surahNumber));
                        InputStreamReader isr = new InputStreamReader(is);
                        BufferedReader reader = new BufferedReader(isr);
                        String line;
                        while ((line = reader.readLine()) != null) {
                            // Each line gets a '\n' back, because readLine() removed the original
                            // terminator.
                            ListenReadActivity.textBuilder.append(line).append('\n');
                        }
                        reader.close();
                    } catch (IOException e) {
                        // A failed read leaves textBuilder with the lines read so far, or empty if
                        // the open failed.
                        e.printStackTrace();
                    }

                    // The view is updated from onReceive, which runs on the main thread unless the
                    // receiver was registered with a Handler.
                    ListenReadActivity.chapterTextView.setText(ListenReadActivity.textBuilder);

                    // A downloaded file is played when present, otherwise the remote recording.
                    switch (ListenReadActivity.surahNumber) {
                        // Same mapping as the NEXT switch: the local path comes from surahName,
                        // and the remote suffix is the position padded to three digits. A position
                        // outside 1..114 leaves audioPath and playState unchanged.
                        case 1:
                            // As in the NEXT switch, these declarations in case 1 are what let
                            // every later case assign without declaring. The two switches are
                            // separate blocks, so the names do not clash.
                            StringBuilder pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            String filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            File file = new File(filePath);
                            // The local file is chosen only when it exists and hasPermission returns
                            // true. Otherwise the remote URL is used.
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                // Position 1 gives url_sound + "001.mp3", with nothing inserted
                                // between the two parts.
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "001.mp3";
                                playState = 3;
                            }
                            // Without this break, case 2 would run next and replace the choice
                            // with "002.mp3".
                            break;
                        case 2:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "002.mp3";
                                playState = 3;
                            }
                            break;
                        case 3:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "003.mp3";
                                playState = 3;
                            }
                            break;
                        case 4:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "004.mp3";
                                playState = 3;
                            }
                            break;
                        case 5:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "005.mp3";
                                playState = 3;
                            }
                            break;
                        case 6:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "006.mp3";
                                playState = 3;
                            }
                            break;
                        case 7:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "007.mp3";
                                playState = 3;
                            }
                            break;
                        case 8:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "008.mp3";
                                playState = 3;
                            }
                            break;
                        case 9:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                // Position 9 is the last one padded with two zeros: "009.mp3".
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "009.mp3";
                                playState = 3;
                            }
                            break;
                        // One leading zero from here to 99: position 10 gives "010.mp3".
                        case 10:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "010.mp3";
                                playState = 3;
                            }
                            break;
                        case 11:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "011.mp3";
                                playState = 3;
                            }
                            break;
                        case 12:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "012.mp3";
                                playState = 3;
                            }
                            break;
                        case 13:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "013.mp3";
                                playState = 3;
                            }
                            break;
                        case 14:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "014.mp3";
                                playState = 3;
                            }
                            break;
                        case 15:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "015.mp3";
                                playState = 3;
                            }
                            break;
                        case 16:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "016.mp3";
                                playState = 3;
                            }
                            break;
                        case 17:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "017.mp3";
                                playState = 3;
                            }
                            break;
                        case 18:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "018.mp3";
                                playState = 3;
                            }
                            break;
                        case 19:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "019.mp3";
                                playState = 3;
                            }
                            break;
                        case 20:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "020.mp3";
                                playState = 3;
                            }
                            break;
                        case 21:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "021.mp3";
                                playState = 3;
                            }
                            break;
                        case 22:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "022.mp3";
                                playState = 3;
                            }
                            break;
                        case 23:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "023.mp3";
                                playState = 3;
                            }
                            break;
                        case 24:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "024.mp3";
                                playState = 3;
                            }
                            break;
                        case 25:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "025.mp3";
                                playState = 3;
                            }
                            break;
                        case 26:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "026.mp3";
                                playState = 3;
                            }
                            break;
                        case 27:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "027.mp3";
                                playState = 3;
                            }
                            break;
                        case 28:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "028.mp3";
                                playState = 3;
                            }
                            break;
                        case 29:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "029.mp3";
                                playState = 3;
                            }
                            break;
                        case 30:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "030.mp3";
                                playState = 3;
                            }
                            break;
                        case 31:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "031.mp3";
                                playState = 3;
                            }
                            break;
                        case 32:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "032.mp3";
                                playState = 3;
                            }
                            break;
                        case 33:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "033.mp3";
                                playState = 3;
                            }
                            break;
                        case 34:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "034.mp3";
                                playState = 3;
                            }
                            break;
                        case 35:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "035.mp3";
                                playState = 3;
                            }
                            break;
                        case 36:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "036.mp3";
                                playState = 3;
                            }
                            break;
                        case 37:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "037.mp3";
                                playState = 3;
                            }
                            break;
                        case 38:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "038.mp3";
                                playState = 3;
                            }
                            break;
                        case 39:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "039.mp3";
                                playState = 3;
                            }
                            break;
                        case 40:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "040.mp3";
                                playState = 3;
                            }
                            break;
                        case 41:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "041.mp3";
                                playState = 3;
                            }
                            break;
                        case 42:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "042.mp3";
                                playState = 3;
                            }
                            break;
                        case 43:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "043.mp3";
                                playState = 3;
                            }
                            break;
                        case 44:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "044.mp3";
                                playState = 3;
                            }
                            break;
                        case 45:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "045.mp3";
                                playState = 3;
                            }
                            break;
                        case 46:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "046.mp3";
                                playState = 3;
                            }
                            break;
                        case 47:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "047.mp3";
                                playState = 3;
                            }
                            break;
                        case 48:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "048.mp3";
                                playState = 3;
                            }
                            break;
                        case 49:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "049.mp3";
                                playState = 3;
                            }
                            break;
                        case 50:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "050.mp3";
                                playState = 3;
                            }
                            break;
                        case 51:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "051.mp3";
                                playState = 3;
                            }
                            break;
                        case 52:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "052.mp3";
                                playState = 3;
                            }
                            break;
                        case 53:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "053.mp3";
                                playState = 3;
                            }
                            break;
                        case 54:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "054.mp3";
                                playState = 3;
                            }
                            break;
                        case 55:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "055.mp3";
                                playState = 3;
                            }
                            break;
                        case 56:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "056.mp3";
                                playState = 3;
                            }
                            break;
                        case 57:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "057.mp3";
                                playState = 3;
                            }
                            break;
                        case 58:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "058.mp3";
                                playState = 3;
                            }
                            break;
                        case 59:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "059.mp3";
                                playState = 3;
                            }
                            break;
                        case 60:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "060.mp3";
                                playState = 3;
                            }
                            break;
                        case 61:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "061.mp3";
                                playState = 3;
                            }
                            break;
                        case 62:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "062.mp3";
                                playState = 3;
                            }
                            break;
                        case 63:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "063.mp3";
                                playState = 3;
                            }
                            break;
                        case 64:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "064.mp3";
                                playState = 3;
                            }
                            break;
                        case 65:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "065.mp3";
                                playState = 3;
                            }
                            break;
                        case 66:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "066.mp3";
                                playState = 3;
                            }
                            break;
                        case 67:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "067.mp3";
                                playState = 3;
                            }
                            break;
                        case 68:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "068.mp3";
                                playState = 3;
                            }
                            break;
                        case 69:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "069.mp3";
                                playState = 3;
                            }
                            break;
                        case 70:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "070.mp3";
                                playState = 3;
                            }
                            break;
                        case 71:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "071.mp3";
                                playState = 3;
                            }
                            break;
                        case 72:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "072.mp3";
                                playState = 3;
                            }
                            break;
                        case 73:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "073.mp3";
                                playState = 3;
                            }
                            break;
                        case 74:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "074.mp3";
                                playState = 3;
                            }
                            break;
                        case 75:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "075.mp3";
                                playState = 3;
                            }
                            break;
                        case 76:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "076.mp3";
                                playState = 3;
                            }
                            break;
                        case 77:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "077.mp3";
                                playState = 3;
                            }
                            break;
                        case 78:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "078.mp3";
                                playState = 3;
                            }
                            break;
                        case 79:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "079.mp3";
                                playState = 3;
                            }
                            break;
                        case 80:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "080.mp3";
                                playState = 3;
                            }
                            break;
                        case 81:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "081.mp3";
                                playState = 3;
                            }
                            break;
                        case 82:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "082.mp3";
                                playState = 3;
                            }
                            break;
                        case 83:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "083.mp3";
                                playState = 3;
                            }
                            break;
                        case 84:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "084.mp3";
                                playState = 3;
                            }
                            break;
                        case 85:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "085.mp3";
                                playState = 3;
                            }
                            break;
                        case 86:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "086.mp3";
                                playState = 3;
                            }
                            break;
                        case 87:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "087.mp3";
                                playState = 3;
                            }
                            break;
                        case 88:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "088.mp3";
                                playState = 3;
                            }
                            break;
                        case 89:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "089.mp3";
                                playState = 3;
                            }
                            break;
                        case 90:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "090.mp3";
                                playState = 3;
                            }
                            break;
                        case 91:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "091.mp3";
                                playState = 3;
                            }
                            break;
                        case 92:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "092.mp3";
                                playState = 3;
                            }
                            break;
                        case 93:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "093.mp3";
                                playState = 3;
                            }
                            break;
                        case 94:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "094.mp3";
                                playState = 3;
                            }
                            break;
                        case 95:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "095.mp3";
                                playState = 3;
                            }
                            break;
                        case 96:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "096.mp3";
                                playState = 3;
                            }
                            break;
                        case 97:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "097.mp3";
                                playState = 3;
                            }
                            break;
                        case 98:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "098.mp3";
                                playState = 3;
                            }
                            break;
                        case 99:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                // Position 99 gives "099.mp3", the last padded suffix.
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "099.mp3";
                                playState = 3;
                            }
                            break;
                        // From 100 up the suffix digits match the position exactly: "100.mp3".
                        case 100:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "100.mp3";
                                playState = 3;
                            }
                            break;
                        case 101:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "101.mp3";
                                playState = 3;
                            }
                            break;
                        case 102:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "102.mp3";
                                playState = 3;
                            }
                            break;
                        case 103:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "103.mp3";
                                playState = 3;
                            }
                            break;
                        case 104:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "104.mp3";
                                playState = 3;
                            }
                            break;
                        case 105:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "105.mp3";
                                playState = 3;
                            }
                            break;
                        case 106:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "106.mp3";
                                playState = 3;
                            }
                            break;
                        case 107:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "107.mp3";
                                playState = 3;
                            }
                            break;
                        case 108:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "108.mp3";
                                playState = 3;
                            }
                            break;
                        case 109:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "109.mp3";
                                playState = 3;
                            }
                            break;
                        case 110:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "110.mp3";
                                playState = 3;
                            }
                            break;
                        case 111:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "111.mp3";
                                playState = 3;
                            }
                            break;
                        case 112:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "112.mp3";
                                playState = 3;
                            }
                            break;
                        case 113:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "113.mp3";
                                playState = 3;
                            }
                            break;
                        // The last chapter. PREV reaches it from position 1 by wrapping.
                        case 114:
                            pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && hasPermission(MPService.this)) {
                                ListenReadActivity.audioPath = file.getPath();
                                playState = 1;
                            } else {
                                // Position 114 gives url_sound + "114.mp3".
                                ListenReadActivity.audioPath = getString(R.string.url_sound) + "114.mp3";
                                playState = 3;
                            }
                            break;
                    }

                    // Saved only after the audio path is chosen, so a reader of "currentPos" gets
                    // the same position the new path was built for.
                    ListenReadActivity.prefsEditor.putInt("currentPos", ListenReadActivity.surahNumber);
                    // The write is asynchronous, and the receiver does not wait for it.
                    ListenReadActivity.prefsEditor.apply();

                    ArrayList<PlaybackStateCompat.CustomAction> customActions = new ArrayList<>();
                    // Taken before the source changes, so it reports where the previous track was.
                    long position = player.getCurrentPosition();
                    // The same operation flags as in NEXT. Controllers offer only these, with no
                    // stop.
                    long actions = PlaybackStateCompat.ACTION_PAUSE |
                            PlaybackStateCompat.ACTION_PLAY |
                            PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                            PlaybackStateCompat.ACTION_SKIP_TO_NEXT |
                            PlaybackStateCompat.ACTION_SEEK_TO;

                    // Controllers project the position forward from this time at rate 1.0. For
                    // example, 5000 ms reported and 1500 ms elapsed shows as 6500 ms.
                    long currentTimestamp = SystemClock.elapsedRealtime();

                    // The same argument layout as in NEXT, with STATE_SKIPPING_TO_PREVIOUS as the
                    // state.
                    playbackState = new PlaybackStateCompat(PlaybackStateCompat.STATE_SKIPPING_TO_PREVIOUS,
                            position, 0, 1.0f, actions, 0, null,
                            currentTimestamp, customActions, -1, null);
                    // Published before playback switches, so controllers see the skip first.
                    mediaSession.setPlaybackState(playbackState);
                    // Plays the path chosen by the switch, or the previous path if no case
                    // matched.
                    playFile(ListenReadActivity.audioPath);
                }

                // Pausing comes before release(), so playback is paused before release() runs.
                if (actionString.equals("com.faris.holyquran.CLOSE")) {
                    pause();
                    release();
                }
            }
        }
    };

    /**
     * Final. The service keeps one instance of it in binder; getService hands a bound client the
     * service itself.
     */
    public final class LocalBinder extends Binder {
        public MPService getService() {
            return MPService.this;
        }
    }

    public final void seekPlayback(int pos){
        // The reader and MultiReceiver record the source kind in sourceType
        playState = sourceType;

        player.seekTo(pos);

        PlaybackStateCompat.b_2 stateBuilder = new PlaybackStateCompat.b_2();
        // The static playState value 3 is always reported as buffering. Any other value reports
        // playing only when it is 1 and the player is playing; otherwise it reports paused.
        if (playState == 3){
            stateBuilder.b(PlaybackStateCompat.STATE_BUFFERING, player.getCurrentPosition());
        }
        else {
            // Because the non-short-circuit & is used, isPlaying() runs even when playState is not
            // 1.
            stateBuilder.b((playState == 1) & isPlaying() ? PlaybackStateCompat.STATE_PLAYING : PlaybackStateCompat.STATE_PAUSED, player.getCurrentPosition());
        }
        // Actions: seek to, skip to next/previous, play and pause
        stateBuilder.e = 310L;
        // The 310 mask set above is 256 (seek to) + 32 (skip to next) + 16 (skip to previous) + 4
        // (play) + 2 (pause). Every state built in this class uses the same mask.
        playbackState = stateBuilder.a();
        mediaSession.c(playbackState);
    }

    /**
     * state asks for 1 playing, 2 paused or 3 playing-or-buffering; the switch below turns it into
     * the session's playback state.
     */
    public final void updateNotification(int state) {

        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Creating a channel with an existing id does not reset it, so the disabled sound and
        // vibration apply only when the channel is first created.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("controls_channel_idf", "controls_channelf", NotificationManager.IMPORTANCE_DEFAULT);
            channel.setSound(null,null);
            channel.enableVibration(false);

            notificationManager.createNotificationChannel(channel);
            notificationBuilder = new Notification.Builder(getApplicationContext(), "controls_channel_idf");

            Bitmap icon = BitmapFactory.decodeResource(getResources(), R.mipmap.icon2);

            //Construct metadata
            metadataBuilder = new MediaMetadataCompat.b_2();
            // The player is dereferenced unconditionally on this path, so it must be assigned
            // before updateNotification runs on Android O and later.
            long duration = player.getDuration();
            // The duration key must not be registered with a non-long type
            ArrayMap<String, Integer> metadataKeyTypes = MediaMetadataCompat.j;
            if (metadataKeyTypes.containsKey("android.media.metadata.DURATION")
                    && metadataKeyTypes.getOrDefault("android.media.metadata.DURATION", null).intValue() != 0) {
                throw new IllegalArgumentException("The android.media.metadata.DURATION key cannot be used to put a long");
            }
            metadataBuilder.a.putLong("android.media.metadata.DURATION", duration);
            metadataBuilder.b( "android.media.metadata.TITLE", ListenReadActivity.surahName);
            metadataBuilder.b( "android.media.metadata.ARTIST", getResources().getString(R.string.reciter));
            metadataBuilder.a("android.media.metadata.ALBUM_ART", icon);

            // Set metadata to the MediaSession, converting it to the framework type once
            MediaMetadataCompat metadata = new MediaMetadataCompat(metadataBuilder.a);
            MediaSessionCompat.c_2 sessionImpl = mediaSession.a;
            sessionImpl.g = metadata;
            MediaSession session = sessionImpl.a;
            if (metadata.i == null) {
                Parcel parcel = Parcel.obtain();
                metadata.writeToParcel(parcel, 0);
                // Writing leaves the parcel positioned after the data. It must be rewound before
                // the framework object is read back from it.
                parcel.setDataPosition(0);
                metadata.i = MediaMetadata.CREATOR.createFromParcel(parcel);
                parcel.recycle();
            }
            session.setMetadata(metadata.i);
            isPlaying();
            switch (state) {
                case 1:
                    state = PlaybackStateCompat.STATE_PLAYING;break;
                case 2:
                    state = PlaybackStateCompat.STATE_PAUSED;break;
                case 3:
                    if (isPlaying()){
                        Log.w("isPlay", "Result is: " + !isPlaying());
                        state = PlaybackStateCompat.STATE_PLAYING;
                    }else {
                        Log.w("isPlay", "Result isssssss: " + !isPlaying());
                        state = PlaybackStateCompat.STATE_BUFFERING;
                    }
                    break;
                default:
                    Log.w("isPlay", "Result isssssss: " + !isPlaying());
                    state = PlaybackStateCompat.STATE_BUFFERING;break;
            }

            // No custom actions
            ArrayList customActions = new ArrayList<>();

            // Indicate you're ready to accept media button actions
            playbackState = new PlaybackStateCompat(
                    state,
                    player.getCurrentPosition(),
                    0,
                    1.0f,
                    310,
                    0,
                    null,
                    SystemClock.elapsedRealtime(),
                    customActions,-1,
                    null);

            mediaSession.c(playbackState);
            mediaSession.a.a.setActive(true);
            // Notify the session's active-state listeners
            for (MediaSessionCompat.e_2 listener : mediaSession.b) {
                listener.a();
            }

            Bitmap iconInf = BitmapFactory.decodeResource(getResources(), R.mipmap.icon);

            // Intents for notification actions
            Intent intentP = new Intent("com.faris.holyquran.PREV");
            // All broadcast PendingIntents here share request code 0. They stay distinct only
            // because their actions differ, and FLAG_UPDATE_CURRENT lets a repeated action reuse
            // the existing one.
            PendingIntent prevIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, intentP, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

            //Change play/pause intent/icon depending on status
            if (isPlaying()) {
                Intent intentPl = new Intent("com.faris.holyquran.PAUSE");
                // The play/pause PendingIntent swaps its action between PAUSE and PLAY on each
                // update, and the icon in playPauseIcon changes with it.
                playPauseIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, intentPl, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                playPauseIcon = R.drawable.ic_stop_no_circle;
            } else {
                Intent intentPl = new Intent("com.faris.holyquran.PLAY");
                playPauseIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, intentPl, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                playPauseIcon = R.drawable.ic_play_no_circle;
            }

            Intent intentN = new Intent("com.faris.holyquran.NEXT");
            PendingIntent nextIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, intentN, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            Intent intentC = new Intent("com.faris.holyquran.CLOSE");
            PendingIntent closeIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, intentC, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

            Random random = new Random();
            Intent notificationIntent = new Intent(this, ListenReadActivity.class);
            // The position is sent as a String extra, so the receiver must read it as a string.
            notificationIntent.putExtra("pos", String.valueOf(ListenReadActivity.surahNumber));
            notificationIntent.putExtra("title", ListenReadActivity.surahName);

            // If ListenReadActivity is already on top, it receives this intent as a new intent
            // instead of being created again.
            notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // A random request code keeps this activity PendingIntent from matching one built on
            // an earlier call.
            PendingIntent contentIntent = PendingIntent.getActivity(this, random.nextInt(), notificationIntent,PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

            Notification.Builder mainNotification = new Notification.Builder(getApplicationContext(), "controls_channel_idf");
            mainNotification.setSmallIcon(R.drawable.ic_play_no_circle);
            mainNotification.setContentTitle(ListenReadActivity.surahName);
            mainNotification.setLargeIcon(iconInf);
            mainNotification.setContentIntent(contentIntent);
            mainNotification.setOnlyAlertOnce(true);
            mainNotification.setShowWhen(false);
            mainNotification.addAction(R.drawable.ic_prev_no_circle, "Previous", prevIntent);
            mainNotification.addAction(playPauseIcon, "Play", playPauseIntent);
            mainNotification.addAction(R.drawable.ic_next_no_circle, "Next", nextIntent);
            mainNotification.addAction(R.drawable.ic_close, "Close", closeIntent);

            // Media style with the first three actions in the compact view
            Notification.MediaStyle mediaStyle = new Notification.MediaStyle();
            // These indices follow the order of the actions added above: 0 Previous, 1 Play/Pause,
            // 2 Next. Close (index 3) shows only in the expanded notification.
            mediaStyle.setShowActionsInCompactView(0, 1, 2);
            mediaStyle.setMediaSession(mediaSession.a.b);
            mainNotification.setStyle(mediaStyle);
            mainNotification.setPriority(Notification.PRIORITY_LOW);
            notification = mainNotification.build();

            // From Android S onward, whether the notification is refreshed or the service is
            // started in the foreground depends on the lifecycle state checked below.
            if (Build.VERSION.SDK_INT >=  Build.VERSION_CODES.S) {

                // While the app process is only CREATED, refresh an already shown notification instead of starting foreground
                if (q_2.p.m.b == androidx.lifecycle.e_2.b_2.CREATED)
                {
                    if (notificationManager != null){
                        // This branch posts nothing unless a notification with notificationId is
                        // already showing. If none is active, the call ends without a
                        // notification.
                        for (StatusBarNotification activeNotification : notificationManager.getActiveNotifications()) {
                            if (activeNotification.getId() == notificationId){
                                notificationManager.notify(notificationId, notification);
                            }
                        }

                    }else {
                        // Any exception from startForeground is rethrown unchecked, so a failed
                        // start still ends the call with an exception.
                        try {
                            startForeground(notificationId, notification);
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }
                }else {
                    try {
                        startForeground(notificationId, notification);
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
            }else {
                startForeground(notificationId, notification);
            }

        }else{
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            notificationBuilder = new Notification.Builder(getApplicationContext());

            //Using RemoteViews to bind custom layouts into Notification
            RemoteViews views = new RemoteViews(getPackageName(), R.layout.layout_notification);

            //Set text on a TextView
            views.setTextViewText(R.id.tvTitle, ListenReadActivity.surahName);

            //Set Actions
            Intent intentN = new Intent("com.faris.holyquran.NEXT");
            // FLAG_IMMUTABLE exists only from API 23. On older releases only FLAG_UPDATE_CURRENT
            // is passed.
            PendingIntent nextIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, intentN, (Build.VERSION.SDK_INT >= 23) ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT);
            views.setOnClickPendingIntent(R.id.btnNext, nextIntent);
            Intent intentP = new Intent("com.faris.holyquran.PREV");
            PendingIntent prevIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, intentP, (Build.VERSION.SDK_INT >= 23) ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT);
            views.setOnClickPendingIntent(R.id.btnPrev, prevIntent);

            //Change play/pause intent/icon depending on status
            int playIcon;
            if (isPlaying()) {
                Intent intentPl = new Intent("com.faris.holyquran.PAUSE");
                PendingIntent playIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, intentPl, (Build.VERSION.SDK_INT >= 23) ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT);
                views.setOnClickPendingIntent(R.id.btnPlay, playIntent );
                playIcon = R.drawable.ic_stop_no_circle;

            } else {
                Intent intentPl = new Intent("com.faris.holyquran.PLAY");
                PendingIntent playIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, intentPl, (Build.VERSION.SDK_INT >= 23) ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT);
                views.setOnClickPendingIntent(R.id.btnPlay, playIntent );
                playIcon = R.drawable.ic_play_no_circle;
            }

            views.setImageViewResource(R.id.btnPlay, playIcon);

            Intent intentC = new Intent("com.faris.holyquran.CLOSE");
            PendingIntent closeIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, intentC, (Build.VERSION.SDK_INT >= 23) ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT);
            views.setOnClickPendingIntent(R.id.btnClose, closeIntent);

            Random random = new Random();
            Intent notificationIntent = new Intent(this, ListenReadActivity.class);
            notificationIntent.putExtra("pos", String.valueOf(ListenReadActivity.surahNumber));
            notificationIntent.putExtra("title", ListenReadActivity.surahName);

            notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            PendingIntent contentIntent = PendingIntent.getActivity(this, random.nextInt(), notificationIntent,(Build.VERSION.SDK_INT >= 23) ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT);

            // This is the same object assigned to notificationBuilder just above, so both fields
            // refer to one builder.
            Notification.Builder mainNotification = notificationBuilder;
            mainNotification.setSmallIcon(R.drawable.ic_play_no_circle);
            mainNotification.setContentIntent(contentIntent);
            mainNotification.setPriority(Notification.PRIORITY_DEFAULT);
            mainNotification.setCustomContentView(views);

            startForeground(notificationId, mainNotification.build());
        }
    }

    @Override
    public final void onBufferingUpdate(MediaPlayer mp, int percent) {
        // The latest percentage is kept in bufferPercent; nothing else in this method reads it.
        bufferPercent = percent;
        // A player that is not playing is reported as buffering only while a source is being
        // prepared; once prepared, it is paused.
        int state = isPlaying() ? PlaybackStateCompat.STATE_PLAYING
                : buffering ? PlaybackStateCompat.STATE_BUFFERING : PlaybackStateCompat.STATE_PAUSED;
        PlaybackStateCompat.b_2 stateBuilder = new PlaybackStateCompat.b_2();
        stateBuilder.b(state, mp.getCurrentPosition());
        // Actions: seek to, skip to next/previous, play and pause
        stateBuilder.e = 310L;
        playbackState = stateBuilder.a();
        mediaSession.c(playbackState);
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        // The reader's repeat-one and shuffle modes drive the two steps below
        if (repeatOne) {
            // Uses audioPath as it stands, before the advance below replaces it.
            playFile(ListenReadActivity.audioPath);
        }
        if (shuffle) {
            // Runs before the advance, so the activity is told while surahNumber still holds
            // the surah that just finished.
            playRandomChapter();
        }
        // The advance runs only when buffering is false, and its steps must stay in this order.
        // Advance the position, read the title for it, load the chapter text, then pick the audio
        // source, which needs the title. Save the position, publish the session state, and start
        // playback last.
        if (!buffering) {
            //END THE SONG
            //START NEW
            if (ListenReadActivity.surahNumber == 114) {
                // Wraps after the last surah, so 113 becomes 114 and 114 becomes 1. Only the exact
                // value 114 wraps. The position is assumed to stay within 1..114, since a value
                // above it keeps climbing and matches no case below.
                ListenReadActivity.surahNumber = 1;
            } else {
                // A plain 1-based step, so position 1 becomes 2 and 57 becomes 58.
                ListenReadActivity.surahNumber++;
            }
            ArrayList<Surah> surahs;
            // A holder list that is null or empty falls back to the built-in list. A non-empty
            // holder list is used as is, whatever its length.
            if (HomeFragment.surahs == null || HomeFragment.surahs.isEmpty()) {
                // Called on every advance that takes this branch, not just the first. The static
                // list is read right after, so initSurahs must leave MPService.playlist non-null
                // with at least surahNumber entries.
                MPService.initSurahs();
                surahs = MPService.playlist;
            } else {
                // The holder list must hold at least surahNumber entries, or the get below
                // throws IndexOutOfBoundsException.
                surahs = HomeFragment.surahs;
            }
            // Positions are 1-based and the list is 0-based, so position 1 reads index 0 and
            // position 114 reads index 113. The title must be set here, before the switch, because
            // the local file path is built from it.
            ListenReadActivity.surahName = surahs.get(ListenReadActivity.surahNumber - 1).getName();
            //SHOW TEXT
            ListenReadActivity.chapterTextView.setText("");
            // A fresh builder replaces the previous chapter instead of appending to it. chapterTextView
            // was cleared just before, so no old chapter stays on screen while the new one loads.
            ListenReadActivity.textBuilder = new StringBuilder();
            // Only reading the chapter text is guarded. The audio source is still chosen below
            // even when the text cannot be read.
            try {
                // Asset names are the bare position in decimal with no padding. Position 7 opens
                // the asset "7" and position 114 opens "114", unlike the three-digit names used
                // for the streamed audio.
                InputStream stream = getAssets().open(String.valueOf(ListenReadActivity.surahNumber));
                // No charset is given, so the platform default is used, which is UTF-8 on Android.
                // The chapter assets must be stored in that encoding to display correctly.
                InputStreamReader reader =
                        new InputStreamReader(stream);
                BufferedReader bufferedReader =
                        new BufferedReader(reader);
                String line;
                // readLine returns null at the end of the stream, which ends the loop. An empty
                // asset leaves textBuilder empty and the view blank.
                while ((line = bufferedReader.readLine()) != null) {
                    // readLine strips line terminators, so each line gets '\n' back. A three-line
                    // asset yields text with three '\n', the last one trailing.
                    ListenReadActivity.textBuilder.append(line).append('\n');
                }
                bufferedReader.close();
            } catch (IOException e) {
                // A missing or unreadable asset is only logged. Any lines read before the failure,
                // possibly none, are still shown.
                e.printStackTrace();
            }
            // setText touches a view, which Android allows only on the UI thread. MediaPlayer
            // delivers onCompletion on the Looper of the thread that created the player, so the
            // player has to be created on the main thread for this call to be allowed.
            ListenReadActivity.chapterTextView.setText(ListenReadActivity.textBuilder);
            //CHANGE SOURCE
            switch (ListenReadActivity.surahNumber) {
                // Cases 1 to 114 share one pattern and differ only in the three-digit file name of
                // the streamed fallback. There is no default branch. A position outside 1..114
                // leaves audioPath and playState as the previous track set them, so the old source
                // is played again.
                case 1:
                    StringBuilder pathBuilder = new StringBuilder();
                    // The download folder is appended to a fresh builder. The local file path is
                    // then the result of d_2.b with the builder, the current title and ".mp3", so
                    // the file name depends on the title read from the playlist above.
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    String filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
                    PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                    filePath = d_2.b(pathBuilder, ListenReadActivity.surahName, ".mp3");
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
            sourceType = playState;

            // The new position is saved under "currentPos" before playback starts, so it is kept
            // even if playFile cannot open the source. A later launch that reads this key resumes
            // at the surah after the one that just finished.
            ListenReadActivity.prefsEditor.putInt("currentPos", ListenReadActivity.surahNumber);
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


	/**
	 * Builds a fresh list of all 114 entries on every call and replaces the static one. Lists
	 * fetched before the call keep the old contents.
	 */
	public static void initSurahs() {
		Surah al_fatiha = new Surah("الفاتحة", 1);
		Surah al_bakarah = new Surah("البقرة", 2);
		Surah ale_Imran = new Surah("آل عمران", 3);
		Surah al_nissae = new Surah("النساء", 4);
		Surah al_maida = new Surah("المائدة", 5);
		Surah al_anaam = new Surah("الأنعام", 6);
		Surah al_araaf = new Surah("الأعراف", 7);
		Surah al_anfal = new Surah("الأنفال", 8);
		Surah al_tawba = new Surah("التوبة", 9);
		Surah yunus = new Surah("يونس", 10);
		Surah houd = new Surah("هود", 11);
		Surah yousuf = new Surah("يوسف", 12);
		Surah al_raad = new Surah("الرعد", 13);
		Surah ibrahim = new Surah("إبراهيم", 14);
		Surah al_hijr = new Surah("الحجر", 15);
		Surah al_nahl = new Surah("النحل", 16);
		Surah al_israa = new Surah("الإسراء", 17);
		Surah al_kahf = new Surah("الكهف", 18);
		Surah maryam = new Surah("مريم", 19);
		Surah taha = new Surah("طـه", 20);
		Surah al_anbia = new Surah("الأنبياء", 21);
		Surah al_haj = new Surah("الحج", 22);
		Surah al_muminoun = new Surah("المؤمنون", 23);
		Surah al_nour = new Surah("النور", 24);
		Surah al_furkan = new Surah("الفرقان", 25);
		Surah al_shuara = new Surah("الشعراء", 26);
		Surah al_naml = new Surah("النمل", 27);
		Surah al_qasas = new Surah("القصص", 28);
		Surah al_ankabout = new Surah("العنكبوت", 29);
		Surah al_roum = new Surah("الروم", 30);
		Surah loqman = new Surah("لقمان", 31);
		Surah al_sajda = new Surah("السجدة", 32);
		Surah al_ahzab = new Surah("الأحزاب", 33);
		Surah saba = new Surah("سبأ", 34);
		Surah fatir = new Surah("فاطر", 35);
		Surah yasin = new Surah("يس", 36);
		Surah as_saffat = new Surah("الصافات", 37);
		Surah sad = new Surah("ص", 38);
		Surah az_zumr = new Surah("الزمر", 39);
		Surah ghafir = new Surah("غافر", 40);
		Surah fussilat = new Surah("فصلت", 41);
		Surah ash_shoura = new Surah("الشورى", 42);
		Surah az_zukhruf = new Surah("الزخرف", 43);
		Surah ad_dukhan = new Surah("الدخان", 44);
		Surah al_jathiya = new Surah("الجاثية", 45);
		Surah al_ahqaf = new Surah("الأحقاف", 46);
		Surah muhammad = new Surah("محمد", 47);
		Surah al_fath = new Surah("الفتح", 48);
		Surah al_hujurat = new Surah("الحجرات", 49);
		Surah qaf = new Surah("ق", 50);
		Surah az_zariyat = new Surah("الذاريات", 51);
		Surah at_tur = new Surah("الطور", 52);
		Surah al_najm = new Surah("النجم", 53);
		Surah al_qamar = new Surah("القمر", 54);
		Surah ar_rahman = new Surah("الرحمن", 55);
		Surah al_waqia = new Surah("الواقعة", 56);
		Surah al_hadid = new Surah("الحديد", 57);
		Surah al_mujadila = new Surah("المجادلة", 58);
		Surah al_hashr = new Surah("الحشر", 59);
		Surah al_mumtahina = new Surah("الممتحنة", 60);
		Surah as_saf = new Surah("الصف", 61);
		Surah al_jum3a = new Surah("الجمعة", 62);
		Surah al_munafiqoun = new Surah("المنافقون", 63);
		Surah at_taghabun = new Surah("التغابن", 64);
		Surah at_tal9 = new Surah("الطلاق", 65);
		Surah at_tahrim = new Surah("التحريم", 66);
		Surah al_mulk = new Surah("الملك", 67);
		Surah al_qalam = new Surah("القلم", 68);
		Surah al_haqqa = new Surah("الحاقة", 69);
		Surah al_maarij = new Surah("المعارج", 70);
		Surah nouh = new Surah("نوح", 71);
		Surah al_jin = new Surah("الجن", 72);
		Surah al_muzammil = new Surah("المزمل", 73);
		Surah al_muddathir = new Surah("المدثر", 74);
		Surah al_qiama = new Surah("القيامة", 75);
		Surah al_insan = new Surah("الإنسان", 76);
		Surah al_mursalat = new Surah("المرسلات", 77);
		Surah an_naba = new Surah("النبأ", 78);
		Surah an_nazia = new Surah("النازعات", 79);
		Surah abas = new Surah("عبس", 80);
		Surah at_takwir = new Surah("التكوير", 81);
		Surah al_infitar = new Surah("الإنفطار", 82);
		Surah al_mutaffifin = new Surah("المطففين", 83);
		Surah al_insiqaq = new Surah("الإنشقاق", 84);
		Surah al_burouj = new Surah("البروج", 85);
		Surah at_tariq = new Surah("الطارق", 86);
		Surah al_aala = new Surah("الأعلى", 87);
		Surah al_ghashiya = new Surah("الغاشية", 88);
		Surah al_fajr = new Surah("الفجر", 89);
		Surah al_balad = new Surah("البلد", 90);
		Surah ash_shams = new Surah("الشمس", 91);
		Surah al_lail = new Surah("الليل", 92);
		Surah ad_duhaa = new Surah("الضحى", 93);
		Surah ash_sharh = new Surah("الشرح", 94);
		Surah at_tin = new Surah("التين", 95);
		Surah al_3alaq = new Surah("العلق", 96);
		Surah al_9adr = new Surah("القدر", 97);
		Surah al_bayyinah = new Surah("\u0627\u0644\u0628\u064a\u0651\u0650\u0646\u0629", 98);
		Surah al_zalzala = new Surah("الزلزلة", 99);
		Surah al_adiyat = new Surah("العاديات", 100);
		Surah al_qaria = new Surah("القارعة", 101);
		Surah at_takathur = new Surah("التكاثر", 102);
		Surah al_3asr = new Surah("العصر", 103);
		Surah al_humaza = new Surah("الهمزة", 104);
		Surah al_fil = new Surah("الفيل", 105);
		Surah quraish = new Surah("قريش", 106);
		Surah al_maoun = new Surah("الماعون", 107);
		Surah al_kawthar = new Surah("الكوثر", 108);
		Surah al_kafiroun = new Surah("الكافرون", 109);
		Surah an_nasr = new Surah("النصر", 110);
		Surah al_masad = new Surah("المسد", 111);
		Surah al_ikhlas = new Surah("الإخلاص", 112);
		Surah al_flaq = new Surah("الفلق", 113);
		Surah an_nas = new Surah("الناس", 114);

		playlist = new ArrayList<Surah>();
		playlist.add(al_fatiha);
		playlist.add(al_bakarah);
		playlist.add(ale_Imran);
		playlist.add(al_nissae);
		playlist.add(al_maida);
		playlist.add(al_anaam);
		playlist.add(al_araaf);
		playlist.add(al_anfal);
		playlist.add(al_tawba);
		playlist.add(yunus);
		playlist.add(houd);
		playlist.add(yousuf);
		playlist.add(al_raad);
		playlist.add(ibrahim);
		playlist.add(al_hijr);
		playlist.add(al_nahl);
		playlist.add(al_israa);
		playlist.add(al_kahf);
		playlist.add(maryam);
		playlist.add(taha);
		playlist.add(al_anbia);
		playlist.add(al_haj);
		playlist.add(al_muminoun);
		playlist.add(al_nour);
		playlist.add(al_furkan);
		playlist.add(al_shuara);
		playlist.add(al_naml);
		playlist.add(al_qasas);
		playlist.add(al_ankabout);
		playlist.add(al_roum);
		playlist.add(loqman);
		playlist.add(al_sajda);
		playlist.add(al_ahzab);
		playlist.add(saba);
		playlist.add(fatir);
		playlist.add(yasin);
		playlist.add(as_saffat);
		playlist.add(sad);
		playlist.add(az_zumr);
		playlist.add(ghafir);
		playlist.add(fussilat);
		playlist.add(ash_shoura);
		playlist.add(az_zukhruf);
		playlist.add(ad_dukhan);
		playlist.add(al_jathiya);
		playlist.add(al_ahqaf);
		playlist.add(muhammad);
		playlist.add(al_fath);
		playlist.add(al_hujurat);
		playlist.add(qaf);
		playlist.add(az_zariyat);
		playlist.add(at_tur);
		playlist.add(al_najm);
		playlist.add(al_qamar);
		playlist.add(ar_rahman);
		playlist.add(al_waqia);
		playlist.add(al_hadid);
		playlist.add(al_mujadila);
		playlist.add(al_hashr);
		playlist.add(al_mumtahina);
		playlist.add(as_saf);
		playlist.add(al_jum3a);
		playlist.add(al_munafiqoun);
		playlist.add(at_taghabun);
		playlist.add(at_tal9);
		playlist.add(at_tahrim);
		playlist.add(al_mulk);
		playlist.add(al_qalam);
		playlist.add(al_haqqa);
		playlist.add(al_maarij);
		playlist.add(nouh);
		playlist.add(al_jin);
		playlist.add(al_muzammil);
		playlist.add(al_muddathir);
		playlist.add(al_qiama);
		playlist.add(al_insan);
		playlist.add(al_mursalat);
		playlist.add(an_naba);
		playlist.add(an_nazia);
		playlist.add(abas);
		playlist.add(at_takwir);
		playlist.add(al_infitar);
		playlist.add(al_mutaffifin);
		playlist.add(al_insiqaq);
		playlist.add(al_burouj);
		playlist.add(at_tariq);
		playlist.add(al_aala);
		playlist.add(al_ghashiya);
		playlist.add(al_fajr);
		playlist.add(al_balad);
		playlist.add(ash_shams);
		playlist.add(al_lail);
		playlist.add(ad_duhaa);
		playlist.add(ash_sharh);
		playlist.add(at_tin);
		playlist.add(al_3alaq);
		playlist.add(al_9adr);
		playlist.add(al_bayyinah);
		playlist.add(al_zalzala);
		playlist.add(al_adiyat);
		playlist.add(al_qaria);
		playlist.add(at_takathur);
		playlist.add(al_3asr);
		playlist.add(al_humaza);
		playlist.add(al_fil);
		playlist.add(quraish);
		playlist.add(al_maoun);
		playlist.add(al_kawthar);
		playlist.add(al_kafiroun);
		playlist.add(an_nasr);
		playlist.add(al_masad);
		playlist.add(al_ikhlas);
		playlist.add(al_flaq);
		playlist.add(an_nas);

	}


	public final boolean hasPermission() {
		// From API 33, audio access uses READ_MEDIA_AUDIO instead of WRITE_EXTERNAL_STORAGE. Each
		// branch checks only the permission for its own API level.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
			return checkSelfPermission(
					Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
		} else {
			return checkSelfPermission(
					Manifest.permission.READ_MEDIA_AUDIO) == PackageManager.PERMISSION_GRANTED;
		}
	}

	/**
	 * Drops the notification and foreground status. The player keeps whatever state it is in, and
	 * stopped stops a pending prepare from autostarting.
	 */
	public final void release() {
		notificationManager.cancel(notificationId);
		stopped = true;
		stopForeground(true);
	}

	@Override
	public final IBinder onBind(Intent intent) {
		return binder;
	}

	public final boolean isPlaying() {
		return player.isPlaying();
	}

	/**
	 * Does nothing unless the player is playing, so an already paused player sends no notification
	 * update and no UI broadcast.
	 */
	public final void pause() {
		try {
			if (player.isPlaying()) {
				player.pause();
				updateNotification(2);
				sendBroadcast(new Intent("com.faris.holyquran.ServicePlayer.UPDATE_UI"));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Playback does not start here. The player is reset and prepared asynchronously, and
	 * onPrepared starts it once the source is ready.
	 */
	public final void playFile(String url) {
	    stopped = false;
	    updateNotification(3);
	    try {
	        if (player != null) {
	            // Configurar el tipo de flujo de audio
	            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
					// Audio attributes only take effect if set before prepare or prepareAsync, so
					// this must stay ahead of the prepare call.
					player.setAudioAttributes(new AudioAttributes.Builder()
	                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
	                    .setUsage(AudioAttributes.USAGE_MEDIA)
	                    .build());
	            } else {
	                player.setAudioStreamType(AudioManager.STREAM_MUSIC);
	            }

	            // Detener la reproducción actual si está en curso
	            if (player.isPlaying()) {
	                player.stop();
	            }
	            
	            // Restablecer el reproductor a su estado inicial
	            player.reset();
	            
	            // Configurar la nueva fuente de datos
	            try {
	                // If this fails, prepareAsync below throws IllegalStateException from the idle
	                // state. The outer catch then skips the flag updates and the BUFFERING
	                // broadcast.
	                player.setDataSource(url);
	            } catch (Exception e) {
	                // Un error al configurar la fuente de datos se ignora
	            }
	            
	            // Configurar el oyente para cuando el reproductor esté listo
	            player.setOnPreparedListener(this);
	            
	            // Preparar el reproductor de manera asíncrona
	            player.prepareAsync();
	            
	            // Establecer indicadores de estado
	            buffering = true;
	            active = true;
	            
	            // Notificar a otros componentes que el reproductor está en buffering
	            sendBroadcast(new Intent("com.faris.holyquran.ServicePlayer.BUFFERING"));
	        }
	    } catch (Exception e) {
	        e.printStackTrace();
	        Log.e("LOI ME ROI", "LOI CMNR");
	    }
	}

	/**
	 * Resumes without preparing, so it only works after onPrepared has run. Otherwise start throws
	 * and the exception is swallowed.
	 */
	public final void play() {
		try {
			if (player != null) {
				player.start();
				updateNotification(1);
				sendBroadcast(new Intent("com.faris.holyquran.ServicePlayer.UPDATE_UI"));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public final int onStartCommand(Intent intent, int flags, int startId) {
		// Only on Android 12 and later does a start command refresh the notification and clear
		// stopped. Earlier versions leave both unchanged.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
			updateNotification(3);
			stopped = false;
		}
		// If the process is killed, the system restarts the service and redelivers the last
		// intent.
		return Service.START_REDELIVER_INTENT;
	}

	@Override
	public final void onCreate() {
		super.onCreate();
		// The prepared listener is set per file in playFile. The other three listeners stay for
		// the player's lifetime.
		player = new MediaPlayer();
		player.setOnCompletionListener(this);
		player.setOnBufferingUpdateListener(this);
		player.setOnErrorListener(this);

		IntentFilter filter = new IntentFilter();
		filter.addAction(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
		filter.addAction("com.faris.holyquran.PAUSE");
		filter.addAction("com.faris.holyquran.PLAY");
		filter.addAction("com.faris.holyquran.NEXT");
		filter.addAction("com.faris.holyquran.PREV");
		filter.addAction("com.faris.holyquran.CLOSE");
		filter.addAction("com.faris.holyquran.ServicePlayer.UPDATE_UI_NEXT");
		filter.addAction("com.faris.holyquran.ALARM_PAUSE");
		// SCREEN_ON is only delivered to receivers registered at runtime like this one.
		filter.addAction(Intent.ACTION_SCREEN_ON);
		// Paired with unregisterReceiver in onDestroy. Unregistering a receiver that is not
		// registered throws IllegalArgumentException.
		// MultiReceiver kind 1 handles these actions; it is registered with the export flag that
		// Android 14 asks for, as the reader does.
		registerReceiver(actionReceiver = new MultiReceiver(this, 1), filter, RECEIVER_EXPORTED);

		// The static session is replaced every time the service is created.
		mediaSession = new MediaSessionCompat(getApplicationContext());
		// Media session controls are forwarded to the player as broadcasts
		mediaSession.a.d(new MediaSessionCompat.a_2() {
			@Override
			public void e() {
				Intent intent = new Intent("com.faris.holyquran.PLAY");
				sendBroadcast(intent);
			}

			@Override
			public void d() {
				Intent intent = new Intent("com.faris.holyquran.PAUSE");
				sendBroadcast(intent);
			}

			@Override
			public void b() {
			}

			@Override
			public void f(long pos) {
				// The long position is narrowed to int. A value of 2,147,483,648 becomes
				// -2,147,483,648.
				seekPlayback((int) pos);
			}

			@Override
			public void g() {
				Intent intent = new Intent("com.faris.holyquran.NEXT");
				sendBroadcast(intent);
			}

			@Override
			public void h() {
				Intent intent = new Intent("com.faris.holyquran.PREV");
				sendBroadcast(intent);
			}

		}, new Handler());

	}

	@Override
	public final void onDestroy() {
		super.onDestroy();
		try {
			if (player.isPlaying()) {
				player.pause();
			}
			player.release();
			mediaSession.a.a.release();
		} catch (Exception e) {
			e.printStackTrace();
		}
		Log.i("DESTROY SERVICE", "destroy");

		unregisterReceiver(actionReceiver);
	}

	@Override
	public final boolean onError(MediaPlayer mediaPlayer, int what, int
			extra) {
		// Every error code takes the default branch and replays ListenReadActivity.audioPath once;
		// the same source is not replayed again until a source has prepared.
		switch (what) {
			default:
				if (!ListenReadActivity.audioPath.equals(failedSource)) {
					failedSource = ListenReadActivity.audioPath;
					playFile(ListenReadActivity.audioPath);
				}
				break;
		}
		// Returning true marks the error as handled, so MediaPlayer does not go on to call
		// onCompletion.
		return true;
	}

	public static void playRandomChapter() {
		try {
			ListenReadActivity.mediaService.loadRandomChapter();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public final void onPrepared(MediaPlayer mp) {
		if (active) {
			if (!stopped) {
				mp.start();
				updateNotification(1);
			}
			sendBroadcast(new Intent("com.faris.holyquran.ServicePlayer.UPDATE_UI"));

		}
		buffering = false;
		failedSource = null;
	}

	// Static access to the service's storage/audio permission check
	public static boolean hasPermission(MPService mpService) {
		return mpService.hasPermission();
	}

	/**
	 * Shuffle mode: picks a random surah from 1 to 114 and plays it as NEXT does. NEXT steps one
	 * on from surahNumber, so the number is set to the one before the pick (114 before 1).
	 */
	public final void loadRandomChapter() {
		int pick = new Random().nextInt(114) + 1;
		ListenReadActivity.surahNumber = pick == 1 ? 114 : pick - 1;
		new MultiReceiver(this, 1).onReceive(this, new Intent("com.faris.holyquran.NEXT"));
	}
}
