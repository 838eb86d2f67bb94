/*
 * Hosts a bottom navigation bar that swaps one of three fragments into the container, starting on
 * the duaa list, and offers each back press to the current fragment first. onCreate hands a task
 * to an executor, with this activity, a parameter object and two listeners; the success listener
 * calls loadConsentForm. loadConsentForm builds a consent form around a WebView, loads its HTML
 * and registers callbacks for the load result. When consentInformation reports status 2, either
 * callback stores conStatus as false in shared preferences; only the success path then shows the
 * form in a full-screen dialog.
 */
package com.cymedex.holyquran.activities;

import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import app.renveria.DuaaListFragment;

import interfaces.BackPressHandler;

import com.cymedex.holyquran.R;
import com.cymedex.holyquran.fragments.HomeFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import e2.h_2;
import e2.v_2;

import m3.xl2;

import q2.e_2;

import r3.d_2;
import r3.g;
import r3.h0_2;
import r3.i_2;
import r3.j0_2;
import r3.j_2;
import r3.k0_2;
import r3.l_2;
import r3.m0_2;
import r3.n0_2;
import r3.n_2;
import r3.o_2;
import r3.p;
import r3.q0_2;
import r3.q_2;
import r3.r0_2;
import r3.r_2;
import r3.t_2;
import r3.u;
import r3.v0_2;
import r3.w0_2;

public class MainActivity extends Activity {
    public static final int INITIAL_STATE = 0;
    public h_2 consentManager;
    public String label;
    public FrameLayout container;
    /**
     * Assigned in onCreate and read by both load callbacks, which act only when its a() returns 2.
     */
    public r0_2 consentInformation;
    /**
     * Written to the "ConStatus" preference by saveConStatus; the code here only ever sets it to
     * false.
     */
    public boolean conStatus;
    /**
     * Each selection builds new instances of all three fragments even though only one is used,
     * replaces the container with it and sets the action bar subtitle.
     */
    public BottomNavigationView.b_2 navigationListener = new BottomNavigationView.b_2() {
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            final Fragment houseFragment = new from_house_2house();
            final Fragment surahListFragment = new HomeFragment();
            final Fragment duaaListFragment = new DuaaListFragment();

            // DuaaListFragment receives the activity's launch extras, which may be null.
            duaaListFragment.setArguments(getIntent().getExtras());

            switch (item.getItemId()) {
                case R.id.navigation_1:
                    // perform the transaction
                    FragmentTransaction ft = getFragmentManager().beginTransaction();
                    // replace removes whatever fragment is in R.id.container, and the transaction
                    // is not added to the back stack, so Back does not return to the previous tab.
                    ft.replace(R.id.container, duaaListFragment, null);
                    ft.commit();
                    getActionBar().setSubtitle("Quran Duaa");
                    return true;
                case R.id.navigation_2:
                    // perform the transaction
                    FragmentTransaction ft2 = getFragmentManager().beginTransaction();
                    ft2.replace(R.id.container, houseFragment, null);
                    ft2.commit();
                    getActionBar().setSubtitle("From My House To House");
                    return true;
                case R.id.navigation_3:
                    // perform the transaction
                    FragmentTransaction ft3 = getFragmentManager().beginTransaction();
                    ft3.replace(R.id.container, surahListFragment, null);
                    ft3.commit();
                    getActionBar().setSubtitle("Quran");

                    return true;
            }
            // Any other item id leaves the container unchanged and reports the selection as not
            // handled.
            return false;
        }
    };

    @Override
    public final void onBackPressed() {
        // A BackPressHandler fragment that returns true consumes the press; if it returns false,
        // or the fragment is any other type, the default activity behaviour runs.
        final Fragment currentFragment = getFragmentManager().findFragmentById(R.id.container);


        if (currentFragment instanceof BackPressHandler) {
            if (!((BackPressHandler) currentFragment).onBackPressed()) {
                super.onBackPressed();
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        final BottomNavigationView navView = findViewById(R.id.bottomnav);
        // Only later taps go through this listener, which is why the first page gets no subtitle.
        navView.setOnNavigationItemSelectedListener(navigationListener);

        // Starts on the same DuaaListFragment page as navigation_1, but no subtitle is set here.
        final Fragment duaaListFragment = new DuaaListFragment();

        FragmentTransaction ft = getFragmentManager().beginTransaction();
        ft.replace(R.id.container, duaaListFragment, null);
        ft.commit();

        final a5.e_2.a_2 paramsBuilder = new a5.e_2.a_2();
        paramsBuilder.a = false;
        final a5.e_2 params = new a5.e_2(paramsBuilder);
        // n0_2.a(this) is called again in loadConsentForm; here its b() result is kept for the
        // callbacks to check.
        consentInformation = (n0_2.a(this).b());

        final a5.d_2 updateSuccessListener = new a5.d_2() {
            @Override
            public final void a() {
                loadConsentForm();
            }
        };
        // MainActivityNoOpListener is the second listener passed to the task and adds no behaviour
        // of its own.
        final MainActivityNoOpListener noOpListener = new MainActivityNoOpListener();
        final w0_2 helper = consentInformation.b;
        // The task gets this activity, the parameters and both listeners; loadConsentForm runs
        // only through the success listener.
        helper.c.execute(new v0_2(helper, this, params, updateSuccessListener, noOpListener));
    }

    /**
     * Must run on the main thread or it throws IllegalStateException. If no form content is
     * available, the failure listener gets an error at once; otherwise a form is assembled from
     * the component's providers, given a WebView, and loaded.
     */
    public final void loadConsentForm() {

        final a5.h_2 onConsentFormLoadSuccessListener = new a5.h_2() {
            @Override
            public final void b(final i_2 consentForm) {
                // Status 2 is the only case that does anything; any other status ignores the
                // loaded form.
                if (consentInformation.a() == 2) {
                    conStatus = false;
                    saveConStatus();
                    // No need to show the consent form when the activity is finishing.
                    if (!isFinishing()) {
                        final ConsentFormDismissListener dismissListener = new ConsentFormDismissListener(MainActivity.this);
                        final Activity activity = MainActivity.this;
                        Handler mainHandler = h0_2.a;
                        if (Looper.myLooper() != Looper.getMainLooper())
                            throw new IllegalStateException("Method must be call on main thread.");
                        q0_2 error;
                        // compareAndSet makes show one-shot per form: the first call flips false
                        // to true and continues, and any later call finds true and takes the error
                        // path.
                        if (!consentForm.h.compareAndSet(false, true))
                            error = new q0_2(3, "ConsentForm#show can only be invoked once.");
                        else {
                            // The lifecycle callbacks, activity and dismiss listener are recorded
                            // on the form before the dialog appears.
                            final g lifecycleCallbacks = new g(consentForm, activity);
                            consentForm.a.registerActivityLifecycleCallbacks(lifecycleCallbacks);
                            consentForm.k.set(lifecycleCallbacks);
                            consentForm.b.a = activity;

                            // The dialog cannot be cancelled, so the Back key does not close it;
                            // its window is stretched to full screen over a transparent
                            // background.
                            final Dialog dialog = new Dialog(activity,
                                    android.R.style.Theme_Translucent_NoTitleBar);
                            dialog.setContentView(consentForm.g);
                            dialog.setCancelable(false);

                            final Window window = dialog.getWindow();
                            // getWindow can return null; then nothing is shown and the error path
                            // below runs instead.
                            if (window != null) {
                                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                                        ViewGroup.LayoutParams.MATCH_PARENT);
                                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                consentForm.j.set(dismissListener);
                                dialog.show();
                                consentForm.f = dialog;
                                consentForm.g.a("UMP_messagePresented", "");
                                // Returning skips the error handling, which is reached only when
                                // show fails.
                                return;
                            } else {
                                error = new q0_2(3, "Activity with null windows is passed in.");
                            }
                        }
                        // Both failure cases end here, and the dismiss listener is still called
                        // even though no dialog appeared.
                        error.a();
                        dismissListener.a();
                    }
                }
            }
        };


        final a5.g onConsentFormLoadFailureListener = new a5.g() {
            @Override
            public final void a(final a5.f_2 formError) {
                // A load failure with status 2 still records conStatus as false, but shows
                // nothing.
                if (consentInformation.a() == 2) {
                    conStatus = false;
                    saveConStatus();
                }
            }
        };

        // Builds the consent form and loads its content into a WebView
        final l_2 formLoader = n0_2.a(this).c();
        Handler mainHandler = h0_2.a;
        if (Looper.myLooper() != Looper.getMainLooper())
            throw new IllegalStateException("Method must be call on main thread.");
        final n_2 formContent = formLoader.b.get();
        // With no content there is nothing to build, so the failure listener receives an error
        // instead of a form.
        if (formContent == null) {
            onConsentFormLoadFailureListener.a(new q0_2(3, "No available form can be built.").a());
        } else {
            final e_2 componentBuilder = formLoader.a.b();
            componentBuilder.j = formContent;
            final d_2 component = (d_2) componentBuilder.i;
            final xl2 componentContext = component.c;
            final m0_2 scopedProvider = k0_2.a(new g3.b_2(componentContext));
            final xl2 formContentModule = new xl2(formContent);
            // The provider starts without a delegate, so it can be passed to viewModule before the
            // delegate that depends on that module exists.
            final j0_2 formProvider = new j0_2<>();
            final xl2 formContext = component.c;
            final u viewModule = new u(formContext, scopedProvider, component.g, component.h, formProvider, component.d);
            final q_2 formModule = new q_2(scopedProvider, viewModule);
            final m0_2 formProviderDelegate = k0_2.a(new j_2(formContext, component.e, scopedProvider, component.d, formContentModule, formModule));
            // The delegate may be set only once; a second assignment throws IllegalStateException.
            if (formProvider.h != null)
                throw new IllegalStateException();
            formProvider.h = formProviderDelegate;
            final i_2 consentForm = (i_2) formProvider.b();
            final q_2 consentFormModule = (q_2) consentForm.e;
            final r_2 viewContext = consentFormModule.h.b();
            final Handler formHandler = h0_2.a;
            c2.a_2.o(formHandler);
            final t_2 formListener = ((u) consentFormModule.i).b();
            final p formWebView = new p(viewContext, formHandler, formListener);
            consentForm.g = formWebView;
            // A transparent WebView lets the translucent dialog show through, and JavaScript is
            // enabled for the form's HTML.
            formWebView.setBackgroundColor(0);
            formWebView.getSettings().setJavaScriptEnabled(true);
            formWebView.setWebViewClient(new o_2(formWebView));
            // Both listeners are registered before the page starts loading, so the load result can
            // reach them.
            consentForm.i.set(new r3.h_2(onConsentFormLoadSuccessListener, onConsentFormLoadFailureListener));
            final WebView webView = consentForm.g;
            final n_2 content = consentForm.d;
            // The form HTML is loaded as UTF-8 text/html, with content.a as the base URL and
            // content.b as the body.
            webView.loadDataWithBaseURL(content.a, content.b, "text/html", "UTF-8", null);
            // A v_2 task for the form is posted to the same handler to run after 10000 ms, that is
            // 10 seconds.
            formHandler.postDelayed(new v_2(5, consentForm), 10000L);
        }
    }

    /**
     * Stores conStatus under "ConStatus" in the private "constatus" file; apply updates memory at
     * once but writes to disk later.
     */
    public final void saveConStatus() {
        SharedPreferences sharedPref = this.getSharedPreferences("constatus", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean("ConStatus", conStatus);
        editor.apply();
    }
}
