/*
 * Checks the reader's two audio sources. By default it streams the surah from a local HTTP address
 * built from its zero-padded number; when audio read permission is granted and a matching file
 * exists under the Download folder, it plays that file instead. The test expects
 * MPService.sourceType to be 3 for the stream and 1 for the local file, and checks the player's
 * data source through its shadow.
 */
package com.cymedex.holyquran.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Environment;

import com.cymedex.holyquran.ReaderHost;
import com.cymedex.holyquran.services.MPService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.util.DataSource;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ListenReadActivityTest {

    @Test
    public void showsTheSurahAndStreamsItsAudio() {
        ListenReadActivity activity = ReaderHost.open("36", "يس").get();
        assertEquals("يس", activity.getActionBar().getTitle().toString());
        assertTrue(ListenReadActivity.chapterTextView.getText().toString().startsWith("يسٓ"));
        assertNotNull(ListenReadActivity.mediaService);
        assertEquals(3, MPService.sourceType);
        // The file name is the surah number padded to three digits, so surah 36 gives 036.mp3.
        assertEquals("http://localhost:8737/036.mp3", ListenReadActivity.audioPath);
        assertEquals(DataSource.toDataSource("http://localhost:8737/036.mp3"),
                shadowOf(ListenReadActivity.mediaService.player).getDataSource());
    }

    @Test
    public void playsTheDownloadedFileWhenStorageIsAllowed() throws Exception {
        // The permission and the file must both be in place before ReaderHost.open, because the
        // test expects the open itself to pick the local file.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        // The path joins the external storage root, Download, a named folder and the surah's name
        // as an mp3 file; an empty file is enough because only its path is checked.
        File file = new File(Environment.getExternalStorageDirectory(), "/Download/فارس_عباد/البقرة.mp3");
        file.getParentFile().mkdirs();
        file.createNewFile();

        ReaderHost.open("2", "البقرة");
        assertTrue(ListenReadActivity.chapterTextView.getText().toString().startsWith("الٓمٓ"));
        assertEquals(1, MPService.sourceType);
        assertEquals(file.getPath(), ListenReadActivity.audioPath);
        assertEquals(DataSource.toDataSource(file.getPath()),
                shadowOf(ListenReadActivity.mediaService.player).getDataSource());
    }
}
