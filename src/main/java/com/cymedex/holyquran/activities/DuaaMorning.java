/*
 * Shows a fixed, ordered list of fifteen Arabic supplication texts in a list view. onCreate
 * inflates the layout, stores the list view and the activity as context, then calls populateList.
 * populateList rebuilds the static duaas list from string literals and hands it, with the context
 * and list view, to a DuaaCounterAdapter. It also stores the app name in the static text field.
 * Because both fields are static, any code reading duaas or text sees the values from the most
 * recent populateList call on any instance.
 */
package com.cymedex.holyquran.activities;

import android.content.Context;
import android.os.Bundle;
import android.widget.ListView;

import com.cymedex.holyquran.R;

import app.adapters.DuaaCounterAdapter;
import base.BaseActivity;
import models.DuaaItem;

import java.util.ArrayList;

/**
 * The supplications of one list. onCreate sets listView and context; code that shows the list in
 * its own view sets both before calling populateList.
 */
public class DuaaMorning extends BaseActivity {

    /**
     * Must hold a non-null list view before populateList runs, because its last step sets the
     * adapter on this view and also passes the same view to the adapter.
     */
    public ListView listView;
    /**
     * populateList reads the app name through this context and passes it to the adapter, so it
     * must be non-null before that call; a null value makes populateList fail on its first line.
     */
    public Context context;
    /**
     * Static, so every instance shares it. Each populateList call replaces it with a new list
     * rather than adding to the old one. It stays null until the first call, and afterwards holds
     * fifteen items, flyleaf1 through flyleaf15 in that order.
     */
    public static ArrayList<DuaaItem> duaas;
    /**
     * Put before every copied or shared supplication.
     */
    public static String text;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first, as Android requires before an activity sets its
        // content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_duaa_morning);
        // Looked up only after setContentView, because findViewById searches the layout set on the
        // line above; called earlier it would return null.
        listView = findViewById(R.id.duaa_list_view);
        context = this;
        // Runs last, after listView and context are both assigned, since populateList dereferences
        // both.
        populateList();
    }

    // Builds the list of supplications and binds it to the list view with a counter adapter.
    public final void populateList() {
        // Reloaded from resources on every call, so it follows the current configuration each time
        // the list is rebuilt. Until populateList first runs, text is null.
        text = context.getString(R.string.app_name);
        // Each item's text is a heading line, a newline, then the body, and several items end with
        // a bracketed source line. Every item is built with the same second argument, 1.
        DuaaItem flyleaf1 = new DuaaItem("الذكر عند الاحرام\n" +
                "\"سُبْحَانَ اللهِ وَالحَمْدُ للهِ وَالله أَكْبَرُ\"", 1);
        DuaaItem flyleaf2 = new DuaaItem("دعاء التلبية في الحج والعمرة\n" +
                "\"لَبَّيْكَ اللَّهُمَّ لَبَّيْك، لَبّيْك لا شَرِيكَ لك لَبَّيْك إنَّ الحَمْدَ، والنِّعْمَةَ، لَكَ والمُلْك، لا شريك لك\". \n" +
                " [البخاري (2/ 170)، ومسلم (1184)]", 1);
        DuaaItem flyleaf3 = new DuaaItem("الدعاء عند رؤية الكعبة\n" +
                "\"اللهُمَّ أَنْتَ السَّلَامُ وَمِنْكَ السَّلَامُ، فَحَيِّنَا رَبَّنَا بِالسَّلَامِ\".\n" +
                " [أبي شيبة 7/ 102، والبيهقي 5/ 73]", 1);
        DuaaItem flyleaf4 = new DuaaItem("الدعاء عند استلام الحجر الأسود\n" +
                "\"بِاسْمِ اللهِ وَاللهُ أَكْبَرُ\". [الطبراني (862)، (863)، والبيهقي (5/ 79)]\n" +
                "\"لَا إِلَهَ إِلَّا اللَّهُ وَاللَّهُ أَكْبَرُ، اللَّهُمَّ تَصْدِيقًا بِكِتَابِكَ، وَسُنَّةِ نَبِيِّكَ صَلَّى اللهُ عَلَيْهِ وَسَلَّمَ\".\n" +
                " [الطبراني (865)]", 1);
        DuaaItem flyleaf5 = new DuaaItem("الدُّعاءُ بينَ الرُّكن اليماني والحجر الأسود\n" +
                "\"رَبَّنَا آتِنَا فِي الدُّنْيَا حَسَنَةً، وَفِي الْآخِرَةِ حَسَنَةً، وَقِنَا عَذَابَ النَّارِ\".\n" +
                " [أبو داود 2/179 وأحمد 3/411]", 1);
        DuaaItem flyleaf6 = new DuaaItem("الدعاء في الطواف\n" +
                "\"اللهُمَّ رَبَّنَا آتِنَا فِي الدُّنْيَا حَسَنَةً وَفِي الْآخِرَةِ حَسَنَةً وَقِنَا عَذَابَ النَّارِ\". [الطبراني (857)، والبيهقي (5/ 84)]\n" +
                "\"لَا إِلَهَ إِلَّا اللَّهُ وَحْدَهُ، لَا شَرِيكَ لَهُ، لَهُ الْمُلْكُ وَلَهُ الْحَمْدُ، بِيَدِهِ الْخَيْرُ، وَهُوَ عَلَى كُلِّ شَيْءٍ قَدِيرٌ\".", 1);
        DuaaItem flyleaf7 = new DuaaItem("الدعاء بعد ركعتي الطواف\n" +
                "اللَّهُمَّ اعْصِمْنِي بِدِينِكَ، وَطَاعَةِ رَسُولِكَ صَلَّى اللهُ عَلَيْهِ وَسَلَّمَ.\n" +
                "اللَّهُمَّ جَنِّبْنِي حُدُودَكَ.\n" +
                "اللَّهُمَّ اجْعَلْنِي مِمَّنْ يُحِبُّكَ، وَيُحِبُّ مَلَائِكَتَكَ، وَرُسُلَكَ، وَعِبَادَكَ الصَّالِحِينَ اللَّهُمَّ حَبِّبْنِي إِلَيْكَ، وَإِلَى مَلَائِكَتِكَ، وَرُسُلِكَ، وَعِبَادَكَ الصَّالِحِينَ.\n" +
                "اللَّهُمَّ آتِنِي مِنْ خَيْرِ مَا تُؤْتِي عِبَادَكَ الصَّالِحِينَ فِي الدُّنْيَا وَالْآخِرَةِ.\n" +
                "اللَّهُمَّ يَسِّرْنِي لِلْيُسْرَى، وَجَنِّبْنِي الْعُسْرَى، وَاغْفِرْ.", 1);
        DuaaItem flyleaf8 = new DuaaItem("الدعاء عند صعود الصَّفَا والمروة\n" +
                "عَنْ جَابِرِ بْنِ عَبْدِ اللَّهِ رضي الله عنه، قَالَ: سَمِعْتُ رَسُولَ اللَّهِ صَلَّى اللهُ عَلَيْهِ وَسَلَّمَ حِينَ خَرَجَ مِنَ الْمَسْجِدِ يُرِيدُ الصَّفَا، يَقُولُ: \"نَبْدَأُ بِمَا بَدَأَ بِهِ\" فَبَدأَ بِالصَّفَا، وَقَرَأَ: {إِنَّ الصَّفَا وَالمَرْوَةَ مِنْ شَعَائِرِ اللَّهِ} وَكَانَ إِذَا وَقَفَ عَلَى الصَّفَا يُكَبِّرُ ثَلاثًا، وَيَقُولُ:\n" +
                "\"لَا إِلَهَ إِلَّا اللهُ وَحْدَهُ لَا شَرِيكَ لَهُ، لَهُ الْمُلْكُ وَلَهُ الْحَمْدُ وَهُوَ عَلَى كُلِّ شَيْءٍ قَدِيرٌ، لَا إِلَهَ إِلَّا اللهُ، أَنْجَزَ وَعْدَهُ، وَنَصَرَ عَبْدَهُ، وَهَزَمَ الْأَحْزَابَ وَحْدَهُ\".\n" +
                "ثُمَّ أعاد هذا الكلام.\n" +
                " [مسلم (1218)، وأحمد (3/ 320، 321)]", 1);
        DuaaItem flyleaf9 = new DuaaItem("الدعاء على الصفا\n" +
                "\"اللَّهُمَّ إِنَّكَ قُلْتَ: {اِدْعُونِي أَسْتَجِبْ لَكُمْ} وَإِنَّكَ لاَ تُخْلِفُ الْمِيعَادَ، وَإِنِّي أَسْأَلُكَ كَمَا هَدَيْتَنِي إِلَى الإِسْلاَمِ أَلاَ تَنْزِعَهُ مِنِّي حَتَّى تَتَوَفَّانِي، وَأَنَا مُسْلِمٌ\".\n" +
                "\"اللَّهُمَّ اعْصِمْنَا بِدِينِكَ، وَطَوَاعِيَتِكَ، وَطَوَاعِيَةِ رَسُولِكَ، وَجَنِّبْنَا حُدُودَكَ\".\n" +
                "\"اللَّهُمَّ اجْعَلْنَا نُحِبُّكَ، وَنُحِبُّ مَلَائِكَتَكَ، وَأَنْبِيَاءَكَ، وَرُسَلَكَ، وَنُحِبُّ عِبَادَكَ الصَّالِحِينَ\".\n" +
                "\"اللَّهُمَّ حَبِّبْنَا إِلَيْكَ وَإِلَى مَلَائِكَتِكَ، وَإِلَى أَنْبِيَائِكَ، وَرُسُلِكَ، وَإِلَى عِبَادِكَ الصَّالِحِينَ\".\n" +
                "\"اللَّهُمَّ يَسِّرْنَا لِلْيُسْرَى، وَجَنِّبْنَا وَجَنِّبْنَا الْعُسْرَى، وَاغْفِرْ لَنَا فِي الْآخِرَةِ\".\n" +
                " [البيهقي (5/ 94)]", 1);
        DuaaItem flyleaf10 = new DuaaItem("الدعاء في السعي بين الصفا والمروة\n" +
                "\"رَبِّ اغْفِرْ وَارْحَمْ إِنَّكَ أَنْتَ الْأَعَزُّ الْأَكْرَمُ\".\n" +
                " [الطبراني (870)، والبيهقي (5/ 95)]", 1);
        DuaaItem flyleaf11 = new DuaaItem("الدعاء بعرفات\n" +
                "\"لَا إِلَهَ إِلَّا اللَّهُ وَحْدَهُ لَا شَرِيكَ لَهُ، لَهُ الْمُلْكُ وَلَهُ الْحَمْدُ، وَهُوَ عَلَى كُلِّ شَيْءٍ قَدِيرٌ\".\n" +
                " [الترمذي (3579)، والطبراني (784)]", 1);
        DuaaItem flyleaf12 = new DuaaItem("دعاء السلف الصالح في عرفات\n" +
                "\"لَا إِلَهَ إِلَّا اللَّهُ وَحْدَهُ لَا شَرِيكَ لَهُ، لَهُ الْمُلْكُ وَلَهُ الْحَمْدُ، وَهُوَ عَلَى كُلِّ شَيْءٍ قَدِيرٌ\".\n" +
                "\"اللَّهُمَّ اهْدِنَا بِالْهُدَى، وَزَيِّنَّا بِالتَّقْوَى، وَاغْفِرْ لَنَا فِي الْآخِرَةِ وَالْأُولَى\".\n" +
                "\"ثُمَّ يَخْفِضُ صَوْتَهُ، ثُمَّ يَقُولُ: اللَّهُمَّ إِنِّي أَسْأَلُكَ مِنْ فَضْلِكَ وَعَطَائِكَ رِزْقًا طَيِّبًا مُبَارَكًا\".\n" +
                "\"اللَّهُمَّ إِنَّكَ أَمَرْتَ بِالدُّعَاءِ، وَقَضَيْتَ عَلَى نَفْسِكَ بِالِاسْتِجَابَةِ، وَأَنْتَ لَا تُخْلِفُ وَعْدَكَ، وَلَا تَكْذِبُ عَهْدَكَ، اللَّهُمَّ مَا أَحْبَبْتَ مِنْ خَيْرٍ فَحَبِّبْهُ إِلَيْنَا، وَيَسِّرْهُ لَنَا، وَمَا كَرِهْتَ مِنْ شَيْءٍ فَكَرِّهْهُ إِلَيْنَا وَجَنِّبْنَاهُ، وَلَا تَنْزِعْ عَنَّا الْإِسْلَامَ بَعْدَ إِذْ أَعْطَيْتَنَا\".", 1);
        DuaaItem flyleaf13 = new DuaaItem("الدعاء عند رمي جمرة العقبة عِنْدَ كُلِّ حَصَاة\n" +
                "\"الله أَكْبَر، الله أَكْبَر، الله أَكْبَر\".\n" +
                "\"اللَّهُمَّ اجْعَلْهُ حَجًّا مَبْرُورًا وَذَنْبًا مَغْفُورًا\".\n" +
                " [الطبراني (881)، والبيهقي (5/ 129)]", 1);
        DuaaItem flyleaf14 = new DuaaItem("الذكر عند ذبح الأضاحي\n" +
                "بسم الله , اللهم تقبل من محمد وآل محمد ومن أمة محمد", 1);
        DuaaItem flyleaf15 = new DuaaItem("دعاء الرجوع من الحج أو العمرة\n" +
                "\"الله أَكْبَر، الله أَكْبَر، الله أَكْبَر\".\n" +
                "\"لَا إِلَهَ إِلَّا اللهُ وَحْدَهُ لَا شَرِيكَ لَهُ، لَهُ الْمُلْكُ، وَلَهُ الْحَمْدُ، وَهُوَ عَلَى كُلِّ شَيْءٍ قَدِيرٌ، آيِبُونَ، تَائِبُونَ، عَابِدُونَ، سَاجِدُونَ\".\n" +
                "\"اَللّٰهُمَّ اجْعَلْهُ حَجًّا مَبْرُوْرًا وَسَعْيًا مَشْكُوْرًا وَذَنْبًا مَغْفُوْرًا\".", 1);
        // A fresh list is created on each call, so an adapter built by an earlier call keeps a
        // reference to its own older list while the new adapter gets this one.
        duaas = new ArrayList<>();
        duaas.add(flyleaf1);
        duaas.add(flyleaf2);
        duaas.add(flyleaf3);
        duaas.add(flyleaf4);
        duaas.add(flyleaf5);
        duaas.add(flyleaf6);
        duaas.add(flyleaf7);
        duaas.add(flyleaf8);
        duaas.add(flyleaf9);
        duaas.add(flyleaf10);
        duaas.add(flyleaf11);
        duaas.add(flyleaf12);
        duaas.add(flyleaf13);
        duaas.add(flyleaf14);
        duaas.add(flyleaf15);
        // Replaces any adapter the list view already had, so calling populateList twice leaves the
        // view bound to the newest list only.
        listView.setAdapter(new DuaaCounterAdapter(duaas, context, listView));
    }

}
