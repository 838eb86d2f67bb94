package com.cymedex.holyquran.activities;

import app.receiver.BookmarkStore;

import models.SurahItem;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import helpers.AudioHelper;

import com.cymedex.holyquran.R;
import com.cymedex.holyquran.fragments.HomeFragment;
import com.cymedex.holyquran.services.MPService;
import com.google.android.material.button.MaterialButton;
import e.h_2;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

/**
 * Reading-and-listening screen. It shows a surah's text from the assets, picks the audio file for
 * it, and can open a popup with bookmark and share buttons. Much of its state is static, so it is
 * shared by every instance and outlives any single one.
 */
public class ListenReadActivity extends h_2 implements SeekBar.OnSeekBarChangeListener {

    // views and data
    public String assetFile;
    /**
     * Helper for the audio controls; it is not used by the methods shown here.
     */
    public AudioHelper audioHelper;
    /**
     * Static view that playSurah writes the loaded text into. It must be set before playSurah
     * runs, because playSurah clears it and then fills it with no null check.
     */
    public static TextView chapterTextView;
    /**
     * Fallback list of SurahItem entries, filled by initSurahList when the HomeFragment list is
     * null or empty. It is indexed by surahNumber - 1, so it must hold the surahs in order, 1 to
     * 114.
     */
    public static ArrayList surahList;
    /**
     * Holds the text of the current surah. playSurah replaces it with a new builder on every call,
     * so text from the previous surah never carries over.
     */
    public static StringBuilder textBuilder;
    /**
     * Name of the current surah. It is part of the downloaded audio file's name, so it must match
     * that file name exactly for the downloaded copy to be found.
     */
    public static String surahName = "";
    /**
     * 1-based surah number. After playSurah it is always in 1..114, and it names both the text
     * asset and the fallback audio file.
     */
    public static int surahNumber;
    /**
     * Service that plays the audio. When it is null, playSurah still updates the text, the audio
     * path and the saved position, but nothing plays.
     */
    public static MPService mediaService;
    /**
     * Path handed to mediaService.playSource. It is either a file on external storage or a path
     * built from the folder_path string resource; MPService.sourceType records which kind it is.
     */
    public static String audioPath;
    public final String highlightColor;
    public final String textColor;
    /**
     * Progress dialog; the methods shown here never use it.
     */
    public ProgressDialog progressDialog;
    /**
     * Popup holder; createPopupWindow returns a new window and does not store it here.
     */
    public PopupWindow popupWindow;
    /**
     * playSurah saves "currentPos" through this editor and reads it back from the "pos"
     * preferences. Both refer to the same value only if this editor was made from "pos". It must
     * be non-null before playSurah runs.
     */
    public static SharedPreferences.Editor prefsEditor;

    /**
     * Moves to the next surah and loads it. The order is: check the number, advance it, look up
     * the name, load the text, choose the audio file, save the position, then start playback. The
     * name must be set before the file path is built, and audioPath must be chosen before
     * playSource is called.
     */
    public final void playSurah() {

        // If the number is outside 1..114, it is first restored from the saved position, with a
        // default of 1 when nothing is saved. The step below then still advances it. For example,
        // a saved 5 leads to surah 6 playing.
        if (surahNumber <= 0 || surahNumber > 114) {
            SharedPreferences sharedPreferences = getSharedPreferences("pos", MODE_PRIVATE);
            surahNumber = sharedPreferences.getInt("currentPos", 1);
        }
        // Wraps from the last surah back to the first. For example, 114 becomes 1 and 7 becomes 8.
        // This keeps the list index surahNumber - 1 within 0..113.
        if (surahNumber == 114) surahNumber = 1; else surahNumber += 1 ;

        // The list from HomeFragment is preferred when it has entries. Otherwise initSurahList
        // fills this class's own list, and that list is read the same way.
        if (HomeFragment.surahList != null && (!HomeFragment.surahList.isEmpty())) {
            u().X(((SurahItem) HomeFragment.surahList.get(surahNumber - 1)).getName());
            // surahName is read from the same entry as the line above, so the title and the file
            // name used below always refer to the same surah.
            surahName = ((SurahItem) HomeFragment.surahList.get(surahNumber - 1)).getName();
        } else {
            initSurahList();
            u().X(((SurahItem) surahList.get(surahNumber - 1)).getName());
            // Same lookup as the branch above, but on the local list that initSurahList has just
            // filled.
            surahName = ((SurahItem) surahList.get(surahNumber - 1)).getName();
        }

        // The view is cleared first. If reading the asset fails partway, it then shows only what
        // was read, not the previous surah's text.
        chapterTextView.setText("");
        textBuilder = new StringBuilder();

        try {
            // The asset is named by the plain number with no padding. For example, surah 8 reads
            // the asset "8", while its fallback audio file below is "008.mp3".
            InputStream is = getAssets().open(String.valueOf(surahNumber));
            InputStreamReader r = new InputStreamReader(is);
            BufferedReader reader = new BufferedReader(r);
            String line;
            // readLine strips the line ending, so '\n' is added back to keep the original line
            // breaks. The last line also ends with '\n'.
            while ((line = reader.readLine()) != null) {
                textBuilder.append(line);
                textBuilder.append('\n');
            }
        } catch (IOException e) {
            // An unreadable or missing asset is only logged. The method carries on and still
            // chooses audio for this surah.
            e.printStackTrace();
        }
        // Shows whatever was collected: the full text, part of it, or nothing.
        chapterTextView.setText(textBuilder);

        // audio files: a downloaded copy is used when it exists and storage may be read
        switch (surahNumber) {
            // Every case uses the same pattern. A downloaded copy at "<external
            // storage>/Download/<folder>/<surahName>.mp3" is used when it exists and storage
            // permission is held. Otherwise the path is the folder_path resource followed by the
            // number zero-padded to three digits. There is no default branch, so audioPath and
            // sourceType keep their previous values for any number without a case.
            case 1:
                StringBuilder sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String path = sb.append(surahName).append(".mp3").toString();
                File f1 = new File(path);
                // exists() is checked before the permission. If either check fails, the fallback
                // path is used.
                if (!f1.exists() || !hasStoragePermission()) {
                    // The builder is reset so the fallback path does not start with the download
                    // path built above.
                    sb.setLength(0);
                    // Three-digit name for surah 1: "001.mp3".
                    sb.append(getResources().getString(R.string.folder_path)).append("001.mp3");
                    audioPath = sb.toString();
                    // sourceType is 3 for the resource-based path and 1 for the downloaded file.
                    // It is set together with audioPath so that the two always describe the same
                    // file.
                    MPService.sourceType = 3;
                } else {
                    // The downloaded copy is used as it is; its name comes from surahName, not
                    // from the number.
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 2:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("002.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 3:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("003.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 4:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("004.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 5:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("005.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 6:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("006.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 7:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("007.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 8:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("008.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 9:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("009.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 10:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("010.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 11:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("011.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 12:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("012.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 13:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("013.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 14:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("014.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 15:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("015.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 16:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("016.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 17:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("017.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 18:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("018.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 19:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("019.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 20:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("020.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 21:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("021.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 22:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("022.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 23:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("023.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 24:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("024.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 25:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("025.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 26:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("026.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 27:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("027.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 28:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("028.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 29:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("029.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 30:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("030.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 31:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("031.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 32:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("032.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 33:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("033.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 34:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("034.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 35:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("035.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 36:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("036.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 37:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("037.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 38:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("038.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 39:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("039.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 40:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("040.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 41:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("041.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 42:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("042.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 43:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("043.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 44:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("044.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 45:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("045.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 46:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("046.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 47:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("047.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 48:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("048.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 49:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("049.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 50:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("050.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 51:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("051.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 52:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("052.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 53:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("053.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 54:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("054.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 55:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("055.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 56:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("056.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 57:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("057.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 58:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("058.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 59:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("059.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 60:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("060.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 61:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("061.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 62:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("062.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 63:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("063.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 64:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("064.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 65:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("065.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 66:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("066.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 67:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("067.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 68:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("068.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 69:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("069.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 70:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("070.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 71:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("071.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 72:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("072.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 73:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("073.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 74:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("074.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 75:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("075.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 76:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("076.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 77:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("077.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 78:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("078.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 79:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("079.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 80:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("080.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 81:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("081.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 82:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("082.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 83:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("083.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 84:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("084.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 85:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("085.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 86:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("086.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 87:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("087.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 88:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("088.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 89:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("089.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 90:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("090.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 91:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("091.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 92:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("092.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 93:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("093.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 94:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("094.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 95:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("095.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 96:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("096.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 97:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("097.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 98:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("098.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 99:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("099.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            // From 100 on, the number already has three digits, so the name needs no padding:
            // "100.mp3".
            case 100:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("100.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 101:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("101.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 102:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("102.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 103:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("103.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 104:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("104.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 105:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("105.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 106:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("106.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 107:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("107.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 108:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("108.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 109:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("109.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 110:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("110.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 111:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("111.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 112:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("112.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            case 113:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("113.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
            // Last case. After it, the step at the top of playSurah wraps the number back to 1.
            case 114:
                sb = new StringBuilder();
                sb.append(Environment.getExternalStorageDirectory().getPath()).append("/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                path = sb.append(surahName).append(".mp3").toString();
                f1 = new File(path);
                if (!f1.exists() || !hasStoragePermission()) {
                    sb.setLength(0);
                    sb.append(getResources().getString(R.string.folder_path)).append("114.mp3");
                    audioPath = sb.toString();
                    MPService.sourceType = 3;
                } else {
                    audioPath = f1.getPath();
                    MPService.sourceType = 1;
                }
                break;
        }

        // Saves the surah that was just loaded, not the one before it. The next call with an
        // out-of-range number resumes from here and advances one step.
        prefsEditor.putInt("currentPos", surahNumber);
        // apply() updates the in-memory preferences right away and writes them to disk in the
        // background. A read made right after this sees the new value.
        prefsEditor.apply();

        // Without a service, only the text, the path and the saved position change.
        if (mediaService != null) {
            // Marks the session as skipping to the next item. The position used is mediaPlayer's
            // current position, taken before the new source is loaded, and the speed is 1.
            // mediaPlayer must be non-null here. The actions listed are the controls the session
            // offers: seek, next, previous, play and pause.
            MPService.playbackState =
                    new PlaybackStateCompat.Builder()
                            .setActions(PlaybackStateCompat.ACTION_SEEK_TO |
                                    PlaybackStateCompat.ACTION_SKIP_TO_NEXT |
                                    PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                                    PlaybackStateCompat.ACTION_PLAY |
                                    PlaybackStateCompat.ACTION_PAUSE)
                            .setState(PlaybackStateCompat.STATE_SKIPPING_TO_NEXT, mediaService.mediaPlayer.getCurrentPosition(), 1)
                            .build();
            MPService.mediaSession.A(MPService.playbackState);
            // Called last, after audioPath and sourceType have been set by the switch for the new
            // surah.
            mediaService.playSource(audioPath);
        }
    }

    /**
     * Builds a new popup on every call, with bookmark and share buttons. Each call creates fresh
     * listeners and a fresh view. The caller owns the returned window and must show and dismiss
     * it.
     */
    public final PopupWindow createPopupWindow() {
        PopupWindow popWin;
        popWin = new PopupWindow(this);
        Context context = getApplicationContext();
        // The layout is inflated with a null root, so the root's layout params from the XML are
        // not applied. The window size is set explicitly further down.
        View layoutView = ((LayoutInflater) context.getSystemService(LAYOUT_INFLATER_SERVICE)).
                inflate(R.layout.popup_window_item, null);
        MaterialButton bookmarkButton = layoutView.findViewById(R.id.surah_bookmark_button);
        MaterialButton shareButton = layoutView.findViewById(R.id.surah_share_button);
        // Each listener receives the button it is attached to, then the other button, then a flag:
        // 0 for the bookmark button and 1 for the share button. Keep that order if the constructor
        // call changes.
        bookmarkButton.setOnClickListener(new BookmarkStore(this, bookmarkButton, shareButton, 0));
        shareButton.setOnClickListener(new BookmarkStore(this, shareButton, bookmarkButton, 1 ));

        // Focusable, so the popup takes input focus while it is shown, including key events such
        // as back.
        popWin.setFocusable(true);
        // Both dimensions wrap the inflated content, because the layout's own root params were
        // dropped when it was inflated with a null root.
        popWin.setWidth(LinearLayout.LayoutParams.WRAP_CONTENT);
        popWin.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        popWin.setContentView(layoutView);
        return popWin;
    }
}
