// Stand-in for the support library's MediaMetadataCompat (real class name, shrunk members): the
// metadata sits in a Bundle, and is parcelled the way android.media.MediaMetadata reads it back.
package android.support.v4.media;

import android.graphics.Bitmap;
import android.media.MediaMetadata;
import android.os.Bundle;
import android.os.Parcel;
import android.util.ArrayMap;


public final class MediaMetadataCompat {

    public static final int TYPE_LONG = 0;
    public static final int TYPE_TEXT = 1;
    public static final int TYPE_BITMAP = 2;

    /**
     * The value type of each key: a key may only be put with its own type.
     */
    public static final ArrayMap<String, Integer> j = new ArrayMap<>();

    static {
        j.put(MediaMetadata.METADATA_KEY_DURATION, TYPE_LONG);
        j.put(MediaMetadata.METADATA_KEY_TITLE, TYPE_TEXT);
        j.put(MediaMetadata.METADATA_KEY_ARTIST, TYPE_TEXT);
        j.put(MediaMetadata.METADATA_KEY_ALBUM_ART, TYPE_BITMAP);
    }

    private final Bundle bundle;
    /**
     * The framework object, made from this one on first use.
     */
    public MediaMetadata i;

    public MediaMetadataCompat(Bundle bundle) {
        this.bundle = new Bundle(bundle);
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(bundle);
    }

    /**
     * Builder: a is the bundle being filled.
     */
    public static final class b_2 {

        public final Bundle a = new Bundle();

        /** Puts a text value. */
        public b_2 b(String key, String value) {
            check(key, TYPE_TEXT);
            a.putCharSequence(key, value);
            return this;
        }

        /** Puts a bitmap value. */
        public b_2 a(String key, Bitmap value) {
            check(key, TYPE_BITMAP);
            a.putParcelable(key, value);
            return this;
        }

        private static void check(String key, int type) {
            if (j.containsKey(key) && j.getOrDefault(key, null) != type) {
                throw new IllegalArgumentException("The " + key + " key cannot be used to put this type");
            }
        }
    }
}
