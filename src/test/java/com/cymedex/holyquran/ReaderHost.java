package com.cymedex.holyquran;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import com.cymedex.holyquran.activities.ListenReadActivity;
import com.cymedex.holyquran.services.MPService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The host's part of opening the reader, as a phone would: the media player knows every source
 * (a minute of audio) and has one from its start, and binding to MPService hands out a created service.
 */
public final class ReaderHost {

    public static MPService service;

    public static ActivityController<ListenReadActivity> open(String pos, String title) {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        // A phone's player answers getDuration() before it has a source; Robolectric's needs one.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> shadow.doSetDataSource(DataSource.toDataSource("none")));
        Application app = RuntimeEnvironment.getApplication();
        service = Robolectric.buildService(MPService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, MPService.class), service.onBind(new Intent(app, MPService.class)));
        Intent intent = new Intent(app, ListenReadActivity.class).putExtra("pos", pos).putExtra("title", title);
        ActivityController<ListenReadActivity> reader = Robolectric.buildActivity(ListenReadActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        return reader;
    }
}
