package com.cymedex.holyquran.activities;

import C.q_2;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import builders.StringConcat;
import com.cymedex.holyquran.R;
import com.cymedex.holyquran.services.MPService;
import com.google.android.gms.ads.MobileAds;
import com.razzaghimahdi78.dotsloading.linear.LoadingBiggy;

import components.AdsCallback;
import app.receiver.AudioState;
import components.BeforeClickListener;
import components.ControlClickListener;
import app.receiver.ReaderTheme;

import e.h_2;

import paths.PathStrings;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Objects;

/**
 * Screen that plays a surah's audio and shows its text. It also implements
 * SeekBar.OnSeekBarChangeListener for the playback position bar.
 */
public class ListenReadActivity extends h_2 implements SeekBar.OnSeekBarChangeListener {

    /**
     * Many fields are static, so they are shared by every instance of this activity. Opening a
     * second instance overwrites the values the first one set.
     */
    public static Context appContext;
    /**
     * Parsed from the "pos" extra in onCreate. The switch there handles 1 to 114 only.
     */
    public static int surahPosition;
    public static SharedPreferences.Editor defaultPrefsEditor;
    public static SharedPreferences permPrefs;
    public static SharedPreferences.Editor permPrefsEditor;
    public static StringBuilder sb;
    public static TextView textViewTextView;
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
    /**
     * These static button references are set from findViewById in onCreate and stay pointing at
     * the latest instance's views.
     */
    public static ImageButton nextImageButton, ppImageButton, nextImageButton2, previousImageButton, beforeImageButton;
    public static SharedPreferences.Editor prefsEditor;
    public LinearLayout linearLayout;
    public String surahPosString;
    public SeekBar seekBar;
    public TextView currentDuration;
    public TextView durationTextView;
    public LoadingBiggy pgDialog;
    public SharedPreferences positionPrefs;
    public ProgressDialog mProgressDialog;
    public PopupWindow popupWindow;
    /**
     * These colour strings are the fallbacks when the "pos" preferences hold 0 for "color" or
     * "textcolor". They must be in a form Color.parseColor accepts.
     */
    public final String accentColor;
    public final String textColor;
    public boolean downloadComplete;
    public final String downloadFolder;
    public final ReaderTheme notification;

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
        MobileAds.a(this, new AdsCallback(this, 1));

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
        textViewTextView = findViewById(R.id.textView_textView);
        linearLayout = findViewById(R.id.linear_layout);
        currentDuration = findViewById(R.id.current_duration);
        durationTextView = findViewById(R.id.durationTextView);
        seekBar = findViewById(R.id.seekBar);
        beforeImageButton = findViewById(R.id.before_image_button);
        previousImageButton = findViewById(R.id.previousButton);
        nextImageButton2 = findViewById(R.id.nextImageButton2);
        nextImageButton = findViewById(R.id.nextButton);
        ppImageButton = findViewById(R.id.ppButton);
        // This is a view in the layout, not a dialog, even though the field is named pgDialog.
        pgDialog = findViewById(R.id.loadingView);// loading....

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

        // API 33 and above get R.font.grn; older versions get R.font.hr. Both go through q_2.b
        // with this activity as the context.
        final Typeface typeface = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? q_2.b(this, R.font.grn) :
                q_2.b(this, R.font.hr);

        // Keeps the style the TextView already has, such as bold or italic, and only swaps the
        // font family. If the view has no typeface yet, NORMAL is used, which avoids calling
        // getStyle on null.
        textViewTextView.setTypeface(typeface, ((textViewTextView.getTypeface() != null) ? textViewTextView.getTypeface().getStyle() : Typeface.NORMAL));

        // Permissions.
        permPrefs = getSharedPreferences("permnum", Context.MODE_PRIVATE);
        // The editor and the reader are obtained separately but point at the same "permnum"
        // preferences file, so a commit through the editor is visible through the reader.
        permPrefsEditor = getSharedPreferences("permnum", Context.MODE_PRIVATE).edit();

        // Permissionsnot.
        permPrefs = getSharedPreferences("permnumnot", Context.MODE_PRIVATE);
        permPrefsEditor = getSharedPreferences("permnumnot", Context.MODE_PRIVATE).edit();

        // Objects.requireNonNull throws NullPointerException right here if u() returns null,
        // rather than failing later inside V.
        Objects.requireNonNull(u()).V(true);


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
        surahPosString = getIntent().getStringExtra("pos");
        // Throws NumberFormatException when the "pos" extra is missing or not a plain decimal
        // integer. The switch below has no default, so a value outside 1 to 114 sets neither
        // surahPath nor MPService.sourceType. Both are static and would keep whatever an earlier
        // screen left in them.
        surahPosition = Integer.parseInt(surahPosString);

        // Use a downloaded copy when it exists and is allowed; otherwise build the path from the string resource.
        switch (surahPosition) {
            // Each case follows the same rule. A file named TITLE plus ".mp3" in the download
            // folder is used only if it exists and getSharedPrOne() returns true; sourceType then
            // becomes 1. Otherwise the path comes from string resource 2131755194 plus the
            // three-digit, zero-padded position, and sourceType becomes 3. For example, position 7
            // ends in "007.mp3".
            case 1: {
                final StringBuilder builder = new StringBuilder();
                PathStrings.appendTo(builder, "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
                final File file = new File(StringConcat.appendAll(builder, TITLE, ".mp3"));
                // The break inside this block leaves the whole switch, so the resource fallback
                // below only runs when the downloaded file is missing or not allowed.
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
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
                if (file.exists() && getSharedPrOne()) {
                    surahPath = file.getPath();
                    MPService.sourceType = 1;
                    break;
                }
                surahPath = PathStrings.buildWithResource(this, 2131755194, new StringBuilder(), "114.mp3");
                MPService.sourceType = 3;
                break;
            }
        }

        // TITLE comes straight from the intent extra and may be null if the caller did not put a
        // "title" extra.
        u().X(TITLE);

        // sb is static and is rebuilt for every new activity instance. Any other holder of the old
        // reference keeps the previous surah's text.
        sb = new StringBuilder();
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
                sb.append(read).append('\n');
            }
        } catch (final IOException e) {
            e.printStackTrace();
        }

        // Runs whether or not the asset read succeeded, so the view is always set, possibly to an
        // empty string.
        textViewTextView.setText(sb);

        // OnClicks:

        previousImageButton.setOnClickListener(new ControlClickListener(this, 0));

        // Each ControlClickListener gets its own index, 0 to 3, so the handler can tell the
        // buttons apart. Keep the indexes unchanged if the buttons are rearranged.
        nextImageButton2.setOnClickListener(new ControlClickListener(this, 1));

        // This is the only button that does not receive the activity, so its listener cannot reach
        // this instance's non-static fields.
        beforeImageButton.setOnClickListener(new BeforeClickListener());

        nextImageButton.setOnClickListener(new ControlClickListener(this, 2));

        // ppButton uses index 3; the listener receives this activity for its work.
        ppImageButton.setOnClickListener(new ControlClickListener(this, 3));

    }


}
