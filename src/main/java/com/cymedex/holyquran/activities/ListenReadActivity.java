package com.cymedex.holyquran.activities;

import callbacks.ListenReadListener;
import callbacks.ListenReadReceiver;
import callbacks.ListenReadConnection;
import callbacks.ListenReadTask;

import models.SurahItem;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.util.SparseArray;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import helpers.AudioHelper;
import com.cymedex.holyquran.services.MPService;
import com.razzaghimahdi78.dotsloading.linear.LoadingBiggy;
import e.h_2;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * The activity implements the seek bar callbacks itself. Many of its fields are static, so every
 * instance shares them. They keep their values after an instance is gone, and whichever instance
 * assigns a field last wins.
 */
public class ListenReadActivity extends h_2 implements SeekBar.OnSeekBarChangeListener {
    /**
     * These static members are shared across instances, so a second instance overwrites what the
     * first one stored here.
     */
    public static PendingIntent notificationIntent;
    public static Context appContext;
    public static int surahNumber;
    public static SharedPreferences.Editor permPrefsEditor;
    public static SharedPreferences permPrefs;
    public static SharedPreferences.Editor defaultPrefsEditor;
    public static StringBuilder textBuilder;
    public static TextView chapterTextView;
    /**
     * This starts as an empty string rather than null, so string operations work before any surah
     * name is assigned.
     */
    public static String surahName = "";
    public static String audioPath;
    public static ImageButton pauseButton;
    public static ImageButton nextButton;
    public static ImageButton previousButton;
    public static ImageButton nextButton2;
    public static ImageButton closeButton;
    public static MPService mediaService;
    public static SharedPreferences.Editor prefsEditor;
    /**
     * This is null until initMenu runs. Because it is a raw list, every element comes back as
     * Object and readers must cast it to SurahItem.
     */
    public static ArrayList surahList;
    public Date lastUpdateDate;
    public LinearLayout container;
    public String assetFile;
    public SeekBar seekBar;
    public TextView currentTimeView;
    public TextView durationView;
    public LoadingBiggy loadingView;
    public boolean isPaused;
    public boolean isLoading;
    public SharedPreferences positionPrefs;
    public AudioHelper audioHelper;
    public ProgressDialog progressDialog;
    public int selectedIndex;
    public boolean isConnected;
    public PopupWindow popupWindow;
    /**
     * These colors are "#RRGGBB" strings, the form Color.parseColor accepts. They are final, so
     * every instance uses the same three values.
     */
    public final String highlightColor;
    public final String accentColor;
    public final String secondaryColor;
    public final Calendar calendar;
    public final Handler handler;
    public int pageSize;
    public boolean audioReady;
    public final String downloadFolder;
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
        secondaryColor = "#000000";
        // The calendar holds the time at which the activity was constructed. Because it is final
        // and never reset here, it does not advance unless someone later calls a setter on it.
        calendar = Calendar.getInstance();
        // The no-argument Handler binds to the looper of the thread running this constructor.
        // Activities are created on the main thread, so anything posted through it runs on the
        // main thread.
        handler = new Handler();
        pageSize = 20;
        audioReady = false;
        downloadFolder = "ReadFileActivity";
        new SparseArray<>();
        // The helper objects below receive `this` before onCreate has run. At this point the
        // activity's views and the static fields above may still be unset.
        task = new ListenReadTask(this, 0);
        listener = new ListenReadListener(this, 1);
        receiver = new ListenReadReceiver(this);
        connection = new ListenReadConnection(this);
    }

    /**
     * Fills the list with all 114 surahs, each with its name and number.
     */
    public static void initMenu() {
        // Each call replaces the shared list with a new one instead of clearing the old one. Code
        // that kept a reference to the previous list still sees its old contents. Calling this
        // twice never produces duplicate entries.
        surahList = new ArrayList();
        SurahItem ayaIndex = new SurahItem("الفاتحة", 1);
        SurahItem ayaIndex2 = new SurahItem("البقرة", 2);
        SurahItem ayaIndex3 = new SurahItem("آل عمران", 3);
        SurahItem ayaIndex4 = new SurahItem("النساء", 4);
        SurahItem ayaIndex5 = new SurahItem("المائدة", 5);
        SurahItem ayaIndex6 = new SurahItem("الأنعام", 6);
        SurahItem ayaIndex7 = new SurahItem("الأعراف", 7);
        SurahItem ayaIndex8 = new SurahItem("الأنفال", 8);
        SurahItem ayaIndex9 = new SurahItem("التوبة", 9);
        SurahItem ayaIndex10 = new SurahItem("يونس", 10);
        SurahItem ayaIndex11 = new SurahItem("هود", 11);
        SurahItem ayaIndex12 = new SurahItem("يوسف", 12);
        SurahItem ayaIndex13 = new SurahItem("الرعد", 13);
        SurahItem ayaIndex14 = new SurahItem("إبراهيم", 14);
        SurahItem ayaIndex15 = new SurahItem("الحجر", 15);
        SurahItem ayaIndex16 = new SurahItem("النحل", 16);
        SurahItem ayaIndex17 = new SurahItem("الإسراء", 17);
        SurahItem ayaIndex18 = new SurahItem("الكهف", 18);
        SurahItem ayaIndex19 = new SurahItem("مريم", 19);
        SurahItem ayaIndex20 = new SurahItem("طـه", 20);
        SurahItem ayaIndex21 = new SurahItem("الأنبياء", 21);
        SurahItem ayaIndex22 = new SurahItem("الحج", 22);
        SurahItem ayaIndex23 = new SurahItem("المؤمنون", 23);
        SurahItem ayaIndex24 = new SurahItem("النور", 24);
        SurahItem ayaIndex25 = new SurahItem("الفرقان", 25);
        SurahItem ayaIndex26 = new SurahItem("الشعراء", 26);
        SurahItem ayaIndex27 = new SurahItem("النمل", 27);
        SurahItem ayaIndex28 = new SurahItem("القصص", 28);
        SurahItem ayaIndex29 = new SurahItem("العنكبوت", 29);
        SurahItem ayaIndex30 = new SurahItem("الروم", 30);
        SurahItem ayaIndex31 = new SurahItem("لقمان", 31);
        SurahItem ayaIndex32 = new SurahItem("السجدة", 32);
        SurahItem ayaIndex33 = new SurahItem("الأحزاب", 33);
        SurahItem ayaIndex34 = new SurahItem("سبأ", 34);
        SurahItem ayaIndex35 = new SurahItem("فاطر", 35);
        SurahItem ayaIndex36 = new SurahItem("يس", 36);
        SurahItem ayaIndex37 = new SurahItem("الصافات", 37);
        SurahItem ayaIndex38 = new SurahItem("ص", 38);
        SurahItem ayaIndex39 = new SurahItem("الزمر", 39);
        SurahItem ayaIndex40 = new SurahItem("غافر", 40);
        SurahItem ayaIndex41 = new SurahItem("فصلت", 41);
        SurahItem ayaIndex42 = new SurahItem("الشورى", 42);
        SurahItem ayaIndex43 = new SurahItem("الزخرف", 43);
        SurahItem ayaIndex44 = new SurahItem("الدخان", 44);
        SurahItem ayaIndex45 = new SurahItem("الجاثية", 45);
        SurahItem ayaIndex46 = new SurahItem("الأحقاف", 46);
        SurahItem ayaIndex47 = new SurahItem("محمد", 47);
        SurahItem ayaIndex48 = new SurahItem("الفتح", 48);
        SurahItem ayaIndex49 = new SurahItem("الحجرات", 49);
        SurahItem ayaIndex50 = new SurahItem("ق", 50);
        SurahItem ayaIndex51 = new SurahItem("الذاريات", 51);
        SurahItem ayaIndex52 = new SurahItem("الطور", 52);
        SurahItem ayaIndex53 = new SurahItem("النجم", 53);
        SurahItem ayaIndex54 = new SurahItem("القمر", 54);
        SurahItem ayaIndex55 = new SurahItem("الرحمن", 55);
        SurahItem ayaIndex56 = new SurahItem("الواقعة", 56);
        SurahItem ayaIndex57 = new SurahItem("الحديد", 57);
        SurahItem ayaIndex58 = new SurahItem("المجادلة", 58);
        SurahItem ayaIndex59 = new SurahItem("الحشر", 59);
        SurahItem ayaIndex60 = new SurahItem("الممتحنة", 60);
        SurahItem ayaIndex61 = new SurahItem("الصف", 61);
        SurahItem ayaIndex62 = new SurahItem("الجمعة", 62);
        SurahItem ayaIndex63 = new SurahItem("المنافقون", 63);
        SurahItem ayaIndex64 = new SurahItem("التغابن", 64);
        SurahItem ayaIndex65 = new SurahItem("الطلاق", 65);
        SurahItem ayaIndex66 = new SurahItem("التحريم", 66);
        SurahItem ayaIndex67 = new SurahItem("الملك", 67);
        SurahItem ayaIndex68 = new SurahItem("القلم", 68);
        SurahItem ayaIndex69 = new SurahItem("الحاقة", 69);
        SurahItem ayaIndex70 = new SurahItem("المعارج", 70);
        SurahItem ayaIndex71 = new SurahItem("نوح", 71);
        SurahItem ayaIndex72 = new SurahItem("الجن", 72);
        SurahItem ayaIndex73 = new SurahItem("المزمل", 73);
        SurahItem ayaIndex74 = new SurahItem("المدثر", 74);
        SurahItem ayaIndex75 = new SurahItem("القيامة", 75);
        SurahItem ayaIndex76 = new SurahItem("الإنسان", 76);
        SurahItem ayaIndex77 = new SurahItem("المرسلات", 77);
        SurahItem ayaIndex78 = new SurahItem("النبأ", 78);
        SurahItem ayaIndex79 = new SurahItem("النازعات", 79);
        SurahItem ayaIndex80 = new SurahItem("عبس", 80);
        SurahItem ayaIndex81 = new SurahItem("التكوير", 81);
        SurahItem ayaIndex82 = new SurahItem("الإنفطار", 82);
        SurahItem ayaIndex83 = new SurahItem("المطففين", 83);
        SurahItem ayaIndex84 = new SurahItem("الإنشقاق", 84);
        SurahItem ayaIndex85 = new SurahItem("البروج", 85);
        SurahItem ayaIndex86 = new SurahItem("الطارق", 86);
        SurahItem ayaIndex87 = new SurahItem("الأعلى", 87);
        SurahItem ayaIndex88 = new SurahItem("الغاشية", 88);
        SurahItem ayaIndex89 = new SurahItem("الفجر", 89);
        SurahItem ayaIndex90 = new SurahItem("البلد", 90);
        SurahItem ayaIndex91 = new SurahItem("الشمس", 91);
        SurahItem ayaIndex92 = new SurahItem("الليل", 92);
        SurahItem ayaIndex93 = new SurahItem("الضحى", 93);
        SurahItem ayaIndex94 = new SurahItem("الشرح", 94);
        SurahItem ayaIndex95 = new SurahItem("التين", 95);
        SurahItem ayaIndex96 = new SurahItem("العلق", 96);
        SurahItem ayaIndex97 = new SurahItem("القدر", 97);
        SurahItem ayaIndex98 = new SurahItem("\u0627\u0644\u0628\u064a\u0651\u0650\u0646\u0629", 98);
        SurahItem ayaIndex99 = new SurahItem("الزلزلة", 99);
        SurahItem ayaIndex100 = new SurahItem("العاديات", 100);
        SurahItem ayaIndex101 = new SurahItem("القارعة", 101);
        SurahItem ayaIndex102 = new SurahItem("التكاثر", 102);
        SurahItem ayaIndex103 = new SurahItem("العصر", 103);
        SurahItem ayaIndex104 = new SurahItem("الهمزة", 104);
        SurahItem ayaIndex105 = new SurahItem("الفيل", 105);
        SurahItem ayaIndex106 = new SurahItem("قريش", 106);
        SurahItem ayaIndex107 = new SurahItem("الماعون", 107);
        SurahItem ayaIndex108 = new SurahItem("الكوثر", 108);
        SurahItem ayaIndex109 = new SurahItem("الكافرون", 109);
        SurahItem ayaIndex110 = new SurahItem("النصر", 110);
        SurahItem ayaIndex111 = new SurahItem("المسد", 111);
        SurahItem ayaIndex112 = new SurahItem("الإخلاص", 112);
        SurahItem ayaIndex113 = new SurahItem("الفلق", 113);
        SurahItem ayaIndex114 = new SurahItem("الناس", 114);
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
}
