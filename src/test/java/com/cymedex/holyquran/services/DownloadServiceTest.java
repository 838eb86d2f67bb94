/*
 * Tests the reader's download menu item end to end under Robolectric, against a local HTTP server
 * whose folder is a temporary directory. The first test clicks download and builds the service the
 * click started. It drains the service's worker looper and then the main looper, so the download
 * runs and its progress reaches the activity. It then checks the progress dialog, the success
 * toast and dialog, that the saved bytes match 112.mp3 in the server folder, and that reopening
 * the surah uses the saved file. The second test creates the file first and expects the "file
 * exists" dialog, with no service started.
 */
package com.cymedex.holyquran.services;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.os.Environment;
import android.os.Looper;

import com.cymedex.holyquran.R;
import com.cymedex.holyquran.ReaderHost;
import com.cymedex.holyquran.activities.ListenReadActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;

import app.ui.DownloadProgressReceiver;
import server.AudioServer;

/**
 * Downloading a surah from the reader's menu, against the audio server on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {

    @Rule
    public TemporaryFolder audio = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The path where the test expects the download to be saved; the second test creates it in
     * advance so the surah looks already downloaded.
     */
    private final File file = new File(Environment.getExternalStorageDirectory(), "Download/فارس_عباد/الإخلاص.mp3");

    @Before
    public void allowStorage() {
        // Runs before each test so the app sees READ_MEDIA_AUDIO as granted.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
    }

    @Test
    public void downloadsTheSurahWithProgressThenPlaysTheFile() throws Exception {
        HttpServer server = AudioServer.start(8737, audio.getRoot().toPath());
        ListenReadActivity reader;
        try {
            reader = ReaderHost.open("112", "الإخلاص").get();
            // Empties the started-services list so the next read returns only what the menu click
            // starts.
            shadowOf(app).clearStartedServices();
            shadowOf(reader).clickMenuItem(R.id.menu_listen_read_action_download);
            assertTrue(reader.progressDialog.isShowing());
            // The system starts the service; its worker thread downloads and reports to the main thread.
            DownloadService service = Robolectric.buildService(DownloadService.class,
                    shadowOf(app).getNextStartedService()).create().startCommand(0, 1).get();
            // The service's worker looper does not run by itself under Robolectric. It is read by
            // reflection and idled so the queued download runs to the end on it.
            shadowOf((Looper) ReflectionHelpers.getField(service, "mServiceLooper")).idle();
            // Runs the progress and completion messages the worker posted to the main thread;
            // without this the activity would see none of them.
            ShadowLooper.idleMainLooper();
        } finally {
            // Stopped in finally so port 8737 is released even when a step above throws.
            server.stop(0);
        }
        assertEquals(100, reader.progressDialog.getProgress());
        assertFalse(reader.progressDialog.isShowing());
        assertEquals(reader.getString(R.string.seccus_downlaod), ShadowToast.getTextOfLatestToast());
        assertTrue(DownloadProgressReceiver.alertDialog.isShowing());
        assertArrayEquals(Files.readAllBytes(audio.getRoot().toPath().resolve("112.mp3")), Files.readAllBytes(file.toPath()));

        // Opening the surah again should pick the saved file, which the test checks through
        // sourceType 1 and the static audioPath.
        ReaderHost.open("112", "الإخلاص");
        assertEquals(1, MPService.sourceType);
        assertEquals(file.getPath(), ListenReadActivity.audioPath);
    }

    @Test
    public void aSurahAlreadyDownloadedShowsTheFileExistsDialog() throws Exception {
        file.getParentFile().mkdirs();
        file.createNewFile();
        ListenReadActivity reader = ReaderHost.open("112", "الإخلاص").get();
        shadowOf(app).clearStartedServices();
        shadowOf(reader).clickMenuItem(R.id.menu_listen_read_action_download);

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(reader.getString(R.string.download_file_exist), shadowOf(dialog).getTitle().toString());
        // Null proves that the click started no download service when the file already exists.
        assertNull(shadowOf(app).getNextStartedService());
    }
}
