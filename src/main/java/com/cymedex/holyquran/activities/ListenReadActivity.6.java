package com.cymedex.holyquran.activities;

import navigation.UpNavigator;

import callbacks.AdCallback;
import app.receiver.AudioState;

import intents.ParentIntents;
import models.SurahItem;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.util.Log;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import helpers.AudioHelper;

import com.cymedex.holyquran.fragments.HomeFragment;
import com.cymedex.holyquran.services.MPService;
import base.AppCompatBaseActivity;

import builders.PathBuilder;
import strings.FileNameBuilder;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Random;

/**
 * Shows the text of one surah picked at random and plays its recitation. It is also the listener
 * for the seek bar that `syncPlayerState` wires up.
 */
public class ListenReadActivity extends AppCompatBaseActivity implements SeekBar.OnSeekBarChangeListener {

    /**
     * Holds 1 to 114 after `loadSurah` has run. It is static, so every instance sees the last
     * surah picked and the value outlives a recreated activity. It is 0 before the first load.
     */
    public static int surahNumber;
    /**
     * Starts empty rather than null, so code that reads it before the first load gets "" and no
     * NullPointerException. It must be set before the audio switch, because the downloaded file
     * name is built from it.
     */
    public static String surahName = "";
    /**
     * Null until `loadSurah` has run once. It then holds either a downloaded file path or a path
     * built from a resource, and `MPService.sourceType` tells which kind it is.
     */
    public static String audioPath;

    /**
     * Picks a surah, shows its title and text, works out its audio source, stores the number in
     * preferences and starts playback if the service is bound. The steps run in a fixed order. The
     * name is needed for the download path, and the number is needed for the asset, the audio file
     * name and the stored position.
     */
    public final void loadSurah() {

        // Pick a random surah number between 1 and 114
        surahNumber = new Random().nextInt(114) + 1;
        // The shared list from the home screen is used when it has entries. It is indexed by
        // surahNumber - 1, so it must hold at least 114 items in surah order. With fewer items,
        // `get` throws IndexOutOfBoundsException.
        if (HomeFragment.surahItems != null && !HomeFragment.surahItems.isEmpty()) {
            // Indexing is zero-based while surah numbers are one-based. For example, surah 1 is at
            // index 0 and surah 114 is at index 113.
            getTitleBar().setTitleText(((SurahItem) HomeFragment.surahItems.get(surahNumber - 1)).getName());
            // The same item is read a second time for the name. The displayed title and
            // `surahName` therefore always match, and so does the downloaded file name built from
            // it.
            surahName = ((SurahItem) HomeFragment.surahItems.get(surahNumber - 1)).getName();
        } else {
            // Fallback when the home list is null or empty, for example when this activity starts
            // before the home screen has filled its list. `initSurahList` must leave `surahList`
            // with at least 114 entries in the same order.
            initSurahList();
            // Same zero-based lookup as above, against the local list.
            getTitleBar().setTitleText(((SurahItem) surahList.get(surahNumber - 1)).getName());
            surahName = ((SurahItem) surahList.get(surahNumber - 1)).getName();
        }

        // Clears the previous surah's text before reading, so a failed read never leaves the old
        // text on screen.
        chapterTextView.setText("");
        BufferedReader bufferedReader;
        InputStream inputStream;
        InputStreamReader inputStreamReader;
        // A fresh builder on each call, so text from an earlier surah is never appended to. The
        // field is static and is replaced, not cleared.
        textBuilder = new StringBuilder();

        // The text asset is named by the plain surah number with no padding. For example, surah 7
        // reads asset "7", while its bundled audio below is "007.mp3".
        try {
            // Throws an IOException (FileNotFoundException) when no asset of that name exists. The
            // catch below handles it, and the view stays empty.
            inputStream = getAssets().open(String.valueOf(surahNumber));
            // No charset is given, so bytes are decoded with the platform default charset, which
            // is UTF-8 on Android. The asset files have to be stored in that encoding.
            inputStreamReader = new InputStreamReader(inputStream);
            bufferedReader = new BufferedReader(inputStreamReader);
            String line;
            // `readLine` strips the line terminator, so one is added back below. A file with N
            // lines yields N newline characters, including one after the last line.
            while ((line = bufferedReader.readLine()) != null) {
                textBuilder.append(line);
                textBuilder.append('\n');
            }
        } catch (IOException s) {
            // The error is only logged. Whatever lines were read before the failure are still
            // shown, so a read that fails midway gives partial text and no error in the UI.
            s.printStackTrace();
        }

        // Set the loaded surah text to the TextView
        chapterTextView.setText(textBuilder);
        // A downloaded copy is used when it exists and storage access is granted;
        // otherwise the source is built from a string resource and the file number.
        switch (surahNumber) {
            // Every case follows the same rule and differs only in its bundled file name, which is
            // the surah number padded to three digits. The local copy wins only when the file
            // exists and storage permission is held. `exists()` is evaluated first, and
            // `hasStoragePermission()` runs only when it returns true.
            case 1: {
                StringBuilder folderBuilder = new StringBuilder();
                // The folder is the same for every surah, and the file inside it is named after
                // `surahName` plus ".mp3". A renamed or differently spelled download is therefore
                // not found, and the bundled copy is used instead.
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                // With the file present but permission missing, the bundled source is chosen even
                // though a local copy exists.
                if (audioFile.exists() && hasStoragePermission()) {
                    // Source type 1 marks a local file path for the service. The break inside the
                    // if leaves the switch and skips the fallback below.
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                // Fallback source, built from a string resource and the padded file name. The
                // number 1 becomes "001.mp3".
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "001.mp3");
                // Source type 3 marks a path built from the resource. The service reads this type
                // together with `audioPath`, so the two must always be set as a pair.
                MPService.sourceType = 3;
                break;
            }
            case 2: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "002.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 3: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "003.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 4: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "004.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 5: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "005.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 6: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "006.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 7: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "007.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 8: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "008.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 9: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "009.mp3");
                MPService.sourceType = 3;
                break;
            }
            // From 10 to 99 the bundled name carries one leading zero, for example 10 becomes
            // "010.mp3".
            case 10: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "010.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 11: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "011.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 12: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "012.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 13: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "013.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 14: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "014.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 15: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "015.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 16: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "016.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 17: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "017.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 18: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "018.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 19: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "019.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 20: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "020.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 21: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "021.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 22: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "022.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 23: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "023.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 24: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "024.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 25: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "025.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 26: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "026.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 27: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "027.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 28: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "028.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 29: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "029.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 30: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "030.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 31: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "031.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 32: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "032.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 33: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "033.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 34: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "034.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 35: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "035.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 36: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "036.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 37: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "037.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 38: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "038.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 39: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "039.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 40: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "040.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 41: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "041.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 42: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "042.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 43: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "043.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 44: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "044.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 45: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "045.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 46: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "046.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 47: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "047.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 48: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "048.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 49: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "049.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 50: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "050.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 51: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "051.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 52: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "052.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 53: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "053.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 54: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "054.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 55: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "055.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 56: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "056.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 57: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "057.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 58: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "058.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 59: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "059.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 60: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "060.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 61: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "061.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 62: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "062.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 63: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "063.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 64: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "064.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 65: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "065.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 66: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "066.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 67: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "067.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 68: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "068.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 69: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "069.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 70: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "070.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 71: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "071.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 72: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "072.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 73: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "073.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 74: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "074.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 75: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "075.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 76: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "076.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 77: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "077.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 78: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "078.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 79: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "079.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 80: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "080.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 81: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "081.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 82: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "082.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 83: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "083.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 84: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "084.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 85: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "085.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 86: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "086.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 87: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "087.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 88: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "088.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 89: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "089.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 90: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "090.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 91: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "091.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 92: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "092.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 93: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "093.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 94: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "094.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 95: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "095.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 96: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "096.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 97: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "097.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 98: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "098.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 99: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "099.mp3");
                MPService.sourceType = 3;
                break;
            }
            // From 100 on the bundled name has no leading zero, for example 100 becomes "100.mp3".
            case 100: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "100.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 101: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "101.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 102: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "102.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 103: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "103.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 104: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "104.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 105: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "105.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 106: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "106.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 107: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "107.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 108: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "108.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 109: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "109.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 110: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "110.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 111: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "111.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 112: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "112.mp3");
                MPService.sourceType = 3;
                break;
            }
            case 113: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "113.mp3");
                MPService.sourceType = 3;
                break;
            }
            // 114 is the highest value the random pick can produce, so this is the last case that
            // can be reached.
            case 114: {
                StringBuilder folderBuilder = new StringBuilder();
                PathBuilder.appendPath(folderBuilder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                String assetFile = FileNameBuilder.join(folderBuilder, ListenReadActivity.surahName, ".mp3");
                File audioFile = new File(assetFile);
                if (audioFile.exists() && hasStoragePermission()) {
                    audioPath = audioFile.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                audioPath = PathBuilder.fromResource(this, 2131755194, new StringBuilder(), "114.mp3");
                MPService.sourceType = 3;
                break;
            }
            // Never reached while the pick stays in 1..114. If it were, `audioPath` and
            // `sourceType` would keep the previous surah's values, and that surah would be played
            // again.
            default:
                break;
        }

        // Stores the one-based surah number, not a list index. Code that reads "currentPos" back
        // must subtract 1 before indexing a list.
        prefsEditor.putInt("currentPos", surahNumber);
        // `apply` writes in the background and does not report failure. The value is visible to
        // readers of the same preferences at once, but may not yet be on disk if the process dies.
        // `prefsEditor` must be set before this method runs.
        prefsEditor.apply();

        // Check if the media service is initialized
        if (mediaService != null) {
            // Play the selected audio source
            mediaService.playSource(audioPath);
        }
    }

    /**
     * Brings the buttons and seek bar in line with the service's current state and starts the
     * progress updates. `mediaService` must be non-null here, because it is dereferenced without a
     * check and a null throws NullPointerException.
     */
    public final void syncPlayerState() {
        // The flags below are only ever set to true here, never cleared. If the service is no
        // longer looping, the field and icon keep whatever they held before.
        if (mediaService.isLooping) {
            isLoading = true;
            nextButton.setImageResource(2131165371);
        }
        // Same one-way update as above, for the second looping mode.
        if (mediaService.isLooping1X) {
            isPaused = true;
            pauseButton.setImageResource(2131165366);
        }
        // The icon is chosen from the live playback state, so it is correct even when playback was
        // started or stopped elsewhere.
        if (mediaService.isPlaying()) {
            closeButton.setImageResource(2131165358);
        } else {
            closeButton.setImageResource(2131165360);
        }
        // The listener is registered here and not earlier, so seek bar callbacks only arrive once
        // the service is known to exist.
        seekBar.setOnSeekBarChangeListener(this);
        // The first progress update runs 100 ms after this call on the handler's thread.
        // `progressUpdater` must be set before this method is called.
        handler.postDelayed(progressUpdater, 100L);
    }

    /**
     * Static, so it outlives the activity and is shared by every instance. Playback in `loadSurah`
     * is skipped while it is null.
     */
    public static MPService mediaService;
    public boolean isLoading;
    public boolean isPaused;
    public String text;
    public final String label;
    /**
     * Replaced on every `loadSurah`. It keeps the text of the last surah loaded.
     */
    public static StringBuilder textBuilder;
    /**
     * Static view reference. It must be assigned before `loadSurah` runs, because that method
     * writes to it without a null check.
     */
    public static TextView chapterTextView;
    public final Handler handler;
    /**
     * These buttons are static as well. `syncPlayerState` sets their icons without null checks, so
     * they must be bound first.
     */
    public static ImageButton nextButton, pauseButton, closeButton;
    public SeekBar seekBar;
    public AudioHelper audioHelper;
    /**
     * Must be non-null before `loadSurah` runs, because it is used there without a check.
     */
    public static SharedPreferences.Editor prefsEditor, defaultPrefsEditor;
    /**
     * Filled by `initSurahList`, and only read when the home screen's list is null or empty. It is
     * a raw list, so items are cast to `SurahItem` on every read.
     */
    public static ArrayList surahList;

    /**
     * The task posted by `syncPlayerState` to update progress. It is final, so it is set once when
     * the object is built.
     */
    public final AudioState progressUpdater;

    /**
     * Navigates up to the declared parent, then either shows the helper's screen or starts the
     * main activity, and finally finishes this one.
     */
    @Override
    public final void onBackPressed() {
        // The parent comes from the manifest declaration for this activity.
        Intent parentIntent = ParentIntents.getParentIntent(this);
        // A missing parent is treated as a configuration error. The exception is thrown before any
        // navigation, so the activity stays open and the app crashes unless the exception is
        // caught.
        if (parentIntent == null) {
            String parentActivityName = getClass().getSimpleName();
            throw new IllegalArgumentException("Activity " + parentActivityName
                    + " does not have a parent activity name specified." +
                    " (Did you forget to add the android.support.PARENT_ACTIVITY <meta-data> " +
                    " element in your manifest?)");
        }
        // Up navigation happens before the helper or the main activity is shown. The screens
        // started afterwards therefore appear on top of the parent.
        UpNavigator.navigateUp(this, parentIntent);
        // A null helper means nothing is ready to show. In that case the main activity is started
        // directly.
        if (audioHelper != null) {
            audioHelper.show(this);
            // The callback is attached after `show` is called. Anything it reacts to must arrive
            // after this point.
            audioHelper.setCallback(new AdCallback(this, 2));
        } else {
            // Starts the main activity in addition to the up navigation above, so the user always
            // ends up on a screen even without the helper.
            startActivity(new Intent(this, MainActivity.class));
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
        // Called last, after the extra navigation, so this activity finishes only once the next
        // screen has been started.
        super.onBackPressed();
    }
}
