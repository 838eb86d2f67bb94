// Stand-in for the support library's MediaSessionCompat (real class name, shrunk members): a
// media session held in an android.media.session.MediaSession.
package android.support.v4.media.session;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Handler;
import android.support.v4.media.MediaMetadataCompat;

import java.util.ArrayList;

public class MediaSessionCompat {

    /**
     * The session itself.
     */
    public final c_2 a;
    /**
     * Listeners told when the session becomes active.
     */
    public final ArrayList<e_2> b = new ArrayList<>();

    public MediaSessionCompat(Context context) {
        a = new c_2(new MediaSession(context, "MPService"));
    }

    /** Sets the playback state. */
    public void c(PlaybackStateCompat state) {
        setPlaybackState(state);
    }

    /** Sets the playback state. */
    public void A(PlaybackStateCompat state) {
        setPlaybackState(state);
    }

    public void setPlaybackState(PlaybackStateCompat state) {
        a.f = state;
        a.a.setPlaybackState(state == null ? null : state.getPlaybackState());
    }

    /**
     * The session's parts: a the framework session, b its token, f the last state, g the last
     * metadata.
     */
    public static final class c_2 {
        public final MediaSession a;
        public final MediaSession.Token b;
        public PlaybackStateCompat f;
        public MediaMetadataCompat g;

        c_2(MediaSession session) {
            a = session;
            b = session.getSessionToken();
        }

        /** Sets the callback that receives the controllers' commands, on the handler's thread. */
        public void d(final a_2 callback, Handler handler) {
            a.setCallback(callback == null ? null : new MediaSession.Callback() {
                @Override
                public void onPlay() {
                    callback.e();
                }

                @Override
                public void onPause() {
                    callback.d();
                }

                @Override
                public void onStop() {
                    callback.b();
                }

                @Override
                public void onSeekTo(long pos) {
                    callback.f(pos);
                }

                @Override
                public void onSkipToNext() {
                    callback.g();
                }

                @Override
                public void onSkipToPrevious() {
                    callback.h();
                }
            }, handler);
        }
    }

    /**
     * Callback for the controllers' commands: e play, d pause, b stop, f seek to, g next, h
     * previous.
     */
    public abstract static class a_2 {
        public void e() {
        }

        public void d() {
        }

        public void b() {
        }

        public void f(long pos) {
        }

        public void g() {
        }

        public void h() {
        }
    }

    /**
     * Told (a) when the session's active state changes.
     */
    public interface e_2 {
        void a();
    }
}
