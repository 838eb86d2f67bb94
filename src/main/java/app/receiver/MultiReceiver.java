/*
 * Routes each incoming broadcast to one of ten handlers, picked by the kind fixed at construction,
 * and casts service to the type that handler expects. Kinds 0 to 9 cover reader-screen updates,
 * phone-state and notification playback control for the player service, a network type probe,
 * screen-presence tracking, fan-out to registered receivers, and several calls on other targets.
 * Any other kind handles connectivity changes. The NEXT and PREV paths share state through static
 * fields of ListenReadActivity and MPService. In order, they move surahNumber, look up the name,
 * reload the chapter text, pick a local or packaged audio path, save the position, publish a
 * skipping playback state and then play.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.support.v4.media.session.PlaybackStateCompat;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.widget.TextView;
import com.cymedex.holyquran.activities.ListenReadActivity;
import com.cymedex.holyquran.fragments.HomeFragment;
import com.cymedex.holyquran.services.MPService;
import models.Surah;
import text.FileNameBuilder;
import util.PathBuilder;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import broadcast.ReceiverRegistry;
import broadcast.ScreenStateHolder;
import logging.LogHelper;
import tracker.EventDispatcher;
import tracker.NetworkStatusTracker;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import com.google.android.gms.internal.ads.Nl;
import com.google.android.gms.internal.ads.S5;
import com.google.android.gms.internal.ads.Tq;
import com.google.android.gms.internal.ads.be;
import com.google.android.gms.internal.ads.bn;
import com.google.android.gms.internal.ads.nc;
import com.google.android.gms.internal.ads.pF;
import com.google.android.gms.internal.ads.q5;
import com.google.android.gms.internal.ads.sm;
import com.google.android.gms.internal.ads.yo;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

// Reacts to phone-state changes and to the playback actions sent by the notification and the alarm:
// pause, play, next, previous and close.
public final class MultiReceiver extends BroadcastReceiver {

    /**
     * Selects the branch of onReceive. It is set once in the constructor, so one instance always
     * handles the same kind of broadcast. Values 0 through 9 each have a case, and any other value
     * falls to the connectivity handler.
     */
    public final int kind;
    /**
     * The object that kind's handler works on: the reader for kind 0, the player service for kind
     * 1, which handleIntent casts without a check.
     */
    public final Object service;

    /**
     * Stores the target and the kind without checking them. A controller of the wrong type for the
     * kind only fails, with a ClassCastException, when the first broadcast reaches the cast in
     * onReceive.
     */
    public MultiReceiver(Object controller, int type) {
        this.kind = type;
        this.service = controller;
    }

    // Dispatches the broadcast to the handler selected by kind
    @Override
    public final void onReceive(Context context, Intent intent)
    {
        // Every case ends in return, so no kind falls through into the next case's handling.
        switch (this.kind)
        {
            case 9:
                // Kind 9 and the default branch are the only paths that test the intent for null
                // before using it.
                if (intent == null) return;

                ((EventDispatcher) service).handleBroadcast(intent);
                return;

            // Kind 8 ignores both the context and the intent and only calls be.i on the target.
            case 8:
                ((be) service).i();

                return;

            case 7:
                // A sticky value replayed at registration is skipped. Only broadcasts that arrive
                // after registering reach nc.i.
                if (!isInitialStickyBroadcast())
                {
                    nc nc = (nc) service;

                    // The value handed to nc.i is computed by pF.c from the context, the intent,
                    // and the target's own q and p fields, cast to bn and Tq.
                    nc.i(pF.c(context, intent, (bn) nc.q, (Tq) nc.p));
                }
                return;

            case 6:
                // Maps the active network to a network type code
                sm target = (sm) this.service;
                // A missing ConnectivityManager leaves networkType at 0 and skips all probing.
                // Code 0 is then reported below.
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                int networkType = 0;
                if (connectivityManager != null)
                {
                    NetworkInfo networkInfo = null;
                    // permitted separates a refused query from an empty one. A SecurityException
                    // leaves networkType at 0, while a null or disconnected network gives 1.
                    boolean permitted = true;
                    try
                    {
                        networkInfo = connectivityManager.getActiveNetworkInfo();
                    } catch (SecurityException e)
                    {
                        permitted = false;
                    }
                    if (permitted)
                    {
                        // No active network and a network that exists but is not connected both
                        // give code 1.
                        if (networkInfo == null || !networkInfo.isConnected())
                        {
                            networkType = 1;
                        }
                        else
                        {
                            int networkSubtype;
                            // Worked example: Wi-Fi gives 2, Ethernet gives 7 and WiMAX gives 5.
                            // The three mobile types are refined by subtype below, and any other
                            // type, such as Bluetooth, gives 8.
                            switch (networkInfo.getType())
                            {
                                case ConnectivityManager.TYPE_WIFI:
                                    networkType = 2;
                                    break;

                                case ConnectivityManager.TYPE_WIMAX:
                                    networkType = 5;
                                    break;

                                case ConnectivityManager.TYPE_ETHERNET:
                                    networkType = 7;
                                    break;

                                case ConnectivityManager.TYPE_MOBILE:
                                case ConnectivityManager.TYPE_MOBILE_DUN:
                                case ConnectivityManager.TYPE_MOBILE_HIPRI:
                                    networkSubtype = networkInfo.getSubtype();
                                    // GPRS and EDGE give 3, and the long list of other legacy
                                    // subtypes gives 4. LTE gives 5, the same code as WiMAX. IWLAN
                                    // gives 2, the Wi-Fi code, and an unlisted subtype gives 6.
                                    switch (networkSubtype)
                                    {
                                        case TelephonyManager.NETWORK_TYPE_GPRS:
                                        case TelephonyManager.NETWORK_TYPE_EDGE:
                                            networkType = 3;
                                            break;

                                        case TelephonyManager.NETWORK_TYPE_UMTS:
                                        case TelephonyManager.NETWORK_TYPE_CDMA:
                                        case TelephonyManager.NETWORK_TYPE_EVDO_0:
                                        case TelephonyManager.NETWORK_TYPE_EVDO_A:
                                        case TelephonyManager.NETWORK_TYPE_1xRTT:
                                        case TelephonyManager.NETWORK_TYPE_HSDPA:
                                        case TelephonyManager.NETWORK_TYPE_HSUPA:
                                        case TelephonyManager.NETWORK_TYPE_HSPA:
                                        case TelephonyManager.NETWORK_TYPE_IDEN:
                                        case TelephonyManager.NETWORK_TYPE_EVDO_B:
                                        case TelephonyManager.NETWORK_TYPE_EHRPD:
                                        case TelephonyManager.NETWORK_TYPE_HSPAP:
                                        case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                                            networkType = 4;
                                            break;

                                        case TelephonyManager.NETWORK_TYPE_LTE:
                                            networkType = 5;
                                            break;

                                        case TelephonyManager.NETWORK_TYPE_IWLAN:
                                            networkType = 2;
                                            break;

                                        case TelephonyManager.NETWORK_TYPE_NR:
                                            // NR gives 9 only when yo.a is at least 29. Otherwise
                                            // it gives 0, the same code as a missing manager.
                                            if (yo.a >= 29)
                                            {
                                                networkType = 9;
                                                break;
                                            }
                                            networkType = 0;
                                            break;

                                        default:
                                            networkType = 6;
                                            break;
                                    }
                                    break;

                                default:
                                    networkType = 8;
                                    break;
                            }
                        }
                    }
                }
                // On API 31+ the type is refined through a telephony callback
                if (yo.a >= 31 && networkType == 5)
                {
                    try
                    {
                        // Only code 5 reaches this block, and it can come from LTE or WiMAX alike.
                        // Every other code goes straight to sm.h in the else branch.
                        TelephonyManager mgr = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

                        // A null manager throws at once. The throw is a RuntimeException, so the
                        // catch below reports 5, just as it does for any failure while
                        // registering.
                        if (mgr == null) throw null;

                        // Nl is built around the same sm target. When no exception occurs, this
                        // branch makes no sm.h call of its own.
                        Nl nl = new Nl(target);

                        // The callback is registered on the main executor and unregistered
                        // straight afterwards, within this same receive call.
                        mgr.registerTelephonyCallback(context.getMainExecutor(), nl);
                        mgr.unregisterTelephonyCallback(nl);
                    } catch (RuntimeException re)
                    {
                        // On failure the unrefined code 5 is reported, so the target still
                        // receives a value.
                        sm.h(target, 5);
                    }
                }
                else
                {
                    // Every other outcome is reported as it stands, including 0 from a missing
                    // manager, a refused query or NR when yo.a is below 29.
                    sm.h(target, networkType);
                }
                return;

            case 5:
                ((S5) this.service).c(3);
                return;

            case 4:
                ((q5) this.service).c();
                return;

            case 3:
                // USER_PRESENT sets the flag and SCREEN_OFF clears it. Any other action, such as
                // SCREEN_ON, leaves it unchanged, so the flag stays false from screen-off until
                // the next USER_PRESENT. Both comparisons tolerate a null action.
                if (Objects.equals(intent.getAction(), Intent.ACTION_USER_PRESENT))
                {
                    ((ScreenStateHolder) this.service).userPresent = true;
                }
                else if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction()))
                {
                    ((ScreenStateHolder) this.service).userPresent = false;
                }
                return;

            case 2:
                ReceiverRegistry receiverRegistry;
                receiverRegistry = (ReceiverRegistry) this.service;

                // The registry is locked for both the scan and the dispatch. Any other code that
                // synchronizes on the registry waits until every matching receiver has run.
                synchronized (receiverRegistry)
                {
                    Set<Map.Entry<BroadcastReceiver, IntentFilter>> set;
                    ArrayList<BroadcastReceiver> matchingReceivers;

                    set = receiverRegistry.receivers.entrySet();
                    // Matches are copied into a list first and dispatched after the loop. A
                    // receiver that changes the map from inside its onReceive, on this thread,
                    // therefore does not disturb the iteration over the entry set.
                    matchingReceivers = new ArrayList<>();
                    for (Map.Entry<BroadcastReceiver, IntentFilter> entry : set)
                    {
                        IntentFilter filter = entry.getValue();
                        // Only the action is compared. Categories, data and type in the filter
                        // play no part in the match.
                        if (filter.hasAction(intent.getAction()))
                            matchingReceivers.add(entry.getKey());
                    }
                    // Receivers run one after another in the map's iteration order, each given the
                    // same context and intent.
                    for (int i = 0, s = matchingReceivers.size(); i < s; ++i)
                        matchingReceivers.get(i).onReceive(context, intent);
                }
                return;

            case 1:
                // Kind 1 hands the whole broadcast, phone state and notification actions alike, to
                // handleIntent.
                handleIntent(context, intent);
                return;

            case 0:
                // The reader stored at construction and the context passed here can be different
                // objects. The first-run check below uses the context, and everything after it
                // uses the reader.
                ListenReadActivity reader = (ListenReadActivity) service;

                SharedPreferences preferences = reader.getSharedPreferences("prefs", Context.MODE_PRIVATE);
                // A missing is_first key counts as a first run. Nothing here writes the key, so
                // while it stays true every broadcast to this handler posts another AudioState.
                boolean first = preferences.getBoolean("is_first", true);
                if (first && context instanceof ListenReadActivity)
                {
                    ListenReadActivity activity = (ListenReadActivity) context;
                    View contentView = activity.findViewById(android.R.id.content);
                    // Posting to the content view defers AudioState until the view's message queue
                    // runs it, after this receive call has returned.
                    contentView.post(new AudioState(activity, 0));
                }
                // Actions other than the three handled below do nothing beyond the first-run check
                // above.
                switch (intent.getAction())
                {
                    case "com.faris.holyquran.ServicePlayer.UPDATE_UI":
                        // The player state is synced before the loading view is hidden and the
                        // play button shown again.
                        reader.syncPlayerState();

                        reader.loadingView.setVisibility(View.GONE);
                        ListenReadActivity.playPauseButton.setVisibility(View.VISIBLE);

                        // The three extras each default to false, so a plain UPDATE_UI only
                        // refreshes the controls. They are independent flags, and any combination
                        // of them can be set at once.
                        final boolean nextPlay = intent.getBooleanExtra("click_next", false);
                        final boolean prePlay = intent.getBooleanExtra("click_pre", false);
                        final boolean refreshData = intent.getBooleanExtra("shu", false);

                        // A reload requested through shu runs before any next or previous
                        // playback, so playSurah and playPrevious act on the freshly loaded surah.
                        if (refreshData) {
                            reader.loadSurah();
                        }

                        // A broadcast with both click_next and click_pre runs playSurah and then
                        // playPrevious, in that order.
                        if (nextPlay) reader.playSurah();

                        if (prePlay) {
                            reader.playPrevious();
                        }
                        break;

                    case "com.faris.holyquran.ON_TRACK_CLICK_PLAY":
                        // Plays the static audioPath on the static service. While mediaService is
                        // null, the click is dropped without effect.
                        if (ListenReadActivity.mediaService != null)
                            ListenReadActivity.mediaService.playFile(ListenReadActivity.audioPath);
                        break;

                    case "com.faris.holyquran.ServicePlayer.BUFFERING":
                        // While buffering, the loading view replaces the play button, the reverse
                        // of what UPDATE_UI does.
                        reader.loadingView.setVisibility(View.VISIBLE);
                        ListenReadActivity.playPauseButton.setVisibility(View.INVISIBLE);

                        // A missing or empty home list sends the title lookup to the activity's
                        // own list, which initSurahList fills first.
                        if (HomeFragment.surahs == null || HomeFragment.surahs.isEmpty()) {
                            // Fills the fallback list first.
                            ListenReadActivity.initSurahList();

                            // Then takes the title at the surah's index.
                            if (ListenReadActivity.surahNumber > 0 &&
                                    ListenReadActivity.surahNumber <= ListenReadActivity.surahList.size()) {
                                // Worked example: surahNumber 2 reads index 1, because surah
                                // numbers start at 1 and list indices at 0.
                                reader.getActionBar().setTitle(ListenReadActivity.surahList
                                        .get(ListenReadActivity.surahNumber - 1).name);
                            } else {
                                // A number outside the list, such as 0 before any surah was
                                // chosen, is replaced by the saved currentPos from the pos
                                // preferences, with 1 as the default. That restored number then
                                // selects the title.
                                ListenReadActivity.surahNumber = reader.getSharedPreferences("pos", Context.MODE_PRIVATE).getInt("currentPos", 1);
                                reader.getActionBar().setTitle(ListenReadActivity.surahList.get(ListenReadActivity.surahNumber - 1).name);
                            }
                        } else {
                            // The home screen's list is indexed the same way.
                            if (ListenReadActivity.surahNumber > 0 &&
                                    ListenReadActivity.surahNumber <= HomeFragment.surahs.size()) {
                                // Same indexing as the fallback list: surahNumber 114 reads index
                                // 113 of the home list.
                                reader.getActionBar().setTitle(HomeFragment.surahs.get(ListenReadActivity.surahNumber - 1).name);
                            } else {
                                // Same recovery from the saved position as above, but here the
                                // restored number indexes the home list.
                                ListenReadActivity.surahNumber = reader.getSharedPreferences("pos", Context.MODE_PRIVATE).getInt("currentPos", 1);
                                reader.getActionBar().setTitle(HomeFragment.surahs.get(ListenReadActivity.surahNumber - 1).name);
                            }
                        }
                        break;
                }
                return;

            default:
                // Any kind outside 0 to 9 lands here. Only the connectivity-change action is acted
                // on; anything else, including a null intent or null action, is ignored.
                if (intent != null && intent.getAction() != null
                        && intent.getAction().equals("android.net.conn.CONNECTIVITY_CHANGE"))
                {
                    LogHelper.getInstance().debug(NetworkStatusTracker.TAG, "Network broadcast received");
                    NetworkStatusTracker statusTracker = (NetworkStatusTracker) this.service;
                    // The tracker is handed the state it reports as current, so its stored state
                    // is refreshed whenever the network changes.
                    statusTracker.setState(statusTracker.getCurrentState());
                }
                return;
        }
    }

    /**
     * Handles the phone-state extra first and the notification actions second. Both checks are
     * made on every intent with no else between them, so one intent can trigger both.
     */
    private final void handleIntent(Context context, Intent intent) {

        // The extra is read under the key "state", the same key as TelephonyManager.EXTRA_STATE.
        // An intent without it skips call handling entirely.
        String phoneState = intent.getStringExtra("state");

        // The cast comes before both branches, so even an intent that matches nothing requires
        // service to be an MPService.
        MPService playerController = (MPService) service;

        // Check if this intent passed EXTRA_STATE with a valid value indicating the phone's current telephony state
        if (phoneState != null) {
            // Only IDLE resumes, and only playback that a call paused; RINGING, OFFHOOK and any
            // other non-null value pause.
            if (phoneState.equals(TelephonyManager.EXTRA_STATE_IDLE)) {
                // Clearing the flag before play means a repeated IDLE broadcast does not resume a
                // second time. Playback the user paused by hand stays paused, because the flag was
                // never set for it.
                if (playerController.pausedByCall) {
                    playerController.pausedByCall = false;
                    playerController.play();
                }
            } else {
                // OR-ing keeps the flag set across several non-idle states. RINGING while playing
                // sets it; then OFFHOOK while already paused gives true | false = true, so the
                // later IDLE still resumes.
                playerController.pausedByCall |= playerController.isPlaying();
                // pause is called for every non-idle state, even when nothing is playing.
                playerController.pause(); // For OFFHOOK and RINGING
            }
        }

        // Each test below compares against a different action string, so at most one of them
        // matches a given intent.
        String action = intent.getAction();

        // Handle the notification and alarm actions
        if (action != null) {
            // pause command coming from notification or alarm broadcast
            if (action.equals("com.faris.holyquran.PAUSE") ||
                    action.equals("com.faris.holyquran.ALARM_PAUSE"))
                playerController.pause();

            // play command coming from notification
            if (action.equals("com.faris.holyquran.PLAY"))
                playerController.play();

            // next command coming from notification
            if (action.equals("com.faris.holyquran.NEXT")) {

                // Recovers the position when surahNumber is outside 1 to 114, for example 0 after
                // a fresh start. It reads currentPos from the pos preferences, with 1 as the
                // default.
                if (ListenReadActivity.surahNumber <= 0 || ListenReadActivity.surahNumber > 114) {
                    final SharedPreferences prefs = playerController.getSharedPreferences("pos", Context.MODE_PRIVATE);
                    ListenReadActivity.surahNumber = prefs.getInt("currentPos", 1);
                }
                // Wraps at the end: 114 becomes 1 and any other n becomes n + 1, so 5 goes to 6.
                if (ListenReadActivity.surahNumber == 114) ListenReadActivity.surahNumber = 1;
                else ListenReadActivity.surahNumber += 1;

                // Use surahs from HomeFragment; fall back to the service's list
                if (HomeFragment.surahs != null && !HomeFragment.surahs.isEmpty()) {
                    // The index is the already incremented number minus 1, so moving from 5 to 6
                    // reads index 5.
                    ListenReadActivity.surahName = HomeFragment.surahs.get(ListenReadActivity.surahNumber - 1).getName();
                } else {
                    // initSurahs runs before the static playlist is read, so the fallback list is
                    // filled whenever the home list is missing or empty.
                    MPService.initSurahs();
                    ListenReadActivity.surahName = MPService.playlist.get(ListenReadActivity.surahNumber - 1).getName();
                }

                // Update the UI
                TextView textView = ListenReadActivity.chapterTextView;
                // When the chapter view is null, the text is not read and only an error is logged.
                // Audio selection, saving and playback still go ahead.
                if (textView != null) {
                    // Clear existing text
                    textView.setText("");
                    // A new builder replaces the static one instead of clearing it, so any code
                    // still holding the old builder keeps the old text.
                    ListenReadActivity.textBuilder = new StringBuilder();

                    // Read the surah text from the assets
                    try {
                        // The asset name is the bare decimal number, so surah 6 opens asset "6",
                        // unlike the padded "006.mp3" used for audio.
                        InputStream inputStream = playerController.getAssets().open(String.valueOf(ListenReadActivity.surahNumber));
                        InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                        BufferedReader bufferedReader = new BufferedReader(inputStreamReader);

                        String line;
                        // Every line gets a trailing newline. A three-line asset therefore yields
                        // text with three newline characters, the last at the very end.
                        while ((line = bufferedReader.readLine()) != null) {
                            // Append the line and a newline character
                            ListenReadActivity.textBuilder.append(line).append('\n');
                        }
                        // Closing the buffered reader also closes the InputStreamReader and asset
                        // stream it wraps.
                        bufferedReader.close();

                        // Set the text for the new Surah
                        ListenReadActivity.chapterTextView.setText(ListenReadActivity.textBuilder);
                    } catch (IOException e) {
                        // A missing or unreadable asset only prints a stack trace. The view stays
                        // blank, since it was cleared above, and the audio switch still runs.
                        e.printStackTrace();
                    }
                } else {
                    // Logs under the tag "MPService" although it runs in this receiver.
                    Log.e("MPService", "TextView is null, cannot update UI.");
                }

                // Resolve source using the new surah number/name
                switch (ListenReadActivity.surahNumber) {
                    // Reached only by wrapping: NEXT on surah 114 sets the number to 1, including
                    // when 114 was just restored from the pos preferences. The name comes from
                    // index 0. Without a usable local copy, the fallback file is "001.mp3" with
                    // sourceType 3.
                    case 1: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "001.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // NEXT from 1 lands here. exists() is tested first, so hasPermission is
                    // consulted only when a downloaded copy of surah 2 is present. Otherwise
                    // "002.mp3" is resolved and sourceType becomes 3.
                    case 2: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "002.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // For 3, the chapter text came from asset "3", while the packaged audio is
                    // "003.mp3", padded to three digits. A local file sets sourceType to 1, and
                    // its own path becomes audioPath.
                    case 3: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "003.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 4, after NEXT on 3. Each case starts a new StringBuilder for the
                    // download folder, so no path text carries over from another case. sourceType
                    // records 1 for the local file or 3 for "004.mp3".
                    case 4: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "004.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Case 5, reached from 4. The name read from index 4 picks the downloaded
                    // .mp3. When that file is missing or permission is refused, audioPath is
                    // rebuilt from "005.mp3" through resolveAudioPath.
                    case 5: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "005.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Reached by NEXT from surah 5, as 5 + 1 = 6. The downloaded copy is used only
                    // if the file exists and hasPermission agrees. Either miss sends
                    // resolveAudioPath the fixed id, a new builder and "006.mp3", and sets
                    // sourceType to 3.
                    case 6: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "006.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 7, one after 6. The local path is built from surahName, taken from
                    // list index 6, while the packaged fallback "007.mp3" comes from the number
                    // alone. Only the local choice therefore depends on the name.
                    case 7: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "007.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // NEXT from 7 lands here. Because exists() is tested first, hasPermission is
                    // consulted only when a downloaded copy of surah 8 is present; otherwise
                    // "008.mp3" is resolved and sourceType becomes 3.
                    case 8: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "008.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // For 9, the chapter text came from asset "9", while the packaged audio is
                    // "009.mp3", padded to three digits. A local file sets sourceType to 1, and
                    // its own path becomes audioPath.
                    case 9: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "009.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 10, after NEXT on 9. Each case starts a new StringBuilder for the
                    // download folder, so no path text carries over. sourceType records 1 for the
                    // local file or 3 for "010.mp3".
                    case 10: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "010.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Case 11, reached from 10. The name read from index 10 picks the downloaded
                    // .mp3. When that file is missing or permission is refused, audioPath is
                    // rebuilt from "011.mp3" through resolveAudioPath.
                    case 11: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "011.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Reached by NEXT from surah 11, as 11 + 1 = 12. The downloaded copy is used
                    // only if the file exists and hasPermission agrees. Either miss sends
                    // resolveAudioPath the fixed id, a new builder and "012.mp3", and sets
                    // sourceType to 3.
                    case 12: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "012.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 13, one after 12. The local path is built from surahName, taken from
                    // list index 12, while the packaged fallback "013.mp3" comes from the number
                    // alone.
                    case 13: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "013.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // NEXT from 13 lands here. Because exists() is tested first, hasPermission is
                    // consulted only when a downloaded copy of surah 14 is present; otherwise
                    // "014.mp3" is resolved and sourceType becomes 3.
                    case 14: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "014.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // For 15, the chapter text came from asset "15", while the packaged audio is
                    // "015.mp3", padded to three digits. A local file sets sourceType to 1.
                    case 15: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "015.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 16, after NEXT on 15. A fresh builder holds the download folder, so
                    // nothing from an earlier case leaks in. sourceType records 1 for the local
                    // file or 3 for "016.mp3".
                    case 16: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "016.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Case 17, reached from 16. The name read from index 16 picks the downloaded
                    // .mp3. If it is missing or permission is refused, audioPath is rebuilt from
                    // "017.mp3".
                    case 17: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "017.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Reached by NEXT from surah 17, as 17 + 1 = 18. The local copy is used only
                    // if it exists and hasPermission agrees. Otherwise "018.mp3" is resolved with
                    // the fixed id and sourceType becomes 3.
                    case 18: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "018.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 19, one after 18. The local path depends on surahName from index 18,
                    // while the fallback "019.mp3" depends only on the number.
                    case 19: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "019.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // NEXT from 19 lands here. The short-circuit && skips hasPermission when no
                    // downloaded copy of surah 20 exists, and "020.mp3" is resolved with
                    // sourceType 3.
                    case 20: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "020.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // For 21, the text asset was "21" and the packaged audio is "021.mp3". A local
                    // file sets sourceType to 1, and its path becomes audioPath.
                    case 21: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "021.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 22, after NEXT on 21. A new builder per case keeps the download path
                    // clean. sourceType is 1 for a local file or 3 for "022.mp3".
                    case 22: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "022.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Case 23, reached from 22. The name at index 22 selects the downloaded file.
                    // A miss or refused permission leads to "023.mp3" through resolveAudioPath.
                    case 23: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "023.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Reached by NEXT from surah 23, as 23 + 1 = 24. The downloaded copy needs
                    // both exists() and hasPermission. Otherwise "024.mp3" is resolved and
                    // sourceType is 3.
                    case 24: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "024.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 25, one after 24. The local choice rests on the name from index 24;
                    // the fallback "025.mp3" rests on the number alone.
                    case 25: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "025.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // NEXT from 25 lands here. hasPermission runs only if a downloaded copy of
                    // surah 26 exists; otherwise "026.mp3" is resolved and sourceType becomes 3.
                    case 26: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "026.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // For 27, the text came from asset "27", while the packaged audio name is
                    // padded to "027.mp3". A local file sets sourceType to 1.
                    case 27: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "027.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 28, after NEXT on 27. A fresh builder starts the download path, and
                    // sourceType records 1 for local or 3 for "028.mp3".
                    case 28: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "028.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Case 29, reached from 28. The name at index 28 picks the downloaded .mp3.
                    // When it is absent or permission is refused, "029.mp3" is resolved.
                    case 29: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "029.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Reached by NEXT from surah 29, as 29 + 1 = 30. The local file is used only
                    // when it exists and permission is granted; otherwise audioPath comes from
                    // "030.mp3" with sourceType 3.
                    case 30: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "030.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 31, one after 30. The download lookup uses surahName from index 30,
                    // while the fallback "031.mp3" uses the number.
                    case 31: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "031.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // NEXT from 31 lands here. With no downloaded copy of surah 32, hasPermission
                    // is never called, and "032.mp3" is resolved with sourceType 3.
                    case 32: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "032.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // For 33, the chapter text asset was "33" and the packaged audio is "033.mp3".
                    // A local file sets sourceType to 1.
                    case 33: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "033.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 34, after NEXT on 33. Each case builds its own download path from
                    // scratch. sourceType records 1 for local or 3 for "034.mp3".
                    case 34: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "034.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Case 35, reached from 34. The name from index 34 selects the local file. A
                    // miss or refused permission sends "035.mp3" to resolveAudioPath.
                    case 35: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "035.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Reached by NEXT from surah 35, as 35 + 1 = 36. The local copy needs exists()
                    // and hasPermission. Otherwise "036.mp3" is resolved and sourceType is 3.
                    case 36: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "036.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 37, one after 36. The local path follows the name at index 36; the
                    // fallback "037.mp3" follows only the number.
                    case 37: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "037.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // NEXT from 37 lands here. hasPermission is consulted only when a downloaded
                    // copy of surah 38 is present. Otherwise "038.mp3" is used with sourceType 3.
                    case 38: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "038.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // For 39, the text asset was "39" and the padded audio name is "039.mp3". A
                    // local file sets sourceType to 1 and supplies audioPath.
                    case 39: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "039.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 40, after NEXT on 39. A new builder per case holds the download
                    // folder. sourceType is 1 for local or 3 for "040.mp3".
                    case 40: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "040.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Case 41, reached from 40. The name at index 40 picks the downloaded .mp3.
                    // When that file is missing or permission is refused, "041.mp3" is resolved.
                    case 41: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "041.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Reached by NEXT from surah 41, as 41 + 1 = 42. The local file is chosen only
                    // when it exists and hasPermission is true; otherwise "042.mp3" gives
                    // audioPath and sourceType becomes 3.
                    case 42: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "042.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 43, one after 42. Only the local choice depends on surahName from
                    // index 42; the fallback "043.mp3" is fixed by the number.
                    case 43: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "043.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // NEXT from 43 lands here. Without a downloaded copy of surah 44, the && stops
                    // before hasPermission, and "044.mp3" is resolved with sourceType 3.
                    case 44: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "044.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // For 45, the text came from asset "45", while audio falls back to "045.mp3".
                    // A local file sets sourceType to 1.
                    case 45: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "045.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 46, after NEXT on 45. The download path is rebuilt from a fresh
                    // builder. sourceType records 1 for local or 3 for "046.mp3".
                    case 46: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "046.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Case 47, reached from 46. The name from index 46 picks the local file. If it
                    // is absent or permission is refused, audioPath comes from "047.mp3".
                    case 47: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "047.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Reached by NEXT from surah 47, as 47 + 1 = 48. The local file needs both
                    // checks to pass; otherwise "048.mp3" is resolved and sourceType is 3.
                    case 48: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "048.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 49, one after 48. The download lookup follows the name at index 48;
                    // the fallback "049.mp3" follows the number.
                    case 49: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "049.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // NEXT from 49 lands here. hasPermission is checked only if a downloaded copy
                    // of surah 50 exists; otherwise "050.mp3" is resolved with sourceType 3.
                    case 50: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "050.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // For 51, the text asset was "51" and the packaged audio is "051.mp3". A local
                    // file sets sourceType to 1.
                    case 51: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "051.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 52, after NEXT on 51. Each case uses a fresh builder for the folder.
                    // sourceType is 1 for local or 3 for "052.mp3".
                    case 52: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "052.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Case 53, reached from 52. The name at index 52 selects the downloaded file.
                    // A miss or refused permission leads to "053.mp3".
                    case 53: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "053.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Reached by NEXT from surah 53, as 53 + 1 = 54. The local copy is used only
                    // if it exists and permission is granted; otherwise "054.mp3" is resolved and
                    // sourceType becomes 3.
                    case 54: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "054.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 55, one after 54. The local path depends on surahName from index 54;
                    // the fallback "055.mp3" depends only on the number.
                    case 55: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "055.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // NEXT from 55 lands here. With no downloaded copy of surah 56, hasPermission
                    // is skipped, and "056.mp3" becomes the source with sourceType 3.
                    case 56: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "056.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // For 57, the text came from asset "57" and the padded audio is "057.mp3". A
                    // local file sets sourceType to 1.
                    case 57: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "057.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 58, after NEXT on 57. A new builder starts the download path, and
                    // sourceType records 1 for local or 3 for "058.mp3".
                    case 58: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "058.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Case 59, reached from 58. The name from index 58 picks the local .mp3. When
                    // it is absent or permission is refused, "059.mp3" is resolved.
                    case 59: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "059.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Reached by NEXT from surah 59, as 59 + 1 = 60. The local file needs exists()
                    // and hasPermission; otherwise audioPath comes from "060.mp3" with sourceType
                    // 3.
                    case 60: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "060.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 61, one after 60. The local choice rests on the name at index 60, the
                    // fallback "061.mp3" on the number.
                    case 61: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "061.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // NEXT from 61 lands here. hasPermission runs only when a downloaded copy of
                    // surah 62 exists; otherwise "062.mp3" is resolved with sourceType 3.
                    case 62: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "062.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // For 63, the text asset was "63" and audio falls back to "063.mp3". A local
                    // file sets sourceType to 1.
                    case 63: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "063.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 64, after NEXT on 63. The download path comes from a fresh builder.
                    // sourceType is 1 for local or 3 for "064.mp3".
                    case 64: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "064.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Case 65, reached from 64. The name at index 64 picks the downloaded file. A
                    // miss or refused permission gives "065.mp3".
                    case 65: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "065.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Reached by NEXT from surah 65, as 65 + 1 = 66. The local copy is used only
                    // when both checks pass; otherwise "066.mp3" is resolved and sourceType is 3.
                    case 66: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "066.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 67, one after 66. The local path follows surahName from index 66,
                    // while the fallback "067.mp3" follows the number.
                    case 67: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "067.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // NEXT from 67 lands here. Without a downloaded copy of surah 68,
                    // hasPermission is not called, and "068.mp3" is used with sourceType 3.
                    case 68: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "068.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // For 69, the text came from asset "69", while the packaged audio name is
                    // "069.mp3". A local file sets sourceType to 1.
                    case 69: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "069.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 70, after NEXT on 69. Each case builds the folder path anew.
                    // sourceType records 1 for local or 3 for "070.mp3".
                    case 70: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "070.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Case 71, reached from 70. The name from index 70 selects the local file. If
                    // it is missing or permission is refused, "071.mp3" is resolved.
                    case 71: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "071.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Reached by NEXT from surah 71, as 71 + 1 = 72. The local file is chosen only
                    // if it exists and hasPermission is true; otherwise "072.mp3" gives audioPath
                    // with sourceType 3.
                    case 72: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "072.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 73, one after 72. The download lookup uses the name at index 72; the
                    // fallback "073.mp3" uses only the number.
                    case 73: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "073.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // NEXT from 73 lands here. hasPermission is consulted only when a downloaded
                    // copy of surah 74 exists; otherwise "074.mp3" is resolved with sourceType 3.
                    case 74: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "074.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // For 75, the text asset was "75" and the packaged audio is "075.mp3". A local
                    // file sets sourceType to 1.
                    case 75: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "075.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 76, after NEXT on 75. A fresh builder holds the download folder.
                    // sourceType is 1 for local or 3 for "076.mp3".
                    case 76: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "076.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Case 77, reached from 76. The name at index 76 picks the downloaded .mp3. A
                    // miss or refused permission sends "077.mp3" to resolveAudioPath.
                    case 77: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "077.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Reached by NEXT from surah 77, as 77 + 1 = 78. The local copy needs exists()
                    // and hasPermission; otherwise "078.mp3" is resolved and sourceType becomes 3.
                    case 78: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "078.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 79, one after 78. The local choice depends on the name from index 78,
                    // the fallback "079.mp3" only on the number.
                    case 79: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "079.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // NEXT from 79 lands here. With no downloaded copy of surah 80, the && skips
                    // hasPermission, and "080.mp3" is resolved with sourceType 3.
                    case 80: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "080.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // For 81, the text came from asset "81" and audio falls back to "081.mp3". A
                    // local file sets sourceType to 1.
                    case 81: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "081.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 82, after NEXT on 81. The download path starts from a new builder.
                    // sourceType records 1 for local or 3 for "082.mp3".
                    case 82: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "082.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Case 83, reached from 82. The name from index 82 picks the local file. When
                    // it is absent or permission is refused, "083.mp3" is resolved.
                    case 83: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "083.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Reached by NEXT from surah 83, as 83 + 1 = 84. The local file is used only
                    // when both checks pass; otherwise "084.mp3" gives audioPath and sourceType is
                    // 3.
                    case 84: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "084.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 85, one after 84. The local path follows surahName at index 84; the
                    // fallback "085.mp3" follows the number.
                    case 85: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "085.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // NEXT from 85 lands here. hasPermission runs only if a downloaded copy of
                    // surah 86 exists; otherwise "086.mp3" is used with sourceType 3.
                    case 86: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "086.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // For 87, the text asset was "87" and the padded audio name is "087.mp3". A
                    // local file sets sourceType to 1.
                    case 87: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "087.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 88, after NEXT on 87. Each case uses its own fresh builder. sourceType
                    // is 1 for local or 3 for "088.mp3".
                    case 88: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "088.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Case 89, reached from 88. The name at index 88 selects the downloaded file.
                    // A miss or refused permission leads to "089.mp3".
                    case 89: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "089.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Reached by NEXT from surah 89, as 89 + 1 = 90. The local copy is chosen only
                    // if it exists and permission is granted; otherwise "090.mp3" is resolved with
                    // sourceType 3.
                    case 90: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "090.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 91, one after 90. The download lookup relies on the name from index
                    // 90; the fallback "091.mp3" relies on the number.
                    case 91: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "091.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // NEXT from 91 lands here. Without a downloaded copy of surah 92,
                    // hasPermission is skipped, and "092.mp3" is resolved with sourceType 3.
                    case 92: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "092.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // For 93, the text came from asset "93", while the packaged audio is
                    // "093.mp3". A local file sets sourceType to 1.
                    case 93: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "093.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 94, after NEXT on 93. A new builder holds the folder path. sourceType
                    // records 1 for local or 3 for "094.mp3".
                    case 94: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "094.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Case 95, reached from 94. The name from index 94 picks the downloaded .mp3.
                    // If it is absent or permission is refused, "095.mp3" is resolved.
                    case 95: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "095.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Reached by NEXT from surah 95, as 95 + 1 = 96. The local file needs exists()
                    // and hasPermission; otherwise audioPath comes from "096.mp3" with sourceType
                    // 3.
                    case 96: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "096.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 97, one after 96. Only the local choice uses surahName from index 96;
                    // the fallback "097.mp3" uses the number.
                    case 97: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "097.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // NEXT from 97 lands here. hasPermission is checked only when a downloaded
                    // copy of surah 98 is present; otherwise "098.mp3" is resolved with sourceType
                    // 3.
                    case 98: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "098.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // For 99, the text asset was "99" and audio falls back to "099.mp3". A local
                    // file sets sourceType to 1.
                    case 99: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "099.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 100, after NEXT on 99. From here on the padded name needs no leading
                    // zero, so the fallback is "100.mp3". sourceType is 1 for local or 3 for the
                    // fallback.
                    case 100: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "100.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Case 101, reached from 100. The name at index 100 selects the local file. A
                    // miss or refused permission gives "101.mp3".
                    case 101: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "101.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Reached by NEXT from surah 101, as 101 + 1 = 102. The local copy is used
                    // only if both checks pass; otherwise "102.mp3" is resolved and sourceType is
                    // 3.
                    case 102: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "102.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 103, one after 102. The local path depends on the name from index 102;
                    // the fallback "103.mp3" depends on the number.
                    case 103: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "103.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // NEXT from 103 lands here. With no downloaded copy of surah 104,
                    // hasPermission is not called, and "104.mp3" is used with sourceType 3.
                    case 104: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "104.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // For 105, the text asset "105" and the audio fallback "105.mp3" share the
                    // same digits, since no padding is needed above 99. A local file sets
                    // sourceType to 1.
                    case 105: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "105.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 106, after NEXT on 105. A fresh builder starts the download path.
                    // sourceType records 1 for local or 3 for "106.mp3".
                    case 106: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "106.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Case 107, reached from 106. The name from index 106 picks the downloaded
                    // file. When it is absent or permission is refused, "107.mp3" is resolved.
                    case 107: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "107.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Reached by NEXT from surah 107, as 107 + 1 = 108. The local file is chosen
                    // only when it exists and hasPermission agrees; otherwise "108.mp3" gives
                    // audioPath with sourceType 3.
                    case 108: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "108.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 109, one after 108. The download lookup uses surahName at index 108,
                    // while the fallback "109.mp3" uses the number.
                    case 109: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "109.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // NEXT from 109 lands here. hasPermission runs only if a downloaded copy of
                    // surah 110 exists; otherwise "110.mp3" is resolved with sourceType 3.
                    case 110: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "110.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // For 111, the text came from asset "111" and the packaged audio is "111.mp3".
                    // A local file sets sourceType to 1.
                    case 111: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "111.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 112, after NEXT on 111. Each case builds its own folder path.
                    // sourceType is 1 for local or 3 for "112.mp3".
                    case 112: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "112.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Case 113, reached from 112. The name at index 112 selects the downloaded
                    // .mp3. A miss or refused permission leads to "113.mp3".
                    case 113: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "113.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Last case, reached by NEXT from 113 and also when a saved 113 was restored
                    // first. The name comes from index 113, the list's last slot; the fallback is
                    // "114.mp3". The next NEXT from here wraps to case 1.
                    case 114: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "114.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                }

                // save the NEXT position (store the already incremented surahNumber)
                if (ListenReadActivity.prefsEditor != null) {
                    // prefsEditor belongs to the activity, so which preference file it writes
                    // depends on how the activity created it. Only the fallback below is known to
                    // write the pos file.
                    ListenReadActivity.prefsEditor.putInt("currentPos", ListenReadActivity.surahNumber);
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background, so this receive call does not wait on storage.
                    ListenReadActivity.prefsEditor.apply();
                } else {
                    // fallback if Activity editor itself is null
                    SharedPreferences.Editor editor = playerController.getSharedPreferences("pos", Context.MODE_PRIVATE).edit();
                    // The fallback stores the same key in the same pos file that the range
                    // recovery at the top reads. A later NEXT with an invalid number therefore
                    // resumes from here.
                    editor.putInt("currentPos", ListenReadActivity.surahNumber);
                    editor.apply();
                }

                // publish the skipping state and play the new source
                ArrayList<PlaybackStateCompat.CustomAction> customActions = new ArrayList<>();
                // Read before playFile, so the published position is where the old track stood,
                // not the start of the new one; the int result widens to long.
                long posNext = playerController.player.getCurrentPosition();
                // The update time uses elapsedRealtime, the monotonic clock PlaybackStateCompat
                // expects, so readers can extrapolate the position from it.
                long updateNext = SystemClock.elapsedRealtime();
                // The arguments, in order, are: state, position, buffered position 0, speed 1.0,
                // the action mask, error code 0, no error message, the update time, empty custom
                // actions, active item -1 and no extras. The mask is 2 | 4 | 16 | 32 | 256 = 310,
                // covering pause, play, skip back, skip forward and seek.
                MPService.playbackState = new PlaybackStateCompat(PlaybackStateCompat.STATE_SKIPPING_TO_NEXT, posNext, 0L,
                        1.0F, PlaybackStateCompat.ACTION_PLAY | PlaybackStateCompat.ACTION_PAUSE | PlaybackStateCompat.ACTION_SKIP_TO_NEXT
                        | PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS | PlaybackStateCompat.ACTION_SEEK_TO, 0, null, updateNext, customActions, -1L, null);
                // The state is kept in the static field and handed to mediaSession.A before
                // playFile starts the new track.
                MPService.mediaSession.A(MPService.playbackState);
                // Plays whichever audioPath the switch chose. If the number matched no case, this
                // is the path left from before.
                playerController.playFile(ListenReadActivity.audioPath);
            }

            // prev command coming from notification
            if (action.equals("com.faris.holyquran.PREV")) {
                // Re-sync surahNumber from the saved position if it is out of range
                if (ListenReadActivity.surahNumber <= 0 || ListenReadActivity.surahNumber > 114) {
                    // Same recovery as for NEXT: currentPos from the pos preferences, defaulting
                    // to 1. A restored 1 then wraps to 114 just below.
                    final SharedPreferences prefs = playerController.getSharedPreferences("pos", Context.MODE_PRIVATE);
                    ListenReadActivity.surahNumber = prefs.getInt("currentPos", 1);
                }

                // Wraps at the start: 1 becomes 114 and any other n becomes n - 1, so 6 goes back
                // to 5.
                if (ListenReadActivity.surahNumber == 1) ListenReadActivity.surahNumber = 114;
                else ListenReadActivity.surahNumber -= 1;

                // Use surahs from HomeFragment; fall back to the service's list
                if (HomeFragment.surahs != null && !HomeFragment.surahs.isEmpty()) {
                    // The index is the decremented number minus 1, so going back from 6 to 5 reads
                    // index 4.
                    ListenReadActivity.surahName = HomeFragment.surahs.get(ListenReadActivity.surahNumber - 1).getName();
                } else {
                    // Same fallback as for NEXT: the service's playlist is filled first and then
                    // read at that index.
                    MPService.initSurahs();
                    ListenReadActivity.surahName = MPService.playlist.get(ListenReadActivity.surahNumber - 1).getName();
                }

                // Update the UI
                TextView textView = ListenReadActivity.chapterTextView;
                // As with NEXT, a missing chapter view skips only the text. The name, audio, saved
                // position and playback still change.
                if (textView != null) {
                    // Clear existing text
                    textView.setText("");
                    // The builder is rebuilt from empty, so text from the surah being left is
                    // dropped from the static field.
                    ListenReadActivity.textBuilder = new StringBuilder();

                    // Read the surah text from the assets
                    try {
                        // Going back to surah 1 opens asset "1". The text name is not zero-padded,
                        // unlike the audio name.
                        InputStream inputStream = playerController.getAssets().open(String.valueOf(ListenReadActivity.surahNumber));
                        InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                        BufferedReader bufferedReader = new BufferedReader(inputStreamReader);

                        String line;
                        // The loop stops at end of stream. An empty asset leaves the builder empty
                        // and the view blank.
                        while ((line = bufferedReader.readLine()) != null) {
                            // Append the line and a newline character
                            ListenReadActivity.textBuilder.append(line).append('\n');
                        }
                        // Closing the outer reader closes the InputStreamReader and asset stream
                        // beneath it.
                        bufferedReader.close();

                        // Set the text for the new Surah
                        ListenReadActivity.chapterTextView.setText(ListenReadActivity.textBuilder);
                    } catch (IOException e) {
                        // An IOException leaves the view cleared, and the method continues to the
                        // audio switch.
                        e.printStackTrace();
                    }
                } else {
                    // Only logged. The audio, save and playback steps below do not depend on the
                    // view.
                    Log.e("MPService", "TextView is null, cannot update UI.");
                }

                // Every value from 1 to 114 has a case; a number outside that range matches none
                // and leaves audioPath and sourceType as they were, so playFile then replays the
                // old path.
                switch (ListenReadActivity.surahNumber) {
                    // PREV from 2 lands here, as 2 - 1 = 1. A saved 1 restored by the recovery
                    // step never reaches this case, because it wraps to 114 first. The fallback is
                    // "001.mp3" with sourceType 3.
                    case 1: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "001.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 2, one before 3. surahName was read from index 1 after the decrement,
                    // so the download lookup uses the entry for the new number. The fallback
                    // "002.mp3" needs no name.
                    case 2: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "002.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // PREV from 4 gives 3. With no downloaded copy, the short-circuit && means
                    // hasPermission is never called, and audioPath becomes the resolved "003.mp3".
                    case 3: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "003.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Going back to 4: the text asset was "4" and the packaged audio is "004.mp3".
                    // sourceType 1 marks the downloaded source, and 3 marks the packaged one.
                    case 4: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "004.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Case 5, after PREV on 6. A fresh builder holds the download folder each
                    // time; the file name from surahName and the fallback "005.mp3" are what vary
                    // with the surah.
                    case 5: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "005.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 6, reached from 7. If the named .mp3 under the download folder is
                    // absent or permission is refused, resolveAudioPath receives the fixed id, an
                    // empty builder and "006.mp3".
                    case 6: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "006.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Reached by PREV from surah 8, as 8 - 1 = 7. The local file named from
                    // surahName is chosen only if it exists and hasPermission is true. Otherwise
                    // "007.mp3" is resolved and sourceType is 3.
                    case 7: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "007.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 8, one before 9. The name came from index 7 after the decrement. The
                    // fallback "008.mp3" is built from the number without it.
                    case 8: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "008.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // PREV from 10 gives 9. Without a downloaded copy, hasPermission is skipped by
                    // the &&, and audioPath becomes the resolved "009.mp3".
                    case 9: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "009.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Going back to 10: the text asset was "10" and the packaged audio is
                    // "010.mp3". sourceType 1 means downloaded, 3 means packaged.
                    case 10: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "010.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Case 11, after PREV on 12. A fresh builder starts the folder path; surahName
                    // and "011.mp3" are the parts that change per surah.
                    case 11: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "011.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 12, reached from 13. If the named file is absent or permission is
                    // refused, resolveAudioPath gets the fixed id, an empty builder and "012.mp3".
                    case 12: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "012.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Reached by PREV from surah 14, as 14 - 1 = 13. The local copy needs exists()
                    // and hasPermission; otherwise "013.mp3" is resolved and sourceType is 3.
                    case 13: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "013.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 14, one before 15. The name was read at index 13; the fallback
                    // "014.mp3" uses only the number.
                    case 14: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "014.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // PREV from 16 gives 15. When no downloaded copy exists, hasPermission is
                    // never reached, and "015.mp3" supplies audioPath.
                    case 15: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "015.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Going back to 16: the text asset was "16" and the audio fallback is
                    // "016.mp3". sourceType 1 or 3 records which source was used.
                    case 16: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "016.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Case 17, after PREV on 18. Each case builds its folder path from a new
                    // builder; the fallback here is "017.mp3".
                    case 17: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "017.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 18, reached from 19. A missing file or refused permission sends the
                    // fixed id, an empty builder and "018.mp3" to resolveAudioPath.
                    case 18: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "018.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Reached by PREV from surah 20, as 20 - 1 = 19. The downloaded copy wins only
                    // if it exists and permission is granted; otherwise "019.mp3" is used with
                    // sourceType 3.
                    case 19: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "019.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 20, one before 21. surahName came from index 19, and the fallback
                    // "020.mp3" needs no name.
                    case 20: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "020.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // PREV from 22 gives 21. With no local copy, the && stops before
                    // hasPermission, and audioPath becomes the resolved "021.mp3".
                    case 21: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "021.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Going back to 22: text asset "22", packaged audio "022.mp3". sourceType is 1
                    // for downloaded or 3 for packaged.
                    case 22: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "022.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Case 23, after PREV on 24. A fresh builder holds the folder; surahName and
                    // "023.mp3" vary per surah.
                    case 23: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "023.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 24, reached from 25. If the named file is absent or permission is
                    // refused, resolveAudioPath receives "024.mp3" with the fixed id.
                    case 24: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "024.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Reached by PREV from surah 26, as 26 - 1 = 25. The local file is chosen only
                    // if both checks pass; otherwise "025.mp3" is resolved and sourceType is 3.
                    case 25: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "025.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 26, one before 27. The name was read from index 25; the fallback
                    // "026.mp3" comes from the number.
                    case 26: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "026.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // PREV from 28 gives 27. Without a downloaded copy, hasPermission is not
                    // called, and "027.mp3" becomes audioPath.
                    case 27: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "027.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Going back to 28: text asset "28", audio fallback "028.mp3". sourceType
                    // marks downloaded as 1 and packaged as 3.
                    case 28: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "028.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Case 29, after PREV on 30. The folder path is rebuilt per case; the fallback
                    // name here is "029.mp3".
                    case 29: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "029.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 30, reached from 31. When the named .mp3 is absent or permission is
                    // refused, resolveAudioPath receives "030.mp3".
                    case 30: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "030.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Reached by PREV from surah 32, as 32 - 1 = 31. The local copy needs exists()
                    // and hasPermission; otherwise "031.mp3" is used with sourceType 3.
                    case 31: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "031.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 32, one before 33. surahName came from index 31; "032.mp3" is the
                    // number-based fallback.
                    case 32: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "032.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // PREV from 34 gives 33. With no local copy, the && skips hasPermission, and
                    // "033.mp3" supplies audioPath.
                    case 33: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "033.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Going back to 34: text asset "34", packaged audio "034.mp3". sourceType 1 is
                    // downloaded and 3 is packaged.
                    case 34: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "034.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Case 35, after PREV on 36. A new builder starts the folder path; surahName
                    // and "035.mp3" are the per-surah parts.
                    case 35: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "035.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 36, reached from 37. A missing file or refused permission sends
                    // "036.mp3" and the fixed id to resolveAudioPath.
                    case 36: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "036.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Reached by PREV from surah 38, as 38 - 1 = 37. The downloaded file is used
                    // only if it exists and hasPermission is true; otherwise "037.mp3" is resolved
                    // and sourceType is 3.
                    case 37: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "037.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 38, one before 39. The name was read at index 37, while the fallback
                    // "038.mp3" needs only the number.
                    case 38: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "038.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // PREV from 40 gives 39. Without a downloaded copy, hasPermission is never
                    // reached, and audioPath becomes "039.mp3".
                    case 39: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "039.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Going back to 40: text asset "40", audio fallback "040.mp3". sourceType
                    // records 1 or 3 for the chosen source.
                    case 40: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "040.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Case 41, after PREV on 42. Each case uses a fresh builder; the fallback here
                    // is "041.mp3".
                    case 41: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "041.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 42, reached from 43. If the named file is absent or permission is
                    // refused, resolveAudioPath receives "042.mp3".
                    case 42: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "042.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Reached by PREV from surah 44, as 44 - 1 = 43. Both checks must pass for the
                    // local copy; otherwise "043.mp3" is resolved with sourceType 3.
                    case 43: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "043.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 44, one before 45. surahName came from index 43; the fallback
                    // "044.mp3" is built from the number.
                    case 44: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "044.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // PREV from 46 gives 45. With no local copy, the && skips hasPermission, and
                    // "045.mp3" becomes audioPath.
                    case 45: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "045.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Going back to 46: text asset "46", packaged audio "046.mp3". sourceType is 1
                    // for downloaded or 3 for packaged.
                    case 46: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "046.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Case 47, after PREV on 48. A fresh builder holds the folder path; the
                    // fallback is "047.mp3".
                    case 47: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "047.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 48, reached from 49. When the named .mp3 is absent or permission is
                    // refused, resolveAudioPath receives "048.mp3".
                    case 48: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "048.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Reached by PREV from surah 50, as 50 - 1 = 49. The local file needs exists()
                    // and hasPermission; otherwise "049.mp3" is used with sourceType 3.
                    case 49: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "049.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 50, one before 51. The name was read from index 49; "050.mp3" is the
                    // number-based fallback.
                    case 50: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "050.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // PREV from 52 gives 51. Without a downloaded copy, hasPermission is skipped,
                    // and audioPath becomes "051.mp3".
                    case 51: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "051.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Going back to 52: text asset "52", audio fallback "052.mp3". sourceType 1 is
                    // downloaded, 3 is packaged.
                    case 52: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "052.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Case 53, after PREV on 54. The folder path comes from a new builder;
                    // surahName and "053.mp3" vary per surah.
                    case 53: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "053.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 54, reached from 55. A missing file or refused permission sends
                    // "054.mp3" to resolveAudioPath.
                    case 54: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "054.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Reached by PREV from surah 56, as 56 - 1 = 55. The downloaded copy is used
                    // only if it exists and permission is granted; otherwise "055.mp3" is resolved
                    // and sourceType is 3.
                    case 55: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "055.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 56, one before 57. surahName came from index 55; the fallback
                    // "056.mp3" needs no name.
                    case 56: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "056.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // PREV from 58 gives 57. With no local copy, the && stops before
                    // hasPermission, and "057.mp3" supplies audioPath.
                    case 57: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "057.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Going back to 58: text asset "58", packaged audio "058.mp3". sourceType
                    // marks which source was chosen.
                    case 58: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "058.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Case 59, after PREV on 60. A fresh builder starts the folder path; the
                    // fallback here is "059.mp3".
                    case 59: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "059.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 60, reached from 61. If the named file is absent or permission is
                    // refused, resolveAudioPath receives "060.mp3".
                    case 60: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "060.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Reached by PREV from surah 62, as 62 - 1 = 61. The local copy needs both
                    // checks; otherwise "061.mp3" is resolved with sourceType 3.
                    case 61: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "061.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 62, one before 63. The name was read at index 61; the fallback
                    // "062.mp3" uses the number.
                    case 62: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "062.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // PREV from 64 gives 63. Without a downloaded copy, hasPermission is not
                    // called, and "063.mp3" becomes audioPath.
                    case 63: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "063.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Going back to 64: text asset "64", audio fallback "064.mp3". sourceType is 1
                    // or 3.
                    case 64: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "064.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Case 65, after PREV on 66. Each case builds its folder path anew; the
                    // fallback is "065.mp3".
                    case 65: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "065.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 66, reached from 67. When the named .mp3 is absent or permission is
                    // refused, resolveAudioPath receives "066.mp3".
                    case 66: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "066.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Reached by PREV from surah 68, as 68 - 1 = 67. The local file is chosen only
                    // if it exists and hasPermission is true; otherwise "067.mp3" is used with
                    // sourceType 3.
                    case 67: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "067.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 68, one before 69. surahName came from index 67; "068.mp3" is the
                    // number-based fallback.
                    case 68: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "068.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // PREV from 70 gives 69. With no local copy, the && skips hasPermission, and
                    // audioPath becomes "069.mp3".
                    case 69: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "069.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Going back to 70: text asset "70", packaged audio "070.mp3". sourceType 1 is
                    // downloaded, 3 is packaged.
                    case 70: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "070.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Case 71, after PREV on 72. A fresh builder holds the folder; surahName and
                    // "071.mp3" are the per-surah parts.
                    case 71: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "071.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 72, reached from 73. A missing file or refused permission sends
                    // "072.mp3" to resolveAudioPath.
                    case 72: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "072.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Reached by PREV from surah 74, as 74 - 1 = 73. Both checks must pass for the
                    // local copy; otherwise "073.mp3" is resolved and sourceType is 3.
                    case 73: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "073.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 74, one before 75. The name was read from index 73; the fallback
                    // "074.mp3" needs only the number.
                    case 74: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "074.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // PREV from 76 gives 75. Without a downloaded copy, hasPermission is never
                    // reached, and "075.mp3" supplies audioPath.
                    case 75: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "075.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Going back to 76: text asset "76", audio fallback "076.mp3". sourceType
                    // records the chosen source.
                    case 76: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "076.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Case 77, after PREV on 78. A new builder starts the folder path; the
                    // fallback here is "077.mp3".
                    case 77: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "077.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 78, reached from 79. If the named file is absent or permission is
                    // refused, resolveAudioPath receives "078.mp3".
                    case 78: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "078.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Reached by PREV from surah 80, as 80 - 1 = 79. The local copy needs exists()
                    // and hasPermission; otherwise "079.mp3" is used with sourceType 3.
                    case 79: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "079.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 80, one before 81. surahName came from index 79; "080.mp3" is the
                    // fallback.
                    case 80: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "080.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // PREV from 82 gives 81. With no local copy, hasPermission is skipped, and
                    // audioPath becomes "081.mp3".
                    case 81: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "081.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Going back to 82: text asset "82", packaged audio "082.mp3". sourceType is 1
                    // for downloaded or 3 for packaged.
                    case 82: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "082.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Case 83, after PREV on 84. Each case uses a fresh builder; the fallback is
                    // "083.mp3".
                    case 83: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "083.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 84, reached from 85. When the named .mp3 is absent or permission is
                    // refused, resolveAudioPath receives "084.mp3".
                    case 84: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "084.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Reached by PREV from surah 86, as 86 - 1 = 85. The downloaded copy wins only
                    // if it exists and permission is granted; otherwise "085.mp3" is resolved with
                    // sourceType 3.
                    case 85: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "085.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 86, one before 87. The name was read at index 85; the fallback
                    // "086.mp3" uses the number.
                    case 86: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "086.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // PREV from 88 gives 87. Without a downloaded copy, the && stops before
                    // hasPermission, and "087.mp3" becomes audioPath.
                    case 87: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "087.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Going back to 88: text asset "88", audio fallback "088.mp3". sourceType 1 or
                    // 3 marks the source.
                    case 88: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "088.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Case 89, after PREV on 90. A fresh builder holds the folder path; surahName
                    // and "089.mp3" vary per surah.
                    case 89: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "089.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 90, reached from 91. A missing file or refused permission sends
                    // "090.mp3" to resolveAudioPath.
                    case 90: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "090.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Reached by PREV from surah 92, as 92 - 1 = 91. The local file is used only
                    // if both checks pass; otherwise "091.mp3" is resolved and sourceType is 3.
                    case 91: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "091.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 92, one before 93. surahName came from index 91; the fallback
                    // "092.mp3" needs no name.
                    case 92: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "092.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // PREV from 94 gives 93. With no local copy, hasPermission is not called, and
                    // "093.mp3" supplies audioPath.
                    case 93: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "093.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Going back to 94: text asset "94", packaged audio "094.mp3". sourceType
                    // records 1 or 3.
                    case 94: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "094.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Case 95, after PREV on 96. The folder path comes from a new builder; the
                    // fallback is "095.mp3".
                    case 95: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "095.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 96, reached from 97. If the named file is absent or permission is
                    // refused, resolveAudioPath receives "096.mp3".
                    case 96: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "096.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Reached by PREV from surah 98, as 98 - 1 = 97. The local copy needs exists()
                    // and hasPermission; otherwise "097.mp3" is used with sourceType 3.
                    case 97: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "097.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 98, one before 99. The name was read from index 97; "098.mp3" is the
                    // number-based fallback.
                    case 98: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "098.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // PREV from 100 gives 99, the last number whose audio name needs a leading
                    // zero. Without a downloaded copy, hasPermission is skipped and "099.mp3"
                    // becomes audioPath.
                    case 99: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "099.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Going back to 100: text asset "100", audio fallback "100.mp3", the same
                    // digits since no padding is needed. sourceType 1 is downloaded, 3 is
                    // packaged.
                    case 100: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "100.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Case 101, after PREV on 102. A fresh builder starts the folder path; the
                    // fallback here is "101.mp3".
                    case 101: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "101.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 102, reached from 103. When the named .mp3 is absent or permission is
                    // refused, resolveAudioPath receives "102.mp3".
                    case 102: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "102.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Reached by PREV from surah 104, as 104 - 1 = 103. Both checks must pass for
                    // the local copy; otherwise "103.mp3" is resolved with sourceType 3.
                    case 103: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "103.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 104, one before 105. surahName came from index 103; the fallback
                    // "104.mp3" uses the number.
                    case 104: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "104.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // PREV from 106 gives 105. With no local copy, the && skips hasPermission, and
                    // audioPath becomes "105.mp3".
                    case 105: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "105.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Going back to 106: text asset "106", packaged audio "106.mp3". sourceType
                    // marks the source chosen.
                    case 106: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "106.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Case 107, after PREV on 108. Each case builds its folder path from scratch;
                    // the fallback is "107.mp3".
                    case 107: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "107.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 108, reached from 109. A missing file or refused permission sends
                    // "108.mp3" to resolveAudioPath.
                    case 108: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "108.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Reached by PREV from surah 110, as 110 - 1 = 109. The downloaded copy is
                    // used only if it exists and hasPermission is true; otherwise "109.mp3" is
                    // resolved and sourceType is 3.
                    case 109: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "109.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Surah 110, one before 111. The name was read at index 109; the fallback
                    // "110.mp3" needs only the number.
                    case 110: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "110.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // PREV from 112 gives 111. Without a downloaded copy, hasPermission is never
                    // reached, and "111.mp3" supplies audioPath.
                    case 111: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "111.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Going back to 112: text asset "112", audio fallback "112.mp3". sourceType is
                    // 1 for downloaded or 3 for packaged.
                    case 112: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "112.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Case 113, after PREV on 114. A fresh builder holds the folder path; the
                    // fallback here is "113.mp3".
                    case 113: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "113.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                    // Reached only by wrapping: PREV on surah 1 sets the number to 114, including
                    // when 1 came from the default of the pos recovery. The name comes from index
                    // 113; without a usable local copy the fallback is "114.mp3" with sourceType
                    // 3.
                    case 114: {
                        StringBuilder downloadPathBuilder = new StringBuilder();
                        PathBuilder.appendPath(downloadPathBuilder, "/Download/فارس_عباد/");

                        String downloadFilePath = FileNameBuilder.buildFileName(downloadPathBuilder, ListenReadActivity.surahName, ".mp3");
                        File downloadFile = new File(downloadFilePath);

                        if (downloadFile.exists() && MPService.hasPermission(playerController)) {
                            ListenReadActivity.audioPath = downloadFile.getPath();
                            MPService.sourceType = 1;
                        } else {
                            ListenReadActivity.audioPath = PathBuilder.resolveAudioPath(playerController, 2131755194, new StringBuilder(), "114.mp3");
                            MPService.sourceType = 3;
                        }
                        break;
                    }
                }

                // save the PREV position (store the already decremented surahNumber)
                if (ListenReadActivity.prefsEditor != null) {
                    // Stores the decremented number. A restart after going back from 1 therefore
                    // resumes at 114.
                    ListenReadActivity.prefsEditor.putInt("currentPos", ListenReadActivity.surahNumber);
                    // apply does not block this receive call on the disk write.
                    ListenReadActivity.prefsEditor.apply();
                } else {
                    // fallback if Activity editor itself is null
                    SharedPreferences.Editor editor = playerController.getSharedPreferences("pos", Context.MODE_PRIVATE).edit();
                    // The fallback writes to pos, the same file the range recovery reads.
                    editor.putInt("currentPos", ListenReadActivity.surahNumber);
                    editor.apply();
                }

                // publish the skipping state and play the new source
                ArrayList<PlaybackStateCompat.CustomAction> customActions = new ArrayList<>();
                // Taken before playFile, so it is the old track's position when the skip began.
                long posPrev = playerController.player.getCurrentPosition();
                // The update time comes from the same monotonic clock used on the NEXT path.
                long updatePrev = SystemClock.elapsedRealtime();
                // Same fields and the same action mask, 310, as for NEXT. Only the state differs,
                // here STATE_SKIPPING_TO_PREVIOUS.
                MPService.playbackState = new PlaybackStateCompat(PlaybackStateCompat.STATE_SKIPPING_TO_PREVIOUS, posPrev, 0L,
                        1.0F, PlaybackStateCompat.ACTION_PLAY | PlaybackStateCompat.ACTION_PAUSE | PlaybackStateCompat.ACTION_SKIP_TO_NEXT
                        | PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS | PlaybackStateCompat.ACTION_SEEK_TO, 0, null, updatePrev, customActions, -1L, null);
                // The state is published before playback switches, so readers see
                // skipping-to-previous alongside the old track's position.
                MPService.mediaSession.A(MPService.playbackState);
                // Starts the audioPath chosen for the decremented number.
                playerController.playFile(ListenReadActivity.audioPath);
            }
            // close command coming from notification
            if (action.equals("com.faris.holyquran.CLOSE")) {
                // pause comes before release, so playback is stopped before release is called on
                // the service.
                playerController.pause();
                playerController.release();
            }
        }
    }
}
