// Stand-in for the support library's PlaybackStateCompat (real class name, shrunk members): an
// immutable playback state that hands itself on as an android.media.session.PlaybackState.
package android.support.v4.media.session;

import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

public final class PlaybackStateCompat {

    public static final long ACTION_PAUSE = PlaybackState.ACTION_PAUSE;
    public static final long ACTION_PLAY = PlaybackState.ACTION_PLAY;
    public static final long ACTION_SKIP_TO_PREVIOUS = PlaybackState.ACTION_SKIP_TO_PREVIOUS;
    public static final long ACTION_SKIP_TO_NEXT = PlaybackState.ACTION_SKIP_TO_NEXT;
    public static final long ACTION_SEEK_TO = PlaybackState.ACTION_SEEK_TO;

    public static final int STATE_PAUSED = PlaybackState.STATE_PAUSED;
    public static final int STATE_PLAYING = PlaybackState.STATE_PLAYING;
    public static final int STATE_BUFFERING = PlaybackState.STATE_BUFFERING;
    public static final int STATE_SKIPPING_TO_PREVIOUS = PlaybackState.STATE_SKIPPING_TO_PREVIOUS;
    public static final int STATE_SKIPPING_TO_NEXT = PlaybackState.STATE_SKIPPING_TO_NEXT;

    public final int state;
    public final long position;
    public final long bufferedPosition;
    public final float speed;
    public final long actions;
    public final int errorCode;
    public final CharSequence errorMessage;
    public final long updateTime;
    public final List<CustomAction> customActions;
    public final long activeItemId;
    public final Bundle extras;
    private PlaybackState framework;

    public PlaybackStateCompat(int state, long position, long bufferedPosition, float speed, long actions,
            int errorCode, CharSequence errorMessage, long updateTime, List<CustomAction> customActions,
            long activeItemId, Bundle extras) {
        this.state = state;
        this.position = position;
        this.bufferedPosition = bufferedPosition;
        this.speed = speed;
        this.actions = actions;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.updateTime = updateTime;
        this.customActions = customActions == null ? new ArrayList<>() : new ArrayList<>(customActions);
        this.activeItemId = activeItemId;
        this.extras = extras;
    }

    /**
     * The framework state this one stands for, made on first use.
     */
    public PlaybackState getPlaybackState() {
        if (framework == null) {
            // No custom actions are added to the framework builder, unlike the support library,
            // which adds each of its custom actions; here CustomAction carries no fields to hand
            // on.
            PlaybackState.Builder builder = new PlaybackState.Builder()
                    .setState(state, position, speed, updateTime)
                    .setBufferedPosition(bufferedPosition)
                    .setActions(actions)
                    .setActiveQueueItemId(activeItemId)
                    .setExtras(extras);
            if (errorMessage != null) {
                builder.setErrorMessage(errorMessage);
            }
            framework = builder.build();
        }
        return framework;
    }

    /**
     * A custom action offered to controllers. The app never offers one; the lists it passes stay
     * empty.
     */
    public static final class CustomAction {
    }

    public static final class Builder {
        private int state;
        private long position;
        private float speed;
        private long updateTime;
        private long actions;
        private long activeItemId = -1;
        private Bundle extras;

        public Builder setActions(long actions) {
            this.actions = actions;
            return this;
        }

        public Builder setState(int state, long position, float speed) {
            return setState(state, position, speed, SystemClock.elapsedRealtime());
        }

        public Builder setState(int state, long position, float speed, long updateTime) {
            this.state = state;
            this.position = position;
            this.speed = speed;
            this.updateTime = updateTime;
            return this;
        }

        public Builder setActiveQueueItemId(long id) {
            this.activeItemId = id;
            return this;
        }

        public Builder setExtras(Bundle extras) {
            this.extras = extras;
            return this;
        }

        /**
         * Always gives buffered position 0, error code 0 and no error message, because this
         * Builder has no setters for them, unlike the support library's Builder, which passes on
         * what was set.
         */
        public PlaybackStateCompat build() {
            return new PlaybackStateCompat(state, position, 0, speed, actions, 0, null, updateTime,
                    null, activeItemId, extras);
        }
    }

    /**
     * Short builder: b sets the state at a position (speed 1, now), e holds the actions, a builds.
     */
    public static final class b_2 {
        private int state;
        private long position;
        private long updateTime;
        public long e;

        public b_2 b(int state, long position) {
            this.state = state;
            this.position = position;
            this.updateTime = SystemClock.elapsedRealtime();
            return this;
        }

        public PlaybackStateCompat a() {
            return new PlaybackStateCompat(state, position, 0, 1.0f, e, 0, null, updateTime, null, -1, null);
        }
    }
}
