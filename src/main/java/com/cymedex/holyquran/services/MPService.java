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

import control.PlaybackController;

import app.renveria.PlaylistHolder;

import model.Surah;

import util.PathBuilder;

/**
 * Playback service for the chapter audio. The playback state sits in static fields, so the
 * activities and this service's receiver all read and write the same values.
 */
@SuppressWarnings("all")
public class MPService extends Service implements
        MediaPlayer.OnCompletionListener, MediaPlayer.OnBufferingUpdateListener,
        MediaPlayer.OnErrorListener, MediaPlayer.OnPreparedListener {
    /**
     * The NEXT and PREV handlers below call getCurrentPosition() on this field before switching
     * tracks. It must be non-null by the time either action arrives.
     */
    public MediaPlayer player;
    /**
     * Starts false. Nothing in this file sets it.
     */
    public boolean buffering = false;
    public PlaybackController audioFocusHelper;
    /**
     * Starts true. Nothing in this file clears it.
     */
    public boolean active = true;
    /**
     * Static, so its value outlives any single service instance and is shared with every reader in
     * the process.
     */
    public static int currentStatus;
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
     * Both flags start false.
     */
    public boolean completed, prepared;
    /**
     * NotificationManager identifies a notification by its id. Every post or cancel for this
     * service has to use the same 111, or it creates or removes a different notification.
     */
    public int notificationId = 111;
    public NotificationManager notificationManager;
    /**
     * Static, so it is shared with code outside this instance.
     */
    public static Notification notification;
    public boolean stopped = false;
    /**
     * Set only by the NEXT and PREV handlers in this file: 1 when the local file path was chosen,
     * 3 when the remote URL was chosen. If the position matches no switch case, it keeps its
     * previous value.
     */
    public static int playState;
    /**
     * The NEXT and PREV handlers call setPlaybackState on this session without a null check. The
     * session must exist before those actions are broadcast.
     */
    public static MediaSessionCompat mediaSession;
    public static PendingIntent pendingIntent;
    /**
     * PlaybackStateCompat is immutable. Each skip builds and stores a new instance instead of
     * changing the old one.
     */
    public static PlaybackStateCompat playbackState;
    /**
     * The fallback source of chapter names when PlaylistHolder.surahs is null or empty. It is read
     * with index currentPosition - 1, so after initSurahs() it must hold at least currentPosition
     * entries.
     */
    public static ArrayList<Surah> playlist;
    public MediaMetadataCompat.b_2 metadataBuilder;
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
                // IDLE resumes playback whether or not audio was playing before the call. Every
                // other call state, such as ringing or off-hook, pauses it.
                if (callStateString.equals(TelephonyManager.EXTRA_STATE_IDLE)) {
                    play();
                } else {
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
                    if (ListenReadActivity.currentPosition == 114) {
                        ListenReadActivity.currentPosition = 1;
                    } else {
                        // A normal step, for example 37 becomes 38. A position above 114 keeps
                        // climbing and matches no case in the switch below.
                        ListenReadActivity.currentPosition++;
                    }

                    // PlaylistHolder.surahs is preferred when it has entries. The fallback below
                    // is used only when it is null or empty.
                    if (PlaylistHolder.surahs != null && !PlaylistHolder.surahs.isEmpty()) {
                        // The list is zero-based and positions are one-based. Position 38 reads
                        // element 37, and position 1 reads element 0.
                        ListenReadActivity.currentTitle = PlaylistHolder.surahs.get(ListenReadActivity.currentPosition - 1).getName();
                    } else {
                        // initSurahs() runs before playlist is read. While PlaylistHolder.surahs
                        // stays empty, this rebuild happens on every NEXT.
                        initSurahs();
                        // Same one-based to zero-based mapping as above, applied to the fallback
                        // list.
                        ListenReadActivity.currentTitle = playlist.get(ListenReadActivity.currentPosition - 1).getName();
                    }

                    // The view is cleared before the new text is read. If the asset fails to open,
                    // the old chapter's text is not left on screen.
                    ListenReadActivity.textView.setText("");
                    // A fresh builder keeps the new chapter from being appended to the previous
                    // one's text.
                    ListenReadActivity.chapterText = new StringBuilder();

                    // The asset name is the plain decimal position with no padding. Position 7
                    // opens asset "7", while the remote file for the same chapter is "007.mp3".
                    try {
                        InputStream is = MPService.this.getAssets().open(String.valueOf(ListenReadActivity.currentPosition));
                        // Decodes with the platform default charset, which on Android is UTF-8.
                        InputStreamReader isr = new InputStreamReader(is);
                        BufferedReader reader = new BufferedReader(isr);
                        String line;
                        // readLine() strips the line terminators, and each line is re-terminated
                        // with '\n'. The text therefore always ends with a newline, and "\r\n"
                        // files come out with "\n" only.
                        while ((line = reader.readLine()) != null) {
                            ListenReadActivity.chapterText.append(line).append('\n');
                        }
                    } catch (IOException e) {
                        // On failure, chapterText keeps whatever lines were read before the error.
                        // If the open itself failed, it stays empty and the view is set to an
                        // empty text below.
                        e.printStackTrace();
                    }

                    // This touches a view from onReceive. It relies on the receiver running on the
                    // main thread, which is the default unless it was registered with a Handler.
                    ListenReadActivity.textView.setText(ListenReadActivity.chapterText);

                    // A downloaded file is played when present, otherwise the remote recording.
                    switch (ListenReadActivity.currentPosition) {
                        // Every case builds the same local path from currentTitle. Only the remote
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
                            // The file name comes from currentTitle. The title must already be set
                            // for the new position, which the lookup above does before the switch.
                            String filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File file = new File(filePath);
                            // Both conditions must hold. An existing file is still skipped in
                            // favour of the remote URL when isOnline returns false.
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                    ListenReadActivity.prefsEditor.putInt("currentPos", ListenReadActivity.currentPosition);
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
                    if (ListenReadActivity.currentPosition == 1) {
                        ListenReadActivity.currentPosition = 114;
                    } else {
                        // A normal step, for example 38 becomes 37. A position of 0 or below keeps
                        // falling and matches no case in the switch below.
                        ListenReadActivity.currentPosition--;
                    }

                    // Same preference as in NEXT: PlaylistHolder.surahs first, the fallback list
                    // only when it is null or empty.
                    if (PlaylistHolder.surahs != null && !PlaylistHolder.surahs.isEmpty()) {
                        // Position 114 reads element 113. The list must hold at least
                        // currentPosition entries.
                        ListenReadActivity.currentTitle = PlaylistHolder.surahs.get(ListenReadActivity.currentPosition - 1).getName();
                    } else {
                        // The rebuild runs on every PREV while PlaylistHolder.surahs stays empty.
                        initSurahs();
                        ListenReadActivity.currentTitle = playlist.get(ListenReadActivity.currentPosition - 1).getName();
                    }

                    // Cleared first so a failed asset read leaves no text from the previous
                    // chapter.
                    ListenReadActivity.textView.setText("");
                    // A fresh builder keeps the previous chapter's text out of the new one.
                    ListenReadActivity.chapterText = new StringBuilder();

                    try {
                        // The asset name is the unpadded decimal position. Position 114 opens
                        // asset "114", and position 5 opens "5".
                        InputStream is = MPService.this.getAssets().open(String.valueOf(ListenReadActivity.currentPosition));
                        InputStreamReader isr = new InputStreamReader(is);
                        BufferedReader reader = new BufferedReader(isr);
                        String line;
                        while ((line = reader.readLine()) != null) {
                            // Each line gets a '\n' back, because readLine() removed the original
                            // terminator.
                            ListenReadActivity.chapterText.append(line).append('\n');
                        }
                    } catch (IOException e) {
                        // A failed read leaves chapterText with the lines read so far, or empty if
                        // the open failed.
                        e.printStackTrace();
                    }

                    // The view is updated from onReceive, which runs on the main thread unless the
                    // receiver was registered with a Handler.
                    ListenReadActivity.textView.setText(ListenReadActivity.chapterText);

                    // A downloaded file is played when present, otherwise the remote recording.
                    switch (ListenReadActivity.currentPosition) {
                        // Same mapping as the NEXT switch: the local path comes from currentTitle,
                        // and the remote suffix is the position padded to three digits. A position
                        // outside 1..114 leaves audioPath and playState unchanged.
                        case 1:
                            // As in the NEXT switch, these declarations in case 1 are what let
                            // every later case assign without declaring. The two switches are
                            // separate blocks, so the names do not clash.
                            StringBuilder pathBuilder = new StringBuilder();
                            PathBuilder.appendPath(pathBuilder, "/Download/فارس_عباد/");
                            String filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            File file = new File(filePath);
                            // The local file is chosen only when it exists and isOnline returns
                            // true. Otherwise the remote URL is used.
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                            filePath = d_2.b(pathBuilder, ListenReadActivity.currentTitle, ".mp3");
                            file = new File(filePath);
                            if (file.exists() && isOnline(MPService.this)) {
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
                    ListenReadActivity.prefsEditor.putInt("currentPos", ListenReadActivity.currentPosition);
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
     * Final and has no members of its own. The service keeps one instance of it in binder.
     */
    public final class LocalBinder extends Binder { }
}
