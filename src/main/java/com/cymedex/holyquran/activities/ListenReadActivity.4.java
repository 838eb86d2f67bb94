package com.cymedex.holyquran.activities;

import models.SurahItem;
import android.app.Activity;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.support.v4.media.session.PlaybackStateCompat;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import com.cymedex.holyquran.R;
import com.cymedex.holyquran.fragments.HomeFragment;
import com.cymedex.holyquran.services.MPService;
import e.h_2;

import text.BuilderUtils;
import util.PathUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

/**
 * Screen that shows a surah's text and plays its audio. Most of its state is static so that other
 * code can read it, such as the service and the current surah. It also listens for seek bar
 * changes.
 */
public class ListenReadActivity extends h_2 implements SeekBar.OnSeekBarChangeListener {

    /**
     * The current surah, 1 to 114 when valid. It starts at 0, which is why playPrevious checks the
     * range before using it.
     */
    public static int surahNumber;
    /**
     * Holds the text of the last surah loaded. A new builder replaces it on every load, so the
     * text of an earlier surah is never kept.
     */
    public static StringBuilder textBuilder;
    /**
     * Set from the surah list before the audio path is built, because the local file is looked up
     * by this name.
     */
    public static String surahName = "";
    public static TextView chapterTextView;
    public PopupWindow popupWindow;
    public final String highlightColor;
    public final String downloadFolder;
    /**
     * Set by the switch in playPrevious and then passed to mediaService.playSource. It keeps its
     * old value if no case matches.
     */
    public static String audioPath;
    public static MPService mediaService; // object of MPService named "mediaService"
    /**
     * Must be set before playPrevious runs, since the last position is saved through it on every
     * call.
     */
    public static SharedPreferences.Editor prefsEditor;
    /**
     * Used only when HomeFragment's list is null or empty. It is read by index surahNumber - 1, so
     * it must hold the surahs in order, with surah 1 at index 0.
     */
    public static ArrayList surahList;
    public String assetFile;
    public boolean isConnected;

    /**
     * Moves to the previous surah, wrapping from 1 to 114. It loads that surah's text, picks a
     * local or resource audio path, saves the position and, when a service exists, starts
     * playback. Each step reads surahNumber after it has been changed, so the order matters.
     */
    public final void playPrevious() {
        // first check if surahNumber is within the valid range, otherwise get it from shared prefs
        if(surahNumber <= 0 || surahNumber > 114  ) surahNumber = getSharedPreferences("pos", Activity.MODE_PRIVATE).getInt("currentPos", 1);

        // Wraps around at the lower end. For example, 5 becomes 4 and 1 becomes 114. The value
        // read from prefs is not range-checked here, so "currentPos" must itself hold 1 to 114.
        // When nothing is stored, the default of 1 makes this call land on 114.
        if(surahNumber == 1) surahNumber = 114;  // 1 is the lower bound, so we want to go to 114th surah
        else surahNumber--;  // go to previous surah.

        // check if HomeFragment's list is null or empty
        if(HomeFragment.surahList== null || HomeFragment.surahList.isEmpty()) {
            // The next two lines index surahList with surahNumber - 1, so this call has to leave
            // at least surahNumber entries in it. Surah 114 needs index 113.
            initSurahList();  // initialize the surahList
            // Uses the same list entry as surahName below, so the name passed here and the name
            // used for the local file always match.
            u().X(((SurahItem) surahList.get(surahNumber-1)).getName());
            // This must run before the switch, which builds the local file path from surahName.
            surahName = ((SurahItem) surahList.get(surahNumber-1)).getName(); // assign the surah name to 'surahName' variable that is used later for the local audio
        } else {
            // A non-empty HomeFragment list is treated as complete. The index surahNumber - 1 has
            // to exist in it just as in the fallback list.
            u().X(((SurahItem) HomeFragment.surahList.get(surahNumber-1)).getName());
            surahName = ((SurahItem) HomeFragment.surahList.get(surahNumber-1)).getName();
        }

        // read the surah text from the asset named by its number
        chapterTextView.setText("");  // First make sure the contents of the textView are empty to avoid duplication
        // A fresh builder, so the new surah's text is never appended after the previous one.
        textBuilder = new StringBuilder();
        try {
            // The asset is named by the bare number with no padding and no extension. For example,
            // surah 7 reads asset "7", while its fallback audio is "007.mp3".
            InputStream is = getAssets().open(String.valueOf(surahNumber));
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader reader = new BufferedReader(isr);
            String line;
            // readLine drops the line terminator, so '\n' is put back after every line. A surah of
            // three lines ends up as three lines, each ending in '\n', including the last.
            while ((line = reader.readLine()) != null) {
                textBuilder.append(line).append('\n');
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The view was cleared above, and this is the only place it gets text in this method, so a
        // failed read shows an empty or partial text, never the previous surah.
        chapterTextView.setText(textBuilder);

        // Set the path for the audio file: the downloaded local file if it exists and may be read, else the path built from the audio path resource
        switch (surahNumber) {
            // Every case follows the same pattern and differs only in the fallback file name. That
            // name is the surah number padded to three digits plus ".mp3". The local file wins
            // only when it exists and storage permission is held. Otherwise the path is built from
            // the audioPathTxt resource. sourceType is always written in step with audioPath: 1
            // with the local file, 3 with the resource-based path. A number outside 1 to 114
            // matches no case and leaves both at their previous values.
            case 1: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                // The folder part is a fixed literal shared by all cases. Only surahName varies in
                // the local path.
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                // The local lookup is keyed by surahName, not by number. A downloaded file is
                // found only if its name matches the list entry's name exactly.
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                // exists() is checked first, so permission is only asked about when the file is
                // there. Both must hold, or the resource path is used instead.
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    // A new builder is passed on each call, so nothing from an earlier path
                    // carries into this one.
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "001.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            // Reached when going back from surah 3.
            case 2: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "002.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 3: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "003.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 4: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "004.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 5: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "005.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 6: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "006.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 7: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "007.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 8: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "008.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 9: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "009.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            // Two-digit numbers get one leading zero, so surah 10 falls back to "010.mp3".
            case 10: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "010.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 11: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "011.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 12: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "012.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 13: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "013.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 14: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "014.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 15: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "015.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 16: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "016.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 17: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "017.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 18: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "018.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 19: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "019.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 20: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "020.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 21: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "021.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 22: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "022.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 23: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "023.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 24: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "024.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 25: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "025.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 26: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "026.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 27: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "027.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 28: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "028.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 29: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "029.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 30: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "030.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 31: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "031.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 32: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "032.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 33: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "033.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 34: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "034.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 35: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "035.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 36: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "036.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 37: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "037.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 38: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "038.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 39: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "039.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 40: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "040.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 41: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "041.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 42: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "042.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 43: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "043.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 44: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "044.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 45: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "045.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 46: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "046.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 47: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "047.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 48: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "048.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 49: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "049.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 50: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "050.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 51: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "051.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 52: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "052.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 53: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "053.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 54: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "054.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 55: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "055.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 56: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "056.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 57: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "057.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 58: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "058.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 59: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "059.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 60: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "060.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 61: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "061.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 62: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "062.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 63: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "063.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 64: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "064.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 65: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "065.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 66: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "066.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 67: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "067.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 68: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "068.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 69: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "069.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 70: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "070.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 71: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "071.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 72: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "072.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 73: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "073.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 74: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "074.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 75: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "075.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 76: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "076.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 77: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "077.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 78: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "078.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 79: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "079.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 80: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "080.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 81: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "081.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 82: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "082.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 83: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "083.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 84: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "084.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 85: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "085.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 86: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "086.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 87: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "087.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 88: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "088.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 89: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "089.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 90: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "090.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 91: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "091.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 92: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "092.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 93: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "093.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 94: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "094.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 95: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "095.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 96: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "096.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 97: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "097.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 98: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "098.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 99: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "099.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            // From 100 on, no padding is added, so the name is the plain number "100.mp3".
            case 100: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "100.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 101: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "101.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 102: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "102.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 103: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "103.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 104: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "104.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 105: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "105.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 106: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "106.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 107: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "107.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 108: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "108.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 109: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "109.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 110: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "110.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 111: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "111.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            case 112: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "112.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            // Reached when going back from surah 114.
            case 113: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "113.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
            // Reached by the wrap from surah 1 as well as by going back from nothing. On a first
            // call with "currentPos" unset, the default 1 wraps straight to this case.
            case 114: {
                final StringBuilder path = new StringBuilder(); // init the string builder
                PathUtils.appendPath(path, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String dest = BuilderUtils.appendAndBuild(path, surahName, ".mp3");  // local folder in phone's storage
                final File source = new File(dest);
                if (source.exists() && hasStoragePermission()) {
                    audioPath = source.getPath();  // use the local file
                    MPService.sourceType = 1;
                } else {
                    audioPath = PathUtils.buildResourcePath(this, R.string.audioPathTxt, new StringBuilder(), "114.mp3");
                    MPService.sourceType = 3;
                }
                break;
            }
        }
        // Send to SharedPreferences to save the new Surah Number as the "last surah read"
        prefsEditor.putInt("currentPos", surahNumber);
        // The number just moved to is saved. A later call that finds surahNumber out of range
        // resumes from here. apply() writes the value in memory at once and stores it to disk in
        // the background.
        prefsEditor.apply();
        // finally, we let the mediaService play the new audio if it's not null
        if (mediaService != null) {
            // With no service, the text and saved position still change but nothing plays. The
            // empty list means the new state has no custom actions.
            ArrayList dummy = new ArrayList<>(); // no custom actions
            // Read before the new source is started, so the reported position is the one reached
            // in the outgoing track.
            long pos = mediaService.mediaPlayer.getCurrentPosition();  // current audio position, for updating the media session
            // Arguments in order: state, the position read above, no buffered position, normal
            // speed, the actions value, no error code or message, the update time, the empty
            // custom actions, no active queue item (-1) and no extras. The update time uses
            // elapsedRealtime, the clock base the session uses to advance the position from this
            // snapshot.
            MPService.playbackState = new PlaybackStateCompat(PlaybackStateCompat.STATE_SKIPPING_TO_PREVIOUS, pos, 0L, 1.0F, 310L, 0, null, SystemClock.elapsedRealtime(), dummy, -1L, null);
            // The new state is stored on MPService and handed to the session before playback of
            // the new source begins.
            MPService.mediaSession.A(MPService.playbackState);
            // audioPath was chosen by the switch for the new surahNumber. If no case matched, the
            // previous path is played again.
            mediaService.playSource(ListenReadActivity.audioPath);  // finally play the new audio
        }
    }
}
