package com.cymedex.holyquran.activities;

import F0.ConfirmListener;
import F0.TipListener;

import I.i_2;

import L0.DownloadReceiver;
import M0.k_2;
import M0.l_2;
import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import B.e_2;
import com.cymedex.holyquran.R;
import com.cymedex.holyquran.services.DownloadService;
import com.razzaghimahdi78.dotsloading.linear.LoadingBiggy;
import e.d_2;
import e.h_2;
import java.io.File;

/**
 * Screen for listening to and reading a surah. The static fields are shared across instances and
 * must be set before the static helpers below use them.
 */
public class ListenReadActivity extends h_2 implements SeekBar.OnSeekBarChangeListener {

    public static TextView chapterTextView;
    public static String surahName = "";
    public static String audioPath;
    public static SharedPreferences.Editor prefsEditor;
    public SeekBar seekBar;
    public TextView currentTimeView, durationView;
    public LoadingBiggy loadingView;
    public boolean isBtnListenPressed;
    public boolean isLoading;
    public ProgressDialog progressDialog;
    public int showMS;
    public boolean isConnected;
    public boolean isPlaying;
    public final String downloadFolder;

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
     * Returns false when "ConStatus" has never been stored in the "constatus" file.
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
            return e_2.a(this, Manifest.permission.READ_MEDIA_AUDIO) == PackageManager.PERMISSION_GRANTED;
        }

        // SDK 32 / Android 12 and older
        return e_2.a(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Records ShowMS = 1 before checking the file, so the flag is stored even when no download
     * starts.
     */
    public final void downloadSurah() {

        showMS = 1;
        SharedPreferences showMS_pref = getSharedPreferences("showMS_pref", MODE_PRIVATE);

        SharedPreferences.Editor prefsEditor = showMS_pref.edit();
        prefsEditor.putInt("ShowMS", showMS);
        prefsEditor.apply();

        // For surahName "Yasin" the target is <external
        // storage>/Download/Example_Author/Yasin.mp3.
        String downloadPath = Environment.getExternalStorageDirectory()+ "/Download/" + "Example_Author" + "/";

        final File dir = new File(downloadPath);
        // mkdirs creates any missing parents and does nothing if the folder exists. Its result is
        // not checked.
        dir.mkdirs();
        File file = new File(dir, surahName + ".mp3");

        // An existing file is never overwritten. The user is asked to delete it first, and no
        // service is started.
        if (file.exists()) {

            i_2 sameFileDialogBuilder = new i_2(ListenReadActivity.this);
            d_2 sameFileDialogBuilderParams = (d_2) sameFileDialogBuilder.j;
            sameFileDialogBuilderParams.d = sameFileDialogBuilderParams.a.getText(R.string.download_file_exist);
            sameFileDialogBuilderParams.f = sameFileDialogBuilderParams.a.getText(R.string.download_file_exist_please_delete);
            sameFileDialogBuilderParams.g = sameFileDialogBuilderParams.a.getText(R.string.ok);
            sameFileDialogBuilderParams.h = new ConfirmListener(2);
            sameFileDialogBuilder.h().show();}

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
            DownloadReceiver receiver = new DownloadReceiver(new Handler());
            // The receiver keeps references to this dialog and this activity. It reaches the
            // service through the "receiver" extra.
            receiver.progressDialog = progressDialog;
            receiver.activity = ListenReadActivity.this;
            // These extra keys must match the names DownloadService reads.
            intent.putExtra("quran_sound", audioPath);
            intent.putExtra("surah_name", surahName);
            intent.putExtra("receiver", receiver);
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

            View view2 = findViewById(R.id.action_dark_mode);
            String highlightMessage = getResources().getString(R.string.message_dark_mode_help);
            String highlightTitle = getResources().getString(R.string.title_dark_mode_help);

            l_2 tipOptions = new l_2(view2, highlightMessage, highlightTitle);
            tipOptions.h = 2131034164;
            tipOptions.i = 2131034165;
            tipOptions.m = 30;
            tipOptions.k = R.color.colorPrimary;
            tipOptions.n = 30;
            tipOptions.l = R.color.colorPrimary;
            // createFromAsset throws a RuntimeException if fonts/myfontuthmani.ttf is missing from
            // assets.
            tipOptions.b(Typeface.createFromAsset(ListenReadActivity.this.getAssets(), "fonts/myfontuthmani.ttf"));
            tipOptions.j = 2131034163;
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
            tipOptions.h = 2131034164;
            tipOptions.i = 2131034165;
            tipOptions.m = 30;
            tipOptions.k = R.color.colorPrimary;
            tipOptions.n = 30;
            tipOptions.l = R.color.colorPrimary;
            tipOptions.b(Typeface.createFromAsset(ListenReadActivity.this.getAssets(), "fonts/myfontuthmani.ttf"));
            tipOptions.j = 2131034163;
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

            View view6 = findViewById(R.id.action_notifi);
            String highlightMessage = getResources().getString(R.string.msg_notifi_help);
            String highlightTitle = getResources().getString(R.string.notifi_title_dilag);

            l_2 tipOptions = new l_2(view6, highlightMessage, highlightTitle);
            tipOptions.h = 2131034164;
            tipOptions.i = 2131034165;
            tipOptions.m = 30;
            tipOptions.k = R.color.colorPrimary;
            tipOptions.n = 30;
            tipOptions.l = R.color.colorPrimary;
            tipOptions.b(Typeface.createFromAsset(ListenReadActivity.this.getAssets(), "fonts/myfontuthmani.ttf"));
            tipOptions.j = 2131034163;
            tipOptions.o = true;
            tipOptions.q = 0.96f;
            tipOptions.p = true;
            tipOptions.c = 30;

            k_2.g(ListenReadActivity.this, tipOptions, new TipListener(this, 1));
        }
    }
    // Shows the text color hint only once, on first use
    public final void showTextColorTip() {
        SharedPreferences texcolorPref = getSharedPreferences("texcolor", MODE_PRIVATE);
        boolean isFirstTime = texcolorPref.getBoolean("is_first_texcolor", true);

        if (isFirstTime) {
            // Same first-use rule: the flag is written first, so the tip shows at most once.
            texcolorPref.edit().putBoolean("is_first_texcolor", false).apply();

            View view8 = findViewById(R.id.action_text_color);
            String highlightMessage = getResources().getString(R.string.message_text_color_help);
            String highlightTitle = getResources().getString(R.string.title_text_color_help);

            l_2 tipOptions = new l_2(view8, highlightMessage, highlightTitle);
            tipOptions.h = 2131034164;
            tipOptions.i = 2131034165;
            tipOptions.m = 30;
            tipOptions.k = R.color.colorPrimary;
            tipOptions.n = 30;
            tipOptions.l = R.color.colorPrimary;
            tipOptions.b(Typeface.createFromAsset(ListenReadActivity.this.getAssets(), "fonts/myfontuthmani.ttf"));
            tipOptions.j = 2131034163;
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

            View view10 = findViewById(R.id.action_text_size);
            String highlightMessage = getResources().getString(R.string.message_text_size_help);
            String highlightTitle = getResources().getString(R.string.title_text_size_help);

            l_2 tipOptions = new l_2(view10, highlightMessage, highlightTitle);
            tipOptions.h = 2131034164;
            tipOptions.i = 2131034165;
            tipOptions.m = 30;
            tipOptions.k = R.color.colorPrimary;
            tipOptions.n = 30;
            tipOptions.l = R.color.colorPrimary;
            tipOptions.b(Typeface.createFromAsset(ListenReadActivity.this.getAssets(), "fonts/myfontuthmani.ttf"));
            tipOptions.j = 2131034163;
            tipOptions.o = true;
            tipOptions.q = 0.96f;
            tipOptions.p = true;
            tipOptions.c = 30;

            k_2.g(ListenReadActivity.this, tipOptions, new TipListener(this, 3));
        }
    }

}
