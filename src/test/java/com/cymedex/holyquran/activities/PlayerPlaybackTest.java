/*
 * Drives the reader and the player service together through the on-screen controls, the
 * notification's actions, phone-state broadcasts, completion and error callbacks, and teardown.
 * Each test opens a surah through ReaderHost, takes the bound MPService from ReaderHost.service
 * and uses Robolectric's ShadowMediaPlayer to set durations and preparation delays and to fire
 * callbacks. assertOn is the shared check after every change of surah: it idles the main looper,
 * then expects the static surah number, the action bar title, the asset text named by that number,
 * the saved currentPos preference and the streamed URL all to agree. State passes between reader
 * and service through static fields, which the tests read directly.
 */
package com.cymedex.holyquran.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.support.v4.media.session.PlaybackStateCompat;
import android.telephony.TelephonyManager;
import android.view.View;

import com.cymedex.holyquran.R;
import com.cymedex.holyquran.ReaderHost;
import com.cymedex.holyquran.services.MPService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class PlayerPlaybackTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** The reader, the service and the saved position all tell of surah n. */
    private void assertOn(ListenReadActivity reader, int n, String name) throws Exception {
        ShadowLooper.idleMainLooper();
        assertEquals(n, ListenReadActivity.surahNumber);
        assertEquals(name, reader.getActionBar().getTitle().toString());
        // Asset files are named by the bare surah number; both texts are trimmed, so leading or
        // trailing whitespace does not decide the match.
        assertEquals(new String(app.getAssets().open(String.valueOf(n)).readAllBytes(), StandardCharsets.UTF_8).trim(),
                ListenReadActivity.chapterTextView.getText().toString().trim());
        // A default of 0 makes sure the position was really saved, since surah numbers start at 1.
        assertEquals(n, app.getSharedPreferences("pos", Context.MODE_PRIVATE).getInt("currentPos", 0));
        // %03d pads the number to three digits, so surah 1 streams 001.mp3 and surah 114 streams
        // 114.mp3.
        assertEquals(DataSource.toDataSource(String.format("http://localhost:8737/%03d.mp3", n)),
                shadowOf(ListenReadActivity.mediaService.player).getDataSource());
    }

    @Test
    public void controlsStepWrapPauseSeekAndShowTheSpinner() throws Exception {
        ListenReadActivity reader = ReaderHost.open("114", "الناس").get();
        MPService service = ReaderHost.service;
        // Every source set after this call reports a duration of 60000 ms and takes 500 ms to
        // prepare.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 500));

        // before_image_button toggles play and pause, and nextImageButton2 steps from 114 past the
        // end to surah 1, which the test expects to start in the buffering state.
        reader.findViewById(R.id.before_image_button).performClick();
        reader.findViewById(R.id.nextImageButton2).performClick();
        assertEquals(PlaybackStateCompat.STATE_BUFFERING, MPService.playbackState.state);
        assertOn(reader, 1, "الفاتحة");
        // The loading view is shown while the source prepares; moving the clock 500 ms, the
        // preparation delay set above, finishes preparation, hides the view and starts playback.
        assertEquals(View.VISIBLE, reader.loadingView.getVisibility());
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(View.GONE, reader.loadingView.getVisibility());
        assertTrue(service.isPlaying());
        // previousButton from surah 1 wraps back to 114.
        reader.findViewById(R.id.previousButton).performClick();
        assertOn(reader, 114, "الناس");
        // Of the 30600 ms, the first 500 ms go to preparing the new source, which leaves about
        // 30100 ms of play on a 60000 ms track: the labels read 0:30 and 1:00, and the seek bar,
        // scaled 0 to 100, sits at 50.
        ShadowLooper.idleMainLooper(30600, TimeUnit.MILLISECONDS);
        assertEquals("0:30", reader.currentTimeView.getText().toString());
        assertEquals("1:00", reader.durationView.getText().toString());
        assertEquals(50, reader.seekBar.getProgress());

        // A progress of 25 out of 100 on a 60000 ms track is a seek to 15000 ms;
        // onStopTrackingTouch is called by hand because setProgress alone does not count as the
        // end of a drag.
        reader.seekBar.setProgress(25);
        reader.onStopTrackingTouch(reader.seekBar);
        ShadowLooper.idleMainLooper();
        assertEquals(15000, service.player.getCurrentPosition());
        reader.findViewById(R.id.before_image_button).performClick();
        assertFalse(service.isPlaying());
        // The stream's buffering goes on while paused
        service.onBufferingUpdate(service.player, 80);
        // The buffering update must leave the state alone: it stays paused rather than switching
        // to buffering.
        assertEquals(PlaybackStateCompat.STATE_PAUSED, MPService.playbackState.state);
        reader.findViewById(R.id.before_image_button).performClick();
        assertTrue(service.isPlaying());
        // One tap each on nextButton and ppButton is expected to turn both shuffle and repeat-one
        // on.
        reader.findViewById(R.id.nextButton).performClick();
        reader.findViewById(R.id.ppButton).performClick();
        assertTrue(service.shuffle && service.repeatOne);
    }

    @Test
    public void notificationActionsPhoneCallsAndClose() throws Exception {
        ListenReadActivity reader = ReaderHost.open("36", "يس").get();
        MPService service = ReaderHost.service;
        // Android 14 refuses a runtime receiver of app broadcasts that has no export flag
        assertTrue(shadowOf(app).getRegisteredReceivers().stream().anyMatch(
                w -> w.broadcastReceiver == service.actionReceiver && (w.flags & Context.RECEIVER_EXPORTED) != 0));
        // Notification 111 is expected to carry four actions in the order Previous, Play, Next and
        // Close, and the test fires them through their pending intents.
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        Notification.Action[] actions = shadowOf(manager).getNotification(111).actions;
        assertEquals("Previous Play Next Close", actions[0].title + " " + actions[1].title + " " + actions[2].title + " " + actions[3].title);

        // Next from surah 36 goes to 37, and playback continues.
        actions[2].actionIntent.send();
        assertOn(reader, 37, "الصافات");
        assertTrue(service.isPlaying());
        // A ringing phone pauses playback and reports the paused state; returning to idle resumes
        // it, because the pause came from the call.
        app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING));
        ShadowLooper.idleMainLooper();
        assertFalse(service.isPlaying());
        assertEquals(PlaybackStateCompat.STATE_PAUSED, MPService.playbackState.state);
        app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_IDLE));
        ShadowLooper.idleMainLooper();
        assertTrue(service.isPlaying());
        // A call that ends does not start what the user had paused
        service.pause();
        // With the user's own pause in place, a ring followed by idle leaves the player stopped.
        app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING));
        app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_IDLE));
        ShadowLooper.idleMainLooper();
        assertFalse(service.isPlaying());

        // A stray surah number is recovered from the saved position (37), then stepped back
        ListenReadActivity.surahNumber = 0;
        actions[0].actionIntent.send();
        assertOn(reader, 36, "يس");
        // Close stops playback and removes the notification, leaving the manager with none.
        actions[3].actionIntent.send();
        ShadowLooper.idleMainLooper();
        assertFalse(service.isPlaying());
        assertEquals(0, shadowOf(manager).size());
    }

    @Test
    public void completionAdvancesWrapsRepeatsAndShuffles() throws Exception {
        ListenReadActivity reader = ReaderHost.open("113", "الفلق").get();
        MPService service = ReaderHost.service;
        // Each completion moves on by one surah: 113 goes to 114, then 114 wraps to 1.
        shadowOf(service.player).invokeCompletionListener();
        assertOn(reader, 114, "الناس");
        shadowOf(service.player).invokeCompletionListener();
        assertOn(reader, 1, "الفاتحة");

        // ppButton turns repeat-one on, so completion replays surah 1 and playback keeps going.
        reader.findViewById(R.id.ppButton).performClick();
        shadowOf(service.player).invokeCompletionListener();
        assertOn(reader, 1, "الفاتحة");
        assertTrue(service.isPlaying());

        // ppButton again turns repeat-one off and nextButton turns shuffle on. Four completions
        // are each checked with assertOn against the playlist name of whatever surah comes up, and
        // at least one must differ from the plain next step before % 114 + 1; for example, 5 would
        // be followed by 6, and 114 by 1.
        reader.findViewById(R.id.ppButton).performClick();
        reader.findViewById(R.id.nextButton).performClick();
        boolean jumped = false;
        for (int i = 0; i < 4; i++) {
            int before = ListenReadActivity.surahNumber;
            shadowOf(service.player).invokeCompletionListener();
            int n = ListenReadActivity.surahNumber;
            assertOn(reader, n, MPService.playlist.get(n - 1).getName());
            jumped |= n != before % 114 + 1;
        }
        assertTrue(jumped);
    }

    @Test
    public void aFailingSourceIsReplayedOnceNotForever() {
        ReaderHost.open("2", "البقرة");
        MPService service = ReaderHost.service;
        // The server no longer answers: the source never prepares and each try ends in an error
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, -1));
        // Counting BUFFERING broadcasts around two errors shows the retry rule: the first error
        // replays the source once, adding one buffering broadcast, and the second error adds none.
        int before = buffering();
        shadowOf(service.player).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        shadowOf(service.player).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        assertEquals(before + 1, buffering());
    }

    /**
     * Counts every broadcast sent so far in the application with the player's BUFFERING action.
     */
    private int buffering() {
        return (int) shadowOf(app).getBroadcastIntents().stream()
                .filter(i -> "com.faris.holyquran.ServicePlayer.BUFFERING".equals(i.getAction())).count();
    }

    @Test
    public void aSeekBeforeTheServiceIsBoundAndTheUpdaterAfterDestroy() {
        ActivityController<ListenReadActivity> controller = ReaderHost.open("2", "البقرة");
        ListenReadActivity reader = controller.get();
        // With the static service reference cleared, the seek runs as if no service were bound,
        // and the test expects it to complete without error; destroying the activity must then
        // leave the progress updater off its handler.
        ListenReadActivity.mediaService = null;
        reader.seekBar.setProgress(40);
        reader.onStopTrackingTouch(reader.seekBar);
        controller.destroy();
        assertFalse(reader.handler.hasCallbacks(reader.progressUpdater));
    }
}
