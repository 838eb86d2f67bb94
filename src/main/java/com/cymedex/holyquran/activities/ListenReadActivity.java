package com.cymedex.holyquran.activities;

import callbacks.ListenReadListener;
import callbacks.ListenReadReceiver;
import callbacks.ListenReadConnection;
import callbacks.ListenReadTask;
import models.Surah;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;
import com.cymedex.holyquran.services.MPService;
import com.razzaghimahdi78.dotsloading.linear.LoadingBiggy;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import F0.ConfirmListener;
import F0.TipListener;
import app.ui.DownloadProgressReceiver;
import M0.k_2;
import M0.l_2;
import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Environment;
import android.view.View;
import com.cymedex.holyquran.R;
import com.cymedex.holyquran.services.DownloadService;
import java.io.File;
import app.receiver.BookmarkStore;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.LayoutInflater;
import com.cymedex.holyquran.fragments.HomeFragment;
import com.google.android.material.button.MaterialButton;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import android.app.Activity;
import android.os.SystemClock;
import text.BuilderUtils;
import util.PathUtils;
import static android.Manifest.permission.POST_NOTIFICATIONS;
import static android.Manifest.permission.READ_MEDIA_AUDIO;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import permissions.NotificationPermissions;
import permissions.PermissionRequester;
import resources.ContextColors;
import resources.ContextDrawables;
import app.receiver.AudioState;
import app.receiver.MultiReceiver;
import app.receiver.PlaybackController;
import app.receiver.ReaderTheme;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Process;
import android.provider.Settings;
import android.widget.Toast;
import navigation.UpNavigator;
import callbacks.AdCallback;
import intents.ParentIntents;
import android.util.Log;
import builders.PathBuilder;
import strings.FileNameBuilder;
import java.util.Random;
import android.os.Bundle;
import android.preference.PreferenceManager;
import builders.StringConcat;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import components.AdsCallback;
import components.ControlClickListener;
import paths.PathStrings;
import java.util.Objects;
import listenread.ConfirmClickListener;
import android.content.IntentFilter;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import callbacks.PickerCallback;
import colorpicker.ColorListener;

/**
 * Reading-and-listening screen. It shows a surah's text from the assets, picks the audio file for
 * it, and can open a popup with bookmark and share buttons. Much of its state is static, so it is
 * shared by every instance and outlives any single one.
 */
public class ListenReadActivity extends Activity implements SeekBar.OnSeekBarChangeListener {
    /**
     * These static members are shared across instances, so a second instance overwrites what the
     * first one stored here.
     */
    public static PendingIntent notificationIntent;
    /**
     * Many fields are static, so they are shared by every instance of this activity. Opening a
     * second instance overwrites the values the first one set.
     */
    public static Context appContext;
    /**
     * Holds 1 to 114 after `loadSurah` has run. It is static, so every instance sees the last
     * surah picked and the value outlives a recreated activity. It is 0 before the first load.
     */
    public static int surahNumber;
    public static SharedPreferences.Editor permPrefsEditor;
    //Static variables
    public static SharedPreferences permPrefs;
    public static SharedPreferences.Editor defaultPrefsEditor;
    /**
     * Holds the text of the last surah loaded. A new builder replaces it on every load, so the
     * text of an earlier surah is never kept.
     */
    public static StringBuilder textBuilder;
    /**
     * Static view reference. It must be assigned before `loadSurah` runs, because that method
     * writes to it without a null check.
     */
    public static TextView chapterTextView;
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
    public static ImageButton repeatOneButton;
    /**
     * These static button references are set from findViewById in onCreate and stay pointing at
     * the latest instance's views.
     */
    public static ImageButton shuffleButton;
    public static ImageButton previousButton;
    public static ImageButton nextButton;
    public static ImageButton playPauseButton;
    /**
     * Static, so it outlives the activity and is shared by every instance. Playback in `loadSurah`
     * is skipped while it is null.
     */
    public static MPService mediaService;
    /**
     * playSurah saves "currentPos" through this editor and reads it back from the "pos"
     * preferences. Both refer to the same value only if this editor was made from "pos". It must
     * be non-null before playSurah runs.
     */
    public static SharedPreferences.Editor prefsEditor;
    /**
     * Fallback list of Surah entries, filled by initSurahList when the HomeFragment list is
     * null or empty. It is indexed by surahNumber - 1, so it must hold the surahs in order, 1 to
     * 114.
     */
    public static ArrayList<Surah> surahList;
    public Date lastUpdateDate;
    //Views
    public LinearLayout container;
    // views and data
    public String assetFile;
    public SeekBar seekBar;
    public TextView currentTimeView;
    public TextView durationView;
    public LoadingBiggy loadingView;
    public boolean repeatOne;
    public boolean shuffle;
    public SharedPreferences positionPrefs;
    /**
     * The interstitial ad that back shows; null until it has loaded.
     */
    public InterstitialAd interstitialAd;
    /**
     * The progress dialog of a running download.
     */
    public ProgressDialog progressDialog;
    public int selectedIndex;
    public boolean isConnected;
    /**
     * The "more" menu's popup, made by createPopupWindow in onCreate.
     */
    //Popups
    public PopupWindow popupWindow;
    /**
     * These colors are "#RRGGBB" strings, the form Color.parseColor accepts. They are final, so
     * every instance uses the same three values.
     */
    public final String highlightColor;
    /**
     * These colour strings are the fallbacks when the "pos" preferences hold 0 for "color" or
     * "textcolor". They must be in a form Color.parseColor accepts.
     */
    public final String accentColor;
    public final String textColor;
    public final Calendar calendar;
    public final Handler handler;
    public int textSizeSp;
    //Boolean variables
    public boolean isDarkTheme;
    public final ListenReadTask task;
    public final ListenReadListener listener;
    public final ListenReadReceiver receiver;
    public final ListenReadConnection connection;

    /**
     * This runs before onCreate, so the activity has no window or views yet. Every final field
     * must be assigned here exactly once, or the class will not compile.
     */
    public ListenReadActivity() {
        highlightColor = "#fcf3cc";
        accentColor = "#be925a";
        textColor = "#000000";
        // The calendar holds the time at which the activity was constructed. Because it is final
        // and never reset here, it does not advance unless someone later calls a setter on it.
        calendar = Calendar.getInstance();
        // The no-argument Handler binds to the looper of the thread running this constructor.
        // Activities are created on the main thread, so anything posted through it runs on the
        // main thread.
        handler = new Handler();
        textSizeSp = 20;
        isDarkTheme = false;
        // The helper objects below receive `this` before onCreate has run. At this point the
        // activity's views and the static fields above may still be unset.
        task = new ListenReadTask(this, 0);
        listener = new ListenReadListener(this, 1);
        receiver = new ListenReadReceiver(this);
        connection = new ListenReadConnection(this);
        // One receiver (MultiReceiver kind 0) follows the service's broadcasts; onResume
        // registers it and onPause unregisters it.
        multiReceiver = new MultiReceiver(this, 0);
        // One task moves the seek bar and the times while the service plays.
        progressUpdater = new AudioState(this, 1);
        playbackController = new PlaybackController(this);
        readerTheme = new ReaderTheme(this);
    }

    /**
     * Fills the list with all 114 surahs, each with its name and number.
     */
    public static void initSurahList() {
        // Each call replaces the shared list with a new one instead of clearing the old one. Code
        // that kept a reference to the previous list still sees its old contents. Calling this
        // twice never produces duplicate entries.
        surahList = new ArrayList<>();
        Surah ayaIndex = new Surah("الفاتحة", 1);
        Surah ayaIndex2 = new Surah("البقرة", 2);
        Surah ayaIndex3 = new Surah("آل عمران", 3);
        Surah ayaIndex4 = new Surah("النساء", 4);
        Surah ayaIndex5 = new Surah("المائدة", 5);
        Surah ayaIndex6 = new Surah("الأنعام", 6);
        Surah ayaIndex7 = new Surah("الأعراف", 7);
        Surah ayaIndex8 = new Surah("الأنفال", 8);
        Surah ayaIndex9 = new Surah("التوبة", 9);
        Surah ayaIndex10 = new Surah("يونس", 10);
        Surah ayaIndex11 = new Surah("هود", 11);
        Surah ayaIndex12 = new Surah("يوسف", 12);
        Surah ayaIndex13 = new Surah("الرعد", 13);
        Surah ayaIndex14 = new Surah("إبراهيم", 14);
        Surah ayaIndex15 = new Surah("الحجر", 15);
        Surah ayaIndex16 = new Surah("النحل", 16);
        Surah ayaIndex17 = new Surah("الإسراء", 17);
        Surah ayaIndex18 = new Surah("الكهف", 18);
        Surah ayaIndex19 = new Surah("مريم", 19);
        Surah ayaIndex20 = new Surah("طـه", 20);
        Surah ayaIndex21 = new Surah("الأنبياء", 21);
        Surah ayaIndex22 = new Surah("الحج", 22);
        Surah ayaIndex23 = new Surah("المؤمنون", 23);
        Surah ayaIndex24 = new Surah("النور", 24);
        Surah ayaIndex25 = new Surah("الفرقان", 25);
        Surah ayaIndex26 = new Surah("الشعراء", 26);
        Surah ayaIndex27 = new Surah("النمل", 27);
        Surah ayaIndex28 = new Surah("القصص", 28);
        Surah ayaIndex29 = new Surah("العنكبوت", 29);
        Surah ayaIndex30 = new Surah("الروم", 30);
        Surah ayaIndex31 = new Surah("لقمان", 31);
        Surah ayaIndex32 = new Surah("السجدة", 32);
        Surah ayaIndex33 = new Surah("الأحزاب", 33);
        Surah ayaIndex34 = new Surah("سبأ", 34);
        Surah ayaIndex35 = new Surah("فاطر", 35);
        Surah ayaIndex36 = new Surah("يس", 36);
        Surah ayaIndex37 = new Surah("الصافات", 37);
        Surah ayaIndex38 = new Surah("ص", 38);
        Surah ayaIndex39 = new Surah("الزمر", 39);
        Surah ayaIndex40 = new Surah("غافر", 40);
        Surah ayaIndex41 = new Surah("فصلت", 41);
        Surah ayaIndex42 = new Surah("الشورى", 42);
        Surah ayaIndex43 = new Surah("الزخرف", 43);
        Surah ayaIndex44 = new Surah("الدخان", 44);
        Surah ayaIndex45 = new Surah("الجاثية", 45);
        Surah ayaIndex46 = new Surah("الأحقاف", 46);
        Surah ayaIndex47 = new Surah("محمد", 47);
        Surah ayaIndex48 = new Surah("الفتح", 48);
        Surah ayaIndex49 = new Surah("الحجرات", 49);
        Surah ayaIndex50 = new Surah("ق", 50);
        Surah ayaIndex51 = new Surah("الذاريات", 51);
        Surah ayaIndex52 = new Surah("الطور", 52);
        Surah ayaIndex53 = new Surah("النجم", 53);
        Surah ayaIndex54 = new Surah("القمر", 54);
        Surah ayaIndex55 = new Surah("الرحمن", 55);
        Surah ayaIndex56 = new Surah("الواقعة", 56);
        Surah ayaIndex57 = new Surah("الحديد", 57);
        Surah ayaIndex58 = new Surah("المجادلة", 58);
        Surah ayaIndex59 = new Surah("الحشر", 59);
        Surah ayaIndex60 = new Surah("الممتحنة", 60);
        Surah ayaIndex61 = new Surah("الصف", 61);
        Surah ayaIndex62 = new Surah("الجمعة", 62);
        Surah ayaIndex63 = new Surah("المنافقون", 63);
        Surah ayaIndex64 = new Surah("التغابن", 64);
        Surah ayaIndex65 = new Surah("الطلاق", 65);
        Surah ayaIndex66 = new Surah("التحريم", 66);
        Surah ayaIndex67 = new Surah("الملك", 67);
        Surah ayaIndex68 = new Surah("القلم", 68);
        Surah ayaIndex69 = new Surah("الحاقة", 69);
        Surah ayaIndex70 = new Surah("المعارج", 70);
        Surah ayaIndex71 = new Surah("نوح", 71);
        Surah ayaIndex72 = new Surah("الجن", 72);
        Surah ayaIndex73 = new Surah("المزمل", 73);
        Surah ayaIndex74 = new Surah("المدثر", 74);
        Surah ayaIndex75 = new Surah("القيامة", 75);
        Surah ayaIndex76 = new Surah("الإنسان", 76);
        Surah ayaIndex77 = new Surah("المرسلات", 77);
        Surah ayaIndex78 = new Surah("النبأ", 78);
        Surah ayaIndex79 = new Surah("النازعات", 79);
        Surah ayaIndex80 = new Surah("عبس", 80);
        Surah ayaIndex81 = new Surah("التكوير", 81);
        Surah ayaIndex82 = new Surah("الإنفطار", 82);
        Surah ayaIndex83 = new Surah("المطففين", 83);
        Surah ayaIndex84 = new Surah("الإنشقاق", 84);
        Surah ayaIndex85 = new Surah("البروج", 85);
        Surah ayaIndex86 = new Surah("الطارق", 86);
        Surah ayaIndex87 = new Surah("الأعلى", 87);
        Surah ayaIndex88 = new Surah("الغاشية", 88);
        Surah ayaIndex89 = new Surah("الفجر", 89);
        Surah ayaIndex90 = new Surah("البلد", 90);
        Surah ayaIndex91 = new Surah("الشمس", 91);
        Surah ayaIndex92 = new Surah("الليل", 92);
        Surah ayaIndex93 = new Surah("الضحى", 93);
        Surah ayaIndex94 = new Surah("الشرح", 94);
        Surah ayaIndex95 = new Surah("التين", 95);
        Surah ayaIndex96 = new Surah("العلق", 96);
        Surah ayaIndex97 = new Surah("القدر", 97);
        Surah ayaIndex98 = new Surah("\u0627\u0644\u0628\u064a\u0651\u0650\u0646\u0629", 98);
        Surah ayaIndex99 = new Surah("الزلزلة", 99);
        Surah ayaIndex100 = new Surah("العاديات", 100);
        Surah ayaIndex101 = new Surah("القارعة", 101);
        Surah ayaIndex102 = new Surah("التكاثر", 102);
        Surah ayaIndex103 = new Surah("العصر", 103);
        Surah ayaIndex104 = new Surah("الهمزة", 104);
        Surah ayaIndex105 = new Surah("الفيل", 105);
        Surah ayaIndex106 = new Surah("قريش", 106);
        Surah ayaIndex107 = new Surah("الماعون", 107);
        Surah ayaIndex108 = new Surah("الكوثر", 108);
        Surah ayaIndex109 = new Surah("الكافرون", 109);
        Surah ayaIndex110 = new Surah("النصر", 110);
        Surah ayaIndex111 = new Surah("المسد", 111);
        Surah ayaIndex112 = new Surah("الإخلاص", 112);
        Surah ayaIndex113 = new Surah("الفلق", 113);
        Surah ayaIndex114 = new Surah("الناس", 114);
        // Items are added in ascending number order, so the list position is always the surah
        // number minus one. For example, surahList.get(0) holds number 1 and surahList.get(113)
        // holds number 114. If this order changes, code that looks up a surah by index will get
        // the wrong one.
        surahList.add(ayaIndex);
        surahList.add(ayaIndex2);
        surahList.add(ayaIndex3);
        surahList.add(ayaIndex4);
        surahList.add(ayaIndex5);
        surahList.add(ayaIndex6);
        surahList.add(ayaIndex7);
        surahList.add(ayaIndex8);
        surahList.add(ayaIndex9);
        surahList.add(ayaIndex10);
        surahList.add(ayaIndex11);
        surahList.add(ayaIndex12);
        surahList.add(ayaIndex13);
        surahList.add(ayaIndex14);
        surahList.add(ayaIndex15);
        surahList.add(ayaIndex16);
        surahList.add(ayaIndex17);
        surahList.add(ayaIndex18);
        surahList.add(ayaIndex19);
        surahList.add(ayaIndex20);
        surahList.add(ayaIndex21);
        surahList.add(ayaIndex22);
        surahList.add(ayaIndex23);
        surahList.add(ayaIndex24);
        surahList.add(ayaIndex25);
        surahList.add(ayaIndex26);
        surahList.add(ayaIndex27);
        surahList.add(ayaIndex28);
        surahList.add(ayaIndex29);
        surahList.add(ayaIndex30);
        surahList.add(ayaIndex31);
        surahList.add(ayaIndex32);
        surahList.add(ayaIndex33);
        surahList.add(ayaIndex34);
        surahList.add(ayaIndex35);
        surahList.add(ayaIndex36);
        surahList.add(ayaIndex37);
        surahList.add(ayaIndex38);
        surahList.add(ayaIndex39);
        surahList.add(ayaIndex40);
        surahList.add(ayaIndex41);
        surahList.add(ayaIndex42);
        surahList.add(ayaIndex43);
        surahList.add(ayaIndex44);
        surahList.add(ayaIndex45);
        surahList.add(ayaIndex46);
        surahList.add(ayaIndex47);
        surahList.add(ayaIndex48);
        surahList.add(ayaIndex49);
        surahList.add(ayaIndex50);
        surahList.add(ayaIndex51);
        surahList.add(ayaIndex52);
        surahList.add(ayaIndex53);
        surahList.add(ayaIndex54);
        surahList.add(ayaIndex55);
        surahList.add(ayaIndex56);
        surahList.add(ayaIndex57);
        surahList.add(ayaIndex58);
        surahList.add(ayaIndex59);
        surahList.add(ayaIndex60);
        surahList.add(ayaIndex61);
        surahList.add(ayaIndex62);
        surahList.add(ayaIndex63);
        surahList.add(ayaIndex64);
        surahList.add(ayaIndex65);
        surahList.add(ayaIndex66);
        surahList.add(ayaIndex67);
        surahList.add(ayaIndex68);
        surahList.add(ayaIndex69);
        surahList.add(ayaIndex70);
        surahList.add(ayaIndex71);
        surahList.add(ayaIndex72);
        surahList.add(ayaIndex73);
        surahList.add(ayaIndex74);
        surahList.add(ayaIndex75);
        surahList.add(ayaIndex76);
        surahList.add(ayaIndex77);
        surahList.add(ayaIndex78);
        surahList.add(ayaIndex79);
        surahList.add(ayaIndex80);
        surahList.add(ayaIndex81);
        surahList.add(ayaIndex82);
        surahList.add(ayaIndex83);
        surahList.add(ayaIndex84);
        surahList.add(ayaIndex85);
        surahList.add(ayaIndex86);
        surahList.add(ayaIndex87);
        surahList.add(ayaIndex88);
        surahList.add(ayaIndex89);
        surahList.add(ayaIndex90);
        surahList.add(ayaIndex91);
        surahList.add(ayaIndex92);
        surahList.add(ayaIndex93);
        surahList.add(ayaIndex94);
        surahList.add(ayaIndex95);
        surahList.add(ayaIndex96);
        surahList.add(ayaIndex97);
        surahList.add(ayaIndex98);
        surahList.add(ayaIndex99);
        surahList.add(ayaIndex100);
        surahList.add(ayaIndex101);
        surahList.add(ayaIndex102);
        surahList.add(ayaIndex103);
        surahList.add(ayaIndex104);
        surahList.add(ayaIndex105);
        surahList.add(ayaIndex106);
        surahList.add(ayaIndex107);
        surahList.add(ayaIndex108);
        surahList.add(ayaIndex109);
        surahList.add(ayaIndex110);
        surahList.add(ayaIndex111);
        surahList.add(ayaIndex112);
        surahList.add(ayaIndex113);
        surahList.add(ayaIndex114);
    }


    public boolean isBtnListenPressed;
    public int showMS;
    public boolean isPlaying;

    /**
     * Saves the colour under "textcolor" and applies it to the chapter text at once. Both
     * prefsEditor and chapterTextView must already be assigned, or this throws
     * NullPointerException.
     */
    public static void saveTextColor(int color) {
        prefsEditor.putInt("textcolor", color);
        prefsEditor.apply();
        chapterTextView.setTextColor(color);

    }

    /**
     * isConnected reads false when "ConStatus" has never been stored in the "constatus" file.
     */
    public final void loadConnStatus() {
        SharedPreferences connPref = getSharedPreferences("constatus", Context.MODE_PRIVATE);
        isConnected = connPref.getBoolean("ConStatus", false);

    }

    /**
     * Returns true only when the permission that fits the running API level has been granted.
     */
    public final boolean hasStoragePermission()
    {
        // SDK 33 / Android 13 and newer (including API 34+)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
        {
            return checkSelfPermission(Manifest.permission.READ_MEDIA_AUDIO) == PackageManager.PERMISSION_GRANTED;
        }

        // SDK 32 / Android 12 and older
        return checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Records ShowMS = 1 before checking the file, so the flag is stored even when no download
     * starts.
     */
    public final void downloadSurah() {

        showMS = 1;
        SharedPreferences showMS_pref = getSharedPreferences("showMS_pref", MODE_PRIVATE);

        SharedPreferences.Editor showMsEditor = showMS_pref.edit();
        showMsEditor.putInt("ShowMS", showMS);
        showMsEditor.apply();

        // For surahName "Yasin" the target is <external
        // storage>/Download/فارس_عباد/Yasin.mp3.
        String downloadPath = Environment.getExternalStorageDirectory()+ "/Download/" + "\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f" + "/";

        final File dir = new File(downloadPath);
        // mkdirs creates any missing parents and does nothing if the folder exists. Its result is
        // not checked.
        dir.mkdirs();
        File file = new File(dir, surahName + ".mp3");

        // An existing file is never overwritten. The user is asked to delete it first, and no
        // service is started.
        if (file.exists()) {

            AlertDialog.Builder sameFileDialogBuilder = new AlertDialog.Builder(ListenReadActivity.this);
            sameFileDialogBuilder.setTitle(R.string.download_file_exist);
            sameFileDialogBuilder.setMessage(R.string.download_file_exist_please_delete);
            sameFileDialogBuilder.setPositiveButton(R.string.ok, new ConfirmListener(2));
            sameFileDialogBuilder.create().show();}

        else {
            progressDialog = new ProgressDialog(ListenReadActivity.this);
            progressDialog.setMessage(getString(R.string.start_downloading_now));
            progressDialog.setIndeterminate(false);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            // With both cancel options off, back presses and outside taps cannot dismiss the
            // dialog. Only code holding this reference can close it.
            progressDialog.setCancelable(false);

            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.show();
            Intent intent = new Intent(ListenReadActivity.this, DownloadService.class);//Create an intent to pass data to the service class
            // new Handler() binds to the looper of the calling thread, here the UI thread, so work
            // posted to it runs there.
            // The receiver keeps references to this dialog and this activity. It reaches the
            // service through the "receiver" extra.
            DownloadProgressReceiver progressReceiver = new DownloadProgressReceiver(ListenReadActivity.this, progressDialog, new Handler());
            // These extra keys must match the names DownloadService reads.
            intent.putExtra("quran_sound", audioPath);
            intent.putExtra("surah_name", surahName);
            intent.putExtra("receiver", progressReceiver);
            startService(intent);

        }

    }

    // Shows the dark mode hint only once, on first use
    public final void showDarkModeTip() {
        SharedPreferences darkmodePref = getSharedPreferences("darkmode", MODE_PRIVATE);
        boolean isFirstTime = darkmodePref.getBoolean("is_first_darkmode", true);

        if (isFirstTime) {
            // The flag is cleared before the tip is shown, so the tip will not appear again even
            // if showing it fails.
            darkmodePref.edit().putBoolean("is_first_darkmode", false).apply();

            View view2 = findViewById(R.id.menu_listen_read_action_white_dialog);
            String highlightMessage = getResources().getString(R.string.message_dark_mode_help);
            String highlightTitle = getResources().getString(R.string.title_dark_mode_help);

            l_2 tipOptions = new l_2(view2, highlightMessage, highlightTitle);
            tipOptions.h = R.color.tip_outer;
            tipOptions.i = R.color.tip_target;
            tipOptions.m = 30;
            tipOptions.k = R.color.colorPrimary;
            tipOptions.n = 30;
            tipOptions.l = R.color.colorPrimary;
            // createFromAsset throws a RuntimeException if fonts/myfontuthmani.ttf is missing from
            // assets.
            tipOptions.b(Typeface.createFromAsset(ListenReadActivity.this.getAssets(), "fonts/myfontuthmani.ttf"));
            tipOptions.j = R.color.tip_text;
            tipOptions.o = true;
            tipOptions.q = 0.96f;
            tipOptions.p = true;
            tipOptions.c = 30;

            // Each tip passes its own number to TipListener: notification 1, dark mode 2, text
            // size 3, duaa 4, text colour 5.
            k_2.g(ListenReadActivity.this, tipOptions, new TipListener(this, 2));
        }
    }
    // Shows the duaa hint only once, on first use
    public final void showDuaaTip() {
        SharedPreferences duaaPref = getSharedPreferences("duaa", MODE_PRIVATE);
        boolean isFirstTime = duaaPref.getBoolean("is_first_duaa", true);

        if (isFirstTime) {
            // Same first-use rule as the dark mode tip: the flag is written before the tip is
            // shown.
            duaaPref.edit().putBoolean("is_first_duaa", false).apply();

            View view4 = findViewById(R.id.ivDua1);
            String highlightMessage = getResources().getString(R.string.message_duaa_bleassing);
            String highlightTitle = getResources().getString(R.string.title_duaa_bleassing);

            l_2 tipOptions = new l_2(view4, highlightMessage, highlightTitle);
            tipOptions.h = R.color.tip_outer;
            tipOptions.i = R.color.tip_target;
            tipOptions.m = 30;
            tipOptions.k = R.color.colorPrimary;
            tipOptions.n = 30;
            tipOptions.l = R.color.colorPrimary;
            tipOptions.b(Typeface.createFromAsset(ListenReadActivity.this.getAssets(), "fonts/myfontuthmani.ttf"));
            tipOptions.j = R.color.tip_text;
            tipOptions.o = true;
            tipOptions.q = 0.96f;
            tipOptions.p = true;
            tipOptions.c = 30;

            k_2.g(ListenReadActivity.this, tipOptions, new TipListener(this, 4));
        }
    }

    // Shows the notification hint only once, on first use
    public final void showNotifiTip() {
        SharedPreferences notifiPref = getSharedPreferences("notifi", MODE_PRIVATE);
        boolean isFirstTime = notifiPref.getBoolean("is_first_notifi", true);

        if (isFirstTime) {
            // Same first-use rule: the flag is written first, so the tip shows at most once.
            notifiPref.edit().putBoolean("is_first_notifi", false).apply();

            View view6 = findViewById(R.id.action_more);
            String highlightMessage = getResources().getString(R.string.msg_notifi_help);
            String highlightTitle = getResources().getString(R.string.notifi_title_dilag);

            l_2 tipOptions = new l_2(view6, highlightMessage, highlightTitle);
            tipOptions.h = R.color.tip_outer;
            tipOptions.i = R.color.tip_target;
            tipOptions.m = 30;
            tipOptions.k = R.color.colorPrimary;
            tipOptions.n = 30;
            tipOptions.l = R.color.colorPrimary;
            tipOptions.b(Typeface.createFromAsset(ListenReadActivity.this.getAssets(), "fonts/myfontuthmani.ttf"));
            tipOptions.j = R.color.tip_text;
            tipOptions.o = true;
            tipOptions.q = 0.96f;
            tipOptions.p = true;
            tipOptions.c = 30;

            k_2.g(ListenReadActivity.this, tipOptions, new TipListener(this, 1));
        }
    }
    // Shows the text color hint only once, on first use
    public final void showTextColorTip() {
        SharedPreferences textColorPref = getSharedPreferences("texcolor", MODE_PRIVATE);
        boolean isFirstTime = textColorPref.getBoolean("is_first_texcolor", true);

        if (isFirstTime) {
            // Same first-use rule: the flag is written first, so the tip shows at most once.
            textColorPref.edit().putBoolean("is_first_texcolor", false).apply();

            View view8 = findViewById(R.id.menu_listen_read_action_line_spacing);
            String highlightMessage = getResources().getString(R.string.message_text_color_help);
            String highlightTitle = getResources().getString(R.string.title_text_color_help);

            l_2 tipOptions = new l_2(view8, highlightMessage, highlightTitle);
            tipOptions.h = R.color.tip_outer;
            tipOptions.i = R.color.tip_target;
            tipOptions.m = 30;
            tipOptions.k = R.color.colorPrimary;
            tipOptions.n = 30;
            tipOptions.l = R.color.colorPrimary;
            tipOptions.b(Typeface.createFromAsset(ListenReadActivity.this.getAssets(), "fonts/myfontuthmani.ttf"));
            tipOptions.j = R.color.tip_text;
            tipOptions.o = true;
            tipOptions.q = 0.96f;
            tipOptions.p = true;
            tipOptions.c = 30;

            k_2.g(ListenReadActivity.this, tipOptions, new TipListener(this, 5));
        }
    }
    // Shows the text size hint only once, on first use
    public final void showTextSizeTip() {
        SharedPreferences textsizePref = getSharedPreferences("textsize", MODE_PRIVATE);
        boolean isFirstTime = textsizePref.getBoolean("is_first_textsize", true);

        if (isFirstTime) {
            // Same first-use rule: the flag is written first, so the tip shows at most once.
            textsizePref.edit().putBoolean("is_first_textsize", false).apply();

            View view10 = findViewById(R.id.menu_listed_read_action_font);
            String highlightMessage = getResources().getString(R.string.message_text_size_help);
            String highlightTitle = getResources().getString(R.string.title_text_size_help);

            l_2 tipOptions = new l_2(view10, highlightMessage, highlightTitle);
            tipOptions.h = R.color.tip_outer;
            tipOptions.i = R.color.tip_target;
            tipOptions.m = 30;
            tipOptions.k = R.color.colorPrimary;
            tipOptions.n = 30;
            tipOptions.l = R.color.colorPrimary;
            tipOptions.b(Typeface.createFromAsset(ListenReadActivity.this.getAssets(), "fonts/myfontuthmani.ttf"));
            tipOptions.j = R.color.tip_text;
            tipOptions.o = true;
            tipOptions.q = 0.96f;
            tipOptions.p = true;
            tipOptions.c = 30;

            k_2.g(ListenReadActivity.this, tipOptions, new TipListener(this, 3));
        }
    }



    /**
     * Moves to the next surah and loads it. The order is: check the number, advance it, look up
     * the name, load the text, choose the audio file, save the position, then start playback. The
     * name must be set before the file path is built, and audioPath must be chosen before
     * playFile is called.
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
        if (HomeFragment.surahs != null && (!HomeFragment.surahs.isEmpty())) {
            getActionBar().setTitle(HomeFragment.surahs.get(surahNumber - 1).getName());
            // surahName is read from the same entry as the line above, so the title and the file
            // name used below always refer to the same surah.
            surahName = HomeFragment.surahs.get(surahNumber - 1).getName();
        } else {
            initSurahList();
            getActionBar().setTitle(surahList.get(surahNumber - 1).getName());
            // Same lookup as the branch above, but on the local list that initSurahList has just
            // filled.
            surahName = surahList.get(surahNumber - 1).getName();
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
            reader.close();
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
            // Marks the session as skipping to the next item. The position used is player's
            // current position, taken before the new source is loaded, and the speed is 1.
            // player must be non-null here. The actions listed are the controls the session
            // offers: seek, next, previous, play and pause.
            MPService.playbackState =
                    new PlaybackStateCompat.Builder()
                            .setActions(PlaybackStateCompat.ACTION_SEEK_TO |
                                    PlaybackStateCompat.ACTION_SKIP_TO_NEXT |
                                    PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                                    PlaybackStateCompat.ACTION_PLAY |
                                    PlaybackStateCompat.ACTION_PAUSE)
                            .setState(PlaybackStateCompat.STATE_SKIPPING_TO_NEXT, mediaService.player.getCurrentPosition(), 1)
                            .build();
            MPService.mediaSession.A(MPService.playbackState);
            // Called last, after audioPath and sourceType have been set by the switch for the new
            // surah.
            mediaService.playFile(audioPath);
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
        if(HomeFragment.surahs== null || HomeFragment.surahs.isEmpty()) {
            // The next two lines index surahList with surahNumber - 1, so this call has to leave
            // at least surahNumber entries in it. Surah 114 needs index 113.
            initSurahList();  // initialize the surahList
            // Uses the same list entry as surahName below, so the name passed here and the name
            // used for the local file always match.
            getActionBar().setTitle(surahList.get(surahNumber-1).getName());
            // This must run before the switch, which builds the local file path from surahName.
            surahName = surahList.get(surahNumber-1).getName(); // assign the surah name to 'surahName' variable that is used later for the local audio
        } else {
            // A non-empty HomeFragment list is treated as complete. The index surahNumber - 1 has
            // to exist in it just as in the fallback list.
            getActionBar().setTitle(HomeFragment.surahs.get(surahNumber-1).getName());
            surahName = HomeFragment.surahs.get(surahNumber-1).getName();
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
            reader.close();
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
            long pos = mediaService.player.getCurrentPosition();  // current audio position, for updating the media session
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
            mediaService.playFile(ListenReadActivity.audioPath);  // finally play the new audio
        }
    }


    /**
     * The task posted by `syncPlayerState` to update progress. It is final, so it is set once when
     * the object is built.
     */
	public final AudioState progressUpdater;
	public final ReaderTheme readerTheme;

	public final void requestStoragePermission() {
		// After two prompts on API 30 and above, the app settings screen opens instead of asking
		// again. The "permnum" counter counts the prompts already shown.
		if(Build.VERSION.SDK_INT>=30 && permPrefs.getInt("permnum",0)>=2){
			Intent intent=new Intent();
			intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
			intent.addCategory(Intent.CATEGORY_DEFAULT);
			intent.setData(Uri.parse("package:"+ getPackageName()));
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
			intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
			startActivity(intent);
			// On API 33 and above the toast uses a different message from API 30 to 32.
			if (Build.VERSION.SDK_INT>=33){
				Toast.makeText(this,getString(R.string.ReaderContent_Settings_PermScreen),Toast.LENGTH_LONG).show();
			}else {
				Toast.makeText(this, getString(R.string.ReaderContent_Settings_PermDone), Toast.LENGTH_LONG).show();
			}
		}else{
			if (Build.VERSION.SDK_INT==30 || Build.VERSION.SDK_INT==31 || Build.VERSION.SDK_INT==32) {
				// The counter goes up before the request is made, so each prompt is counted even
				// if it is dismissed.
				permPrefsEditor.putInt("permnum",permPrefs.getInt("permnum",0)+1);
				permPrefsEditor.apply();
				String[] permissions = new String[]{WRITE_EXTERNAL_STORAGE};
				// Request code 101 marks storage and audio requests. Notification requests use
				// 102, so the two results can be told apart.
				PermissionRequester.request(this, permissions, 101);
			}else{
				if (Build.VERSION.SDK_INT>=33) {
					permPrefsEditor.putInt("permnum",permPrefs.getInt("permnum",0)+1);
					permPrefsEditor.apply();
					String[] permissions = new String[]{READ_MEDIA_AUDIO};
					PermissionRequester.request(this, permissions, 101);
				}
			}
		}
		// Below API 30 the counter is never read or raised, so the permission is requested on
		// every call.
		if (Build.VERSION.SDK_INT<30){
			String[] permissions = new String[]{WRITE_EXTERNAL_STORAGE};
			PermissionRequester.request(this, permissions, 101);
		}
	}

	public final void requestNotificationPermission() {
		// Settings opens only when the permission is missing, the API is 33 or above, and
		// "permnumnot" shows at least two earlier prompts.
		if (checkPermission(POST_NOTIFICATIONS,Process.myPid(),Process.myUid()) != PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT >=33 && permPrefs.getInt("permnumnot",0)>=2){
			Intent intent=new Intent();
			intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
			intent.addCategory(Intent.CATEGORY_DEFAULT);
			intent.setData(Uri.parse("package:"+ getPackageName()));
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
			intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
			startActivity(intent);
			Toast.makeText(this, getString(R.string.ReaderContent_Settings_PermNotification), Toast.LENGTH_LONG).show();
		}else{
			if (Build.VERSION.SDK_INT>=33 && NotificationPermissions.checkStatus(this) != 0) {
				String[] permissions = new String[]{POST_NOTIFICATIONS};
				PermissionRequester.request(this, permissions, 102);
				// Here the counter is raised after the request is made, unlike the storage
				// counter.
				permPrefsEditor.putInt("permnumnot",permPrefs.getInt("permnumnot",0)+1);
				permPrefsEditor.apply();
			}else{
				// When there is nothing to request (below API 33, or status 0), the popup opens
				// under the button instead.
				View anchorView =findViewById(R.id.popupButtonView);
				popupWindow.showAsDropDown(anchorView,-170,-10);
			}
		}
	}

	public final void setAccentColor(int color){
		GradientDrawable shape = new GradientDrawable();
		//save changes in color of the TextView
		prefsEditor.putInt("color",color).apply();
		//save changes in color of the TextView done
		shape.setColor(color);
		shape.setCornerRadius(1);//setting the radius of each corner
		// Color.parseColor throws IllegalArgumentException if accentColor is not a colour string
		// it can parse.
		shape.setStroke(8, Color.parseColor(accentColor));//color of outline

		chapterTextView.setBackground(shape);//applying changes in color to the TextView on its background
	}

	public final void toggleTheme() {
		// isDarkTheme records which theme is showing: true after switching to the dark background,
		// false after switching back.
		if (!isDarkTheme) {
			isDarkTheme = true;
			container.setBackgroundColor(ContextColors.getColor(this,R.color.md_theme_dark_onPrimary));
			chapterTextView.setTextColor(ContextColors.getColor(this,R.color.md_theme_light_onPrimary));
			chapterTextView.setBackground(ContextDrawables.getDrawable(this,R.drawable.background_button_dark));
		} else {
			isDarkTheme = false;
			container.setBackgroundColor(ContextColors.getColor(this,R.color.md_theme_light_onPrimary));
			chapterTextView.setTextColor(ContextColors.getColor(this,R.color.md_theme_dark_onPrimary));
			chapterTextView.setBackground(ContextDrawables.getDrawable(this,R.drawable.background_button_light));
		}
	}

	public final void showConfirmDialog(String message, DialogInterface.OnClickListener yesListener,
								  DialogInterface.OnClickListener noListener) {
		// Yes/No confirmation dialog
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage(message);
		builder.setPositiveButton(getString(R.string.CommonUtils_Yes), yesListener);
		builder.setNegativeButton(getString(R.string.CommonUtils_No), noListener);
		builder.create().show();
	}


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
        if (HomeFragment.surahs != null && !HomeFragment.surahs.isEmpty()) {
            // Indexing is zero-based while surah numbers are one-based. For example, surah 1 is at
            // index 0 and surah 114 is at index 113.
            getActionBar().setTitle(HomeFragment.surahs.get(surahNumber - 1).getName());
            // The same item is read a second time for the name. The displayed title and
            // `surahName` therefore always match, and so does the downloaded file name built from
            // it.
            surahName = HomeFragment.surahs.get(surahNumber - 1).getName();
        } else {
            // Fallback when the home list is null or empty, for example when this activity starts
            // before the home screen has filled its list. `initSurahList` must leave `surahList`
            // with at least 114 entries in the same order.
            initSurahList();
            // Same zero-based lookup as above, against the local list.
            getActionBar().setTitle(surahList.get(surahNumber - 1).getName());
            surahName = surahList.get(surahNumber - 1).getName();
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
            bufferedReader.close();
        } catch (IOException e) {
            // The error is only logged. Whatever lines were read before the failure are still
            // shown, so a read that fails midway gives partial text and no error in the UI.
            e.printStackTrace();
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
            mediaService.playFile(audioPath);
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
        if (mediaService.shuffle) {
            shuffle = true;
            shuffleButton.setImageResource(R.drawable.ic_shuffle);
        }
        // Same one-way update as above, for the second looping mode.
        if (mediaService.repeatOne) {
            repeatOne = true;
            repeatOneButton.setImageResource(R.drawable.ic_repeat_one);
        }
        // The icon is chosen from the live playback state, so it is correct even when playback was
        // started or stopped elsewhere.
        if (mediaService.isPlaying()) {
            playPauseButton.setImageResource(R.drawable.ic_pausebutton);
        } else {
            playPauseButton.setImageResource(R.drawable.ic_playbutton);
        }
        // The listener is registered here and not earlier, so seek bar callbacks only arrive once
        // the service is known to exist.
        seekBar.setOnSeekBarChangeListener(this);
        // The first progress update runs 100 ms after this call on the handler's thread.
        // `progressUpdater` must be set before this method is called.
        handler.postDelayed(progressUpdater, 100L);
    }

    public String text;

    /**
     * Navigates up to the declared parent, then either shows the interstitial ad or starts the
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
        // Up navigation happens before the ad or the main activity is shown. The screens
        // started afterwards therefore appear on top of the parent.
        UpNavigator.navigateUp(this, parentIntent);
        // A null ad means nothing is ready to show. In that case the main activity is started
        // directly.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // The callback is attached after `show` is called. Anything it reacts to must arrive
            // after this point.
            interstitialAd.setFullScreenContentCallback(new AdCallback(this, 2));
        } else {
            // Starts the main activity in addition to the up navigation above, so the user always
            // ends up on a screen even without the ad.
            startActivity(new Intent(this, MainActivity.class));
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
        // Called last, after the extra navigation, so this activity finishes only once the next
        // screen has been started.
        super.onBackPressed();
    }


    /**
     * Reassigned from the "title" extra in onCreate, so the empty initial value only holds until
     * the first instance is created. It can become null if the extra is missing.
     */
    public static String TITLE = "";
    /**
     * Set only inside the switch in onCreate; see the rules there for when a downloaded file is
     * chosen over the resource path.
     */
    public static String surahPath;
    public String surahPosString;
    public boolean downloadComplete;

    /**
     * Order matters here. The layout must be set before any findViewById call, the views must be
     * looked up before colours and fonts are applied, and the extras must be read before the audio
     * path is chosen.
     */
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; this must stay the first statement.
        super.onCreate(savedInstanceState);
        // Layout to use.
        setContentView(R.layout.listen_read);

        // Runs before ad setup and before the views are looked up below, so it cannot depend on
        // any field assigned further down.
        loadConnStatus();

        // Init MobileAds.
        MobileAds.initialize(this, new AdsCallback(this, 1));

        // Default Settings.
        defaultPrefsEditor = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();

        // Popup Menu.
        popupWindow = createPopupWindow();

        // data members.
        appContext = getApplicationContext();
        // The editor and positionPrefs both use the "pos" file, so colours written through
        // prefsEditor are what the getInt calls below read on the next launch.
        prefsEditor = getSharedPreferences("pos", Context.MODE_PRIVATE).edit();
        positionPrefs = getSharedPreferences("pos", Context.MODE_PRIVATE);
        // Every findViewById below returns null if the id is not in R.layout.listen_read. Later
        // calls on these fields would then throw.
        chapterTextView = findViewById(R.id.textView_textView);
        container = findViewById(R.id.linear_layout);
        currentTimeView = findViewById(R.id.current_duration);
        durationView = findViewById(R.id.durationTextView);
        seekBar = findViewById(R.id.seekBar);
        playPauseButton = findViewById(R.id.before_image_button);
        previousButton = findViewById(R.id.previousButton);
        nextButton = findViewById(R.id.nextImageButton2);
        shuffleButton = findViewById(R.id.nextButton);
        repeatOneButton = findViewById(R.id.ppButton);
        loadingView = findViewById(R.id.loadingView);// loading....

        // A stored colour of 0 counts as "not set", and the default accent colour is used instead.
        // As a result, a colour whose int value is 0 can never be restored from preferences.
        if(positionPrefs.getInt("color", 0) == 0) {
            // Color.parseColor throws IllegalArgumentException if accentColor is not a colour
            // string it accepts, and that exception would abort onCreate.
            setAccentColor(Color.parseColor(accentColor));
        }else{
            // Here the stored value is known to be non-zero, so the default given to getInt is
            // only reached if the key disappears between the two reads.
            setAccentColor(positionPrefs.getInt("color", Color.parseColor(accentColor)));
        }

        // Same rule as the accent colour. A stored text colour of 0 is treated as missing, and the
        // parsed textColor default is used instead.
        if (positionPrefs.getInt("textcolor", 0) == 0) {
            saveTextColor(Color.parseColor(textColor));
        }else{
            // The stored value is non-zero on this path; the parsed default only applies if the
            // key is gone by the time of this second read.
            saveTextColor(positionPrefs.getInt("textcolor", Color.parseColor(textColor)));
        }

        // API 33 and above get R.font.grn; older versions get R.font.hr. Both go through getFont
        // with this activity as the context.
        final Typeface typeface = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? getResources().getFont(R.font.grn) :
                getResources().getFont(R.font.hr);

        // Keeps the style the TextView already has, such as bold or italic, and only swaps the
        // font family. If the view has no typeface yet, NORMAL is used, which avoids calling
        // getStyle on null.
        chapterTextView.setTypeface(typeface, ((chapterTextView.getTypeface() != null) ? chapterTextView.getTypeface().getStyle() : Typeface.NORMAL));

        // Permissions.
        permPrefs = getSharedPreferences("permnum", Context.MODE_PRIVATE);
        // The editor and the reader are obtained separately but point at the same "permnum"
        // preferences file, so a commit through the editor is visible through the reader.
        permPrefsEditor = getSharedPreferences("permnum", Context.MODE_PRIVATE).edit();

        // Permissionsnot.
        permPrefs = getSharedPreferences("permnumnot", Context.MODE_PRIVATE);
        permPrefsEditor = getSharedPreferences("permnumnot", Context.MODE_PRIVATE).edit();

        // Objects.requireNonNull throws NullPointerException right here if getActionBar() returns null,
        // rather than failing later.
        Objects.requireNonNull(getActionBar()).setDisplayHomeAsUpEnabled(true);

        // The second argument, 2, selects AudioState's behaviour for this screen; other screens
        // may pass a different value.
        final AudioState audioState = new AudioState(ListenReadActivity.this, 2);
        final Thread audioThread = new Thread(audioState);
        // run() executes AudioState on this thread and returns only when it finishes. Nothing
        // after this point starts until that work is done, and the Thread object itself never
        // starts a separate thread.
        audioThread.run();

        // These extras are read only after the audio thread above has finished running, because
        // run() is synchronous.
        TITLE = getIntent().getStringExtra("title");
        surahName = TITLE;
        surahPosString = getIntent().getStringExtra("pos");
        // Throws NumberFormatException when the "pos" extra is missing or not a plain decimal
        // integer. The switch below has no default, so a value outside 1 to 114 sets neither
        // surahPath nor MPService.sourceType. Both are static and would keep whatever an earlier
        // screen left in them.
        surahNumber = Integer.parseInt(surahPosString);

        // Use a downloaded copy when it exists and is allowed; otherwise build the path from the string resource.
        switch (surahNumber) {
            // Each case follows the same rule. A file named TITLE plus ".mp3" in the download
            // folder is used only if it exists and hasStoragePermission() returns true; sourceType then
            // becomes 1. Otherwise the path comes from string resource 2131755194 plus the
            // three-digit, zero-padded position, and sourceType becomes 3. For example, position 7
            // ends in "007.mp3".
            case 1: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                // The break inside this block leaves the whole switch, so the resource fallback
                // below only runs when the downloaded file is missing or not allowed.
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                // The number is padded to three digits to match the resource file names, so
                // position 1 becomes "001.mp3". Cases 100 to 114 already have three digits and
                // need no padding.
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "001.mp3");
                // The value 3 marks a resource-built path and 1 marks a downloaded file. MPService
                // reads this static field, so it must be set together with surahPath in every
                // branch.
                MPService.sourceType = 3;
                break;
            }

            case 2: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "002.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 3: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "003.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 4: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "004.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 5: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "005.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 6: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "006.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 7: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "007.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 8: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "008.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 9: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "009.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 10: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "010.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 11: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "011.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 12: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "012.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 13: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "013.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 14: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "014.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 15: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "015.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 16: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "016.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 17: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "017.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 18: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "018.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 19: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "019.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 20: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "020.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 21: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "021.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 22: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "022.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 23: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "023.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 24: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "024.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 25: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "025.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 26: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "026.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 27: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "027.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 28: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "028.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 29: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "029.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 30: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "030.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 31: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "031.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 32: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "032.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 33: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "033.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 34: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "034.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 35: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "035.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 36: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "036.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 37: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "037.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 38: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "038.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 39: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "039.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 40: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "040.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 41: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "041.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 42: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "042.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 43: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "043.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 44: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "044.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 45: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "045.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 46: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "046.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 47: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "047.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 48: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "048.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 49: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "049.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 50: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "050.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 51: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "051.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 52: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "052.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 53: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "053.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 54: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "054.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 55: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "055.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 56: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "056.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 57: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "057.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 58: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "058.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 59: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "059.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 60: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "060.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 61: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "061.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 62: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "062.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 63: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "063.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 64: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "064.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 65: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "065.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 66: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "066.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 67: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "067.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 68: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "068.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 69: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "069.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 70: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "070.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 71: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "071.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 72: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "072.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 73: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "073.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 74: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "074.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 75: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "075.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 76: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "076.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 77: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "077.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 78: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "078.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 79: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "079.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 80: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "080.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 81: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "081.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 82: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "082.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 83: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "083.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 84: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "084.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 85: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "085.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 86: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "086.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 87: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "087.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 88: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "088.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 89: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "089.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 90: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "090.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 91: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "091.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 92: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "092.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 93: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "093.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 94: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "094.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 95: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "095.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 96: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "096.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 97: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "097.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 98: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "098.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 99: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "099.mp3");
                MPService.sourceType = 3;
                break;
            }

            // From here on the position already has three digits, so the file name is the number
            // itself, for example "100.mp3".
            case 100: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "100.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 101: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "101.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 102: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "102.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 103: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "103.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 104: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "104.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 105: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "105.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 106: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "106.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 107: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "107.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 108: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "108.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 109: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "109.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 110: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "110.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 111: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "111.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 112: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "112.mp3");
                MPService.sourceType = 3;
                break;
            }

            case 113: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "113.mp3");
                MPService.sourceType = 3;
                break;
            }

            // 114 is the last case; any higher position leaves surahPath and sourceType unchanged.
            case 114: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "114.mp3");
                MPService.sourceType = 3;
                break;
            }
        }

        audioPath = surahPath;

        // TITLE comes straight from the intent extra and may be null if the caller did not put a
        // "title" extra.
        getActionBar().setTitle(TITLE);

        // textBuilder is static and is rebuilt for every new activity instance. Any other holder of the old
        // reference keeps the previous surah's text.
        textBuilder = new StringBuilder();
        try {
            // The asset name is the raw "pos" string, not the padded one. Position 7 opens an
            // asset called "7", not "007".
            final InputStream is = getAssets().open(surahPosString);

            final InputStreamReader isr = new InputStreamReader(is);
            final BufferedReader br = new BufferedReader(isr);
            String read;

            // readLine drops line terminators, so each line gets '\n' appended. The text always
            // ends with a newline, even when the asset does not.
            while ((read = br.readLine()) != null) {
                textBuilder.append(read).append('\n');
            }
            br.close();
        } catch (final IOException e) {
            e.printStackTrace();
        }

        // Runs whether or not the asset read succeeded, so the view is always set, possibly to an
        // empty string.
        chapterTextView.setText(textBuilder);

        // OnClicks:

        previousButton.setOnClickListener(new ControlClickListener(this, 0));

        // Each ControlClickListener gets its own index, 0 to 3, so the handler can tell the
        // buttons apart. Keep the indexes unchanged if the buttons are rearranged.
        nextButton.setOnClickListener(new ControlClickListener(this, 1));

        // This is the only button that does not receive the activity, so its listener cannot reach
        // this instance's non-static fields.
        playPauseButton.setOnClickListener(new ListenReadPlayPauseListener());

        shuffleButton.setOnClickListener(new ControlClickListener(this, 2));

        // ppButton uses index 3; the listener receives this activity for its work.
        repeatOneButton.setOnClickListener(new ControlClickListener(this, 3));

    }



    public final MultiReceiver multiReceiver;
    public final PlaybackController playbackController;

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_listen_read, menu);
        return true;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        handler.removeCallbacks(progressUpdater);

        if (popupWindow != null) {

            popupWindow.dismiss();
            popupWindow = null;
        }

         {
                if (progressDialog != null && progressDialog.isShowing()) {

                    progressDialog.dismiss();
                }

                // The reset value is persisted so the next launch starts from 0 and not from the
                // last state.
                showMS = 0;

                SharedPreferences pref = getSharedPreferences("showMS_pref", 0);
                SharedPreferences.Editor editor = pref.edit();
                editor.putInt("ShowMS", showMS);
                editor.apply();

                if (DownloadProgressReceiver.alertDialog != null && DownloadProgressReceiver.alertDialog.isShowing()) {

                    DownloadProgressReceiver.alertDialog.dismiss();
                }
                // The static field would otherwise keep the dialog and this activity alive.
                DownloadProgressReceiver.alertDialog = null;

        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            case R.id.menu_listen_read_action_listen_dialog: {

                I2.f_2 colorPicker = new I2.f_2(ListenReadActivity.this, Color.parseColor(highlightColor), new PickerCallback(this, 4));
                colorPicker.a.show();

                break;
            }
            case R.id.menu_listen_read_action_line_spacing: {

                I2.f_2 colorPicker = new I2.f_2(ListenReadActivity.this, Color.parseColor(textColor), new ColorListener(this));
                colorPicker.a.show();

                break;
            }
            case R.id.menu_listen_read_action_white_dialog:
                toggleTheme();
                break;
            case R.id.menu_listed_read_action_font:

                // Each press adds 3 sp, giving 20, 23, 26, 29. From 29 the size reaches 32, and
                // the next check resets it to 20 in the same press. A size below 20 is never
                // changed here.
                if (textSizeSp >= 20 && textSizeSp <= 30) {

                    textSizeSp += 3;
                    chapterTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
                }

                // This runs after the increase above, so a size pushed past 30 never reaches the
                // text view.
                if (textSizeSp > 30) {

                    textSizeSp = 20;
                    chapterTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
                }

                break;
            case R.id.menu_listen_read_action_download:

                if (!hasStoragePermission()) {

                    requestStoragePermission();
                } else {

                    downloadSurah();
                }
                break;
            case R.id.action_more:

                View menuItemView = findViewById(R.id.action_more);

                // From Android 13 the menu only opens after notification permission is answered,
                // through request code 102.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

                    requestNotificationPermission();
                } else {

                    popupWindow.showAsDropDown(menuItemView, -170, -10);
                }

        }
        // Cases that break fall through to the default handling. Only home returns true directly.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onPause() {
        super.onPause();

        // unregister the broadcastReceiver to prevent leakage
        unregisterReceiver(multiReceiver);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        switch (requestCode) {
            case 101:
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    Toast.makeText(this, getString(R.string.storage_granted), Toast.LENGTH_SHORT).show();
                    downloadSurah();
                } else {

                    Toast.makeText(this, getString(R.string.permission_denied), Toast.LENGTH_SHORT).show();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        // The rationale dialog appears when either storage permission or audio
                        // permission is still missing, even if the one just asked for was granted.
                        if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                != PackageManager.PERMISSION_GRANTED ||
                                checkSelfPermission(Manifest.permission.READ_MEDIA_AUDIO)
                                        != PackageManager.PERMISSION_GRANTED) {

                            showConfirmDialog(getString(R.string.permissions_are_denied),
                                    new ConfirmClickListener(this, 0),
                                    new ListenReadDialogCancelListener());
                        }
                    }
                }
                break;
            case 102:
                // An empty result from a cancelled request is ignored here, while request 101
                // treats it as a denial.
                if (grantResults.length > 0) {

                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                        View menuItemView = findViewById(R.id.action_more);
                        popupWindow.showAsDropDown(menuItemView, -170, -10);
                    } else {

                        Toast.makeText(this, getString(R.string.permission_denied), Toast.LENGTH_SHORT).show();
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            if (checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS)
                                    != PackageManager.PERMISSION_GRANTED) {

                                showConfirmDialog(getString(R.string.notification_permissions_denied),
                                        new ConfirmClickListener(this, 1),
                                        new ListenReadDialogNoOpListener());
                            }
                        }

                    }

                }
                break;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        // register the broadcastReceiver to receive the messages
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.faris.holyquran.ServicePlayer.UPDATE_UI");
        intentFilter.addAction("com.faris.holyquran.ServicePlayer.BUFFERING");
        intentFilter.addAction("com.faris.holyquran.ON_TRACK_CLICK_PLAY");

        // On API 34 and above registration passes the export flag.
        if (Build.VERSION.SDK_INT >= 34) {
            registerReceiver(multiReceiver, intentFilter, RECEIVER_EXPORTED);
        } else {
            registerReceiver(multiReceiver, intentFilter);
        }

        // The service can still be null on the first resume, so player state is synced only once
        // it exists.
        if (mediaService != null) {

            syncPlayerState();
        }
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        // The first progress update is delayed by 100 ms.
        handler.postDelayed(progressUpdater, 100);
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar){
        // The updater is stopped before seeking and posted again 100 ms after, so it does not move
        // the bar while the seek is applied.
        handler.removeCallbacks(progressUpdater);

        // While the service is buffering, or not yet bound, the duration counts as 0, so any drag
        // seeks to the start.
        int maxTime = (mediaService != null && !mediaService.buffering) ? mediaService.player.getDuration() : 0;
        int maxTimeInSeconds = maxTime / 1000;
        // Progress is a percentage from 0 to 100, so it scales the duration in whole seconds, and
        // the result is turned back into milliseconds. For example, with 245300 ms, 245 s at
        // progress 50 gives floor(122.5) = 122, so the seek goes to 122000 ms.
        int currTime = (int) Math.floor(seekBar.getProgress() / 100d * maxTimeInSeconds);
        if (mediaService != null) mediaService.seekPlayback(currTime * 1000);
        handler.postDelayed(progressUpdater,100);
    }

}
