package com.cymedex.holyquran.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadata;
import android.media.MediaPlayer;
import android.media.session.MediaSession;
import android.os.Binder;
import android.os.Build;
import android.os.Parcel;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.lifecycle.q_2;

import com.cymedex.holyquran.R;
import com.cymedex.holyquran.activities.ListenReadActivity;
import java.util.ArrayList;
import java.util.Random;

import o.i_2;

import q0.a_2;

import x.k_2;
import x.t_2;

public class MPService extends Service
        implements MediaPlayer.OnPreparedListener,
        MediaPlayer.OnErrorListener,
        MediaPlayer.OnBufferingUpdateListener,
        MediaPlayer.OnCompletionListener
{
    public MediaPlayer player;
    /**
     * This field and the other static fields are shared by every instance and are overwritten on
     * each notification update.
     */
    public static int currentStatus;
    public static MediaSessionCompat mediaSession;
    public static PlaybackStateCompat playbackState;

    public boolean buffering = false;
    public boolean prepared;
    public boolean paused;
    public k_2 audioFocusHelper;
    public static PendingIntent pendingIntent;
    public static Notification notification;
    public int bufferPercent;
    public MediaMetadataCompat.b_2 metadataBuilder;
    public static int playState;
    public final LocalBinder binder = new LocalBinder();
    public NotificationManager notificationManager;
    /**
     * One id is used by both startForeground and notify, so each update replaces the notification
     * already shown.
     */
    public int notificationId = 111;

    public final class LocalBinder extends Binder {}

    public final void seekPlayback(int pos){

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
     * The parameter playState hides the static field of the same name, so the switch below
     * rewrites only the parameter. The static value read by seekPlayback is never changed here.
     */
    public final void updateNotification(int playState) {

        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Creating a channel with an existing id does not reset it, so the disabled sound and
        // vibration apply only when the channel is first created.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("controls_channel_idf", "controls_channelf", NotificationManager.IMPORTANCE_DEFAULT);
            channel.setSound(null,null);
            channel.enableVibration(false);

            notificationManager.createNotificationChannel(channel);
            audioFocusHelper = new k_2(getApplicationContext(), "controls_channel_idf");

            new t_2(getApplicationContext());
            Bitmap icon = BitmapFactory.decodeResource(getResources(), R.mipmap.icon2);

            //Construct metadata
            metadataBuilder = new MediaMetadataCompat.b_2();
            // The player is dereferenced unconditionally on this path, so it must be assigned
            // before updateNotification runs on Android O and later.
            long duration = player.getDuration();
            // The duration key must not be registered with a non-long type
            i_2 metadataKeyTypes = MediaMetadataCompat.j;
            if (metadataKeyTypes.containsKey("android.media.metadata.DURATION")
                    && ((Integer) metadataKeyTypes.getOrDefault("android.media.metadata.DURATION", null)).intValue() != 0) {
                throw new IllegalArgumentException("The android.media.metadata.DURATION key cannot be used to put a long");
            }
            metadataBuilder.a.putLong("android.media.metadata.DURATION", duration);
            metadataBuilder.b( "android.media.metadata.TITLE", ListenReadActivity.currentTitle);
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
            switch (playState) {
                case 1:
                    playState = PlaybackStateCompat.STATE_PLAYING;break;
                case 2:
                    playState = PlaybackStateCompat.STATE_PAUSED;break;
                case 3:
                    if (!isPlaying()){
                        Log.w("isPlay", "Result is: " + !isPlaying());
                        playState = PlaybackStateCompat.STATE_PLAYING;
                    }else {
                        Log.w("isPlay", "Result isssssss: " + !isPlaying());
                        playState = PlaybackStateCompat.STATE_BUFFERING;
                    }
                    break;
                default:
                    Log.w("isPlay", "Result isssssss: " + !isPlaying());
                    playState = PlaybackStateCompat.STATE_BUFFERING;break;
            }

            // No custom actions
            ArrayList customActions = new ArrayList<>();

            // Indicate you're ready to accept media button actions
            playbackState = new PlaybackStateCompat(
                    playState,
                    player.getCurrentPosition(),
                    0,
                    (float) 1.0,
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
                // update, and the icon in currentStatus changes with it.
                pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, intentPl, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                currentStatus = R.drawable.ic_stop_no_circle;
            } else {
                Intent intentPl = new Intent("com.faris.holyquran.PLAY");
                pendingIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, intentPl, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                currentStatus = R.drawable.ic_play_no_circle;
            }

            Intent intentN = new Intent("com.faris.holyquran.NEXT");
            PendingIntent nextIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, intentN, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            Intent intentC = new Intent("com.faris.holyquran.CLOSE");
            PendingIntent closeIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, intentC, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            Intent bIntent = new Intent("com.faris.holyquran.CLOSE");
            PendingIntent.getBroadcast(getApplicationContext(), 0, bIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

            Random random = new Random();
            Intent notificationIntent = new Intent(this, ListenReadActivity.class);
            // The position is sent as a String extra, so the receiver must read it as a string.
            notificationIntent.putExtra("pos", String.valueOf(ListenReadActivity.currentPosition));
            notificationIntent.putExtra("title", ListenReadActivity.currentTitle);

            // If ListenReadActivity is already on top, it receives this intent as a new intent
            // instead of being created again.
            notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // A random request code keeps this activity PendingIntent from matching one built on
            // an earlier call.
            PendingIntent contentIntent = PendingIntent.getActivity(this, random.nextInt(), notificationIntent,PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

            k_2 mainNotification = new k_2(getApplicationContext(), "controls_channel_idf");
            mainNotification.q.icon = R.drawable.ic_play_no_circle;
            mainNotification.e = k_2.c(ListenReadActivity.currentTitle);
            mainNotification.e(iconInf);
            mainNotification.g = contentIntent;
            mainNotification.d(8);
            mainNotification.j = false;
            mainNotification.a(R.drawable.ic_prev_no_circle, "Previous", prevIntent);
            mainNotification.a(currentStatus, "Play", pendingIntent);
            mainNotification.a(R.drawable.ic_next_no_circle, "Next", nextIntent);
            mainNotification.a(R.drawable.ic_close, "Close", closeIntent);

            // Media style with the first three actions in the compact view
            a_2 mediaStyle = new a_2();
            // These indices follow the order of the actions added above: 0 Previous, 1 Play/Pause,
            // 2 Next. Close (index 3) shows only in the expanded notification.
            mediaStyle.b = new int[]{0, 1, 2};
            mediaStyle.c = mediaSession.a.b;
            mainNotification.g(mediaStyle);
            mainNotification.i = -1;
            notification = mainNotification.b();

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

            audioFocusHelper = new k_2(getApplicationContext(), "controls_channel_idf");

            //Using RemoteViews to bind custom layouts into Notification
            RemoteViews views = new RemoteViews(getPackageName(), R.layout.layout_notification);

            //Set text on a TextView
            views.setTextViewText(R.id.tvTitle, ListenReadActivity.currentTitle);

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
            notificationIntent.putExtra("pos", String.valueOf(ListenReadActivity.currentPosition));
            notificationIntent.putExtra("title", ListenReadActivity.currentTitle);

            notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            PendingIntent contentIntent = PendingIntent.getActivity(this, random.nextInt(), notificationIntent,(Build.VERSION.SDK_INT >= 23) ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT);

            // This is the same object assigned to audioFocusHelper just above, so both fields
            // refer to one builder.
            k_2 mainNotification = audioFocusHelper;
            mainNotification.q.icon = R.drawable.ic_play_no_circle;
            mainNotification.g = contentIntent;
            mainNotification.i = 0;
            mainNotification.n = views;
            Notification note = mainNotification.b();

            startForeground(notificationId, note );
        }
    }

    @Override
    public final void onBufferingUpdate(MediaPlayer mp, int percent) {
        // The latest percentage is kept in bufferPercent; nothing else in this method reads it.
        bufferPercent = percent;
        // A player that is not playing is reported as buffering, even if it is paused, as long as
        // buffering updates keep arriving.
        int state = isPlaying() ? PlaybackStateCompat.STATE_PLAYING : PlaybackStateCompat.STATE_BUFFERING;
        PlaybackStateCompat.b_2 stateBuilder = new PlaybackStateCompat.b_2();
        stateBuilder.b(state, mp.getCurrentPosition());
        // Actions: seek to, skip to next/previous, play and pause
        stateBuilder.e = 310L;
        playbackState = stateBuilder.a();
        mediaSession.c(playbackState);
    }
}
