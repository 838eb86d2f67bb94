package app.receiver;

import broadcast.ReceiverRegistry;
import broadcast.ScreenStateHolder;
import logging.LogHelper;
import tracker.EventDispatcher;
import tracker.NetworkStatusTracker;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.view.View;

import com.cymedex.holyquran.activities.ListenReadActivity;
import com.cymedex.holyquran.fragments.HomeFragment;
import com.google.android.gms.internal.ads.Nl;
import com.google.android.gms.internal.ads.S5;
import com.google.android.gms.internal.ads.Tq;
import com.google.android.gms.internal.ads.be;
import com.google.android.gms.internal.ads.bn;
import com.google.android.gms.internal.ads.nc;
import com.google.android.gms.internal.ads.pF;
import com.google.android.gms.internal.ads.q5;
import com.google.android.gms.internal.ads.sm;
import com.google.android.gms.internal.ads.yo;
import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * One receiver class serving many registrations. kind picks the handler, and service must be of
 * the type that branch casts to.
 */
public final class MultiReceiver extends BroadcastReceiver
{
    /**
     * The kind/service pairing is fixed at construction. A mismatched pair only fails, with
     * ClassCastException, when a broadcast arrives.
     */
    public final int kind;
    public final Object service;

    // Dispatches the broadcast to the handler selected by kind
    @Override
    public final void onReceive(Context context, Intent intent)
    {
        switch (this.kind)
        {
            case 9:
                // Kind 9 ignores a null intent rather than passing it on.
                if (intent == null) return;

                EventDispatcher eventDispatcher = ((EventDispatcher) service);

                eventDispatcher.handleBroadcast(intent);
                return;

            case 8:
                be be = ((be) service);
                be.i();

                return;

            case 7:
                // Skips the sticky broadcast replayed at registration, so only changes delivered
                // afterwards reach nc.
                if (!isInitialStickyBroadcast())
                {
                    nc nc = (nc) service;

                    nc.i(pF.c(context, intent, (bn) nc.q, (Tq) nc.p));
                }
                return;

            case 6:
                // Maps the active network to a network type code
                sm target = (sm) this.service;
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                // This stays 0 when there is no ConnectivityManager or reading the active network
                // is refused. It becomes 1 when there is no connected network.
                int networkType = 0;
                if (connectivityManager != null)
                {
                    NetworkInfo networkInfo = null;
                    boolean permitted = true;
                    try
                    {
                        networkInfo = connectivityManager.getActiveNetworkInfo();
                    } catch (SecurityException e)
                    {
                        // A refused read leaves the code at 0, not 1, so "no permission" stays
                        // distinct from "disconnected".
                        permitted = false;
                    }
                    if (permitted)
                    {
                        if (networkInfo == null || !networkInfo.isConnected())
                        {
                            networkType = 1;
                        }
                        else
                        {
                            int networkSubtype;
                            switch (networkInfo.getType())
                            {
                                case ConnectivityManager.TYPE_WIFI:
                                    networkType = 2;
                                    break;

                                case ConnectivityManager.TYPE_WIMAX:
                                    networkType = 5;
                                    break;

                                case ConnectivityManager.TYPE_ETHERNET:
                                    networkType = 7;
                                    break;

                                case ConnectivityManager.TYPE_MOBILE:
                                case ConnectivityManager.TYPE_MOBILE_DUN:
                                case ConnectivityManager.TYPE_MOBILE_HIPRI:
                                    networkSubtype = networkInfo.getSubtype();
                                    switch (networkSubtype)
                                    {
                                        case TelephonyManager.NETWORK_TYPE_GPRS:
                                        case TelephonyManager.NETWORK_TYPE_EDGE:
                                            networkType = 3;
                                            break;

                                        case TelephonyManager.NETWORK_TYPE_UMTS:
                                        case TelephonyManager.NETWORK_TYPE_CDMA:
                                        case TelephonyManager.NETWORK_TYPE_EVDO_0:
                                        case TelephonyManager.NETWORK_TYPE_EVDO_A:
                                        case TelephonyManager.NETWORK_TYPE_1xRTT:
                                        case TelephonyManager.NETWORK_TYPE_HSDPA:
                                        case TelephonyManager.NETWORK_TYPE_HSUPA:
                                        case TelephonyManager.NETWORK_TYPE_HSPA:
                                        case TelephonyManager.NETWORK_TYPE_IDEN:
                                        case TelephonyManager.NETWORK_TYPE_EVDO_B:
                                        case TelephonyManager.NETWORK_TYPE_EHRPD:
                                        case TelephonyManager.NETWORK_TYPE_HSPAP:
                                        case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                                            networkType = 4;
                                            break;

                                        case TelephonyManager.NETWORK_TYPE_LTE:
                                            networkType = 5;
                                            break;

                                        case TelephonyManager.NETWORK_TYPE_IWLAN:
                                            networkType = 2;
                                            break;

                                        case TelephonyManager.NETWORK_TYPE_NR:
                                            // NR gives 9 only when yo.a is at least 29, otherwise
                                            // 0.
                                            if (yo.a >= 29)
                                            {
                                                networkType = 9;
                                                break;
                                            }
                                            networkType = 0;
                                            break;

                                        // Mobile subtypes not listed above give 6, and non-mobile
                                        // types not listed give 8.
                                        default:
                                            networkType = 6;
                                            break;
                                    }
                                    break;

                                default:
                                    networkType = 8;
                                    break;
                            }
                        }
                    }
                }
                // On API 31+ the type is refined through a telephony callback
                if (yo.a >= 31 && networkType == 5)
                {
                    try
                    {
                        TelephonyManager mgr = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

                        // Throwing null raises a NullPointerException, which the catch below turns
                        // into the fallback code 5.
                        if (mgr == null) throw null;

                        Nl nl = new Nl(target);

                        mgr.registerTelephonyCallback(context.getMainExecutor(), nl);
                        // The callback is unregistered right after registering. Any
                        // RuntimeException from either call, or from a missing manager, falls back
                        // to reporting 5.
                        mgr.unregisterTelephonyCallback(nl);
                    } catch (RuntimeException re)
                    {
                        sm.h(target, 5);
                    }
                }
                else
                {
                    sm.h(target, networkType);
                }
                return;

            case 5:
                ((S5) this.service).c(3);
                return;

            case 4:
                ((q5) this.service).c();
                return;

            case 3:
                // Objects.equals tolerates a null action. Any action other than these two leaves
                // userPresent unchanged.
                if (Objects.equals(intent.getAction(), Intent.ACTION_USER_PRESENT))
                {
                    ((ScreenStateHolder) this.service).userPresent = true;
                }
                else if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction()))
                {
                    ((ScreenStateHolder) this.service).userPresent = false;
                }
                return;

            case 2:
                ReceiverRegistry receiverRegistry;
                receiverRegistry = (ReceiverRegistry) this.service;

                synchronized (receiverRegistry)
                {
                    // Matches are gathered first and invoked after the loop, so a receiver that
                    // changes the registry map cannot disturb the entry-set iteration. The
                    // callbacks still run while the registry lock is held.
                    Set<Map.Entry<BroadcastReceiver, IntentFilter>> set;
                    ArrayList<BroadcastReceiver> matchingReceivers;

                    set = receiverRegistry.receivers.entrySet();
                    matchingReceivers = new ArrayList<>();
                    for (Map.Entry<BroadcastReceiver, IntentFilter> entry : set)
                    {
                        IntentFilter filter = entry.getValue();
                        if (filter.hasAction(intent.getAction()))
                            matchingReceivers.add(entry.getKey());
                    }
                    for (int i = 0, s = matchingReceivers.size(); i < s; ++i)
                        matchingReceivers.get(i).onReceive(context, intent);
                }
                return;

            case 1:
                handleIntent(context, intent);
                return;

            case 0:
                ListenReadActivity service = (ListenReadActivity) this.service;

                SharedPreferences preferences = service.getSharedPreferences("prefs", Context.MODE_PRIVATE);
                // A missing "is_first" preference counts as true. The post runs only when the
                // receiving context is the activity itself.
                boolean first = preferences.getBoolean("is_first", true);
                if (first && context instanceof ListenReadActivity)
                {
                    ListenReadActivity activity = (ListenReadActivity) context;
                    View decorView = activity.findViewById(android.R.id.content);
                    // Posting to the content view defers the work to a later pass of the UI
                    // thread's message queue.
                    decorView.post(new AudioState(activity, 0));
                }
                // Actions without a matching case fall through and change nothing.
                switch (intent.getAction())
                {
                    case "com.example.holyquran.ServicePlayer.UPDATE_UI":
                        service.syncPlayerState();

                        service.loadingView.setVisibility(View.GONE);
                        ListenReadActivity.closeButton.setVisibility(View.VISIBLE);

                        // Missing extras read as false. When several are set, the order is reload,
                        // then next, then previous.
                        final boolean nextPlay = intent.getBooleanExtra("click_next", false);
                        final boolean prePlay = intent.getBooleanExtra("click_pre", false);
                        final boolean refreshData = intent.getBooleanExtra("shu", false);

                        if (refreshData) {
                            service.loadSurah();
                        }

                        if (nextPlay) service.playSurah();

                        if (prePlay) {
                            service.playPrevious();
                        }
                        break;

                    case "com.example.holyquran.ON_TRACK_CLICK_PLAY":
                        // A play request is dropped while mediaService is null.
                        if (ListenReadActivity.mediaService != null)
                            ListenReadActivity.mediaService.playSource(ListenReadActivity.audioPath);
                        break;

                    case "com.example.holyquran.ServicePlayer.BUFFERING":
                        service.loadingView.setVisibility(View.VISIBLE);
                        ListenReadActivity.closeButton.setVisibility(View.INVISIBLE);

                        // With HomeFragment.surahs null or empty, the title comes from
                        // ListenReadActivity.surahList after initSurahList.
                        if (HomeFragment.surahs == null || HomeFragment.surahs.isEmpty()) {
                            // 2. Pehle du hue list ko safely set karein
                            ListenReadActivity.initSurahList();

                            // 3. Ab index match karein
                            if (ListenReadActivity.surahNumber > 0 &&
                                    ListenReadActivity.surahNumber <= ListenReadActivity.surahList.size()) {
                                service.getTitleBar().setTitleText(ListenReadActivity.surahList
                                        .get(ListenReadActivity.surahNumber - 1).title);
                            } else {
                                // Out-of-range numbers are replaced by the stored "currentPos",
                                // which defaults to 1 when it was never saved.
                                ListenReadActivity.surahNumber = service.getSharedPreferences("pos", Context.MODE_PRIVATE).getInt("currentPos", 1);
                                service.getTitleBar().setTitleText(ListenReadActivity.surahList.get(ListenReadActivity.surahNumber - 1).title);
                            }
                        } else {
                            // 4. Agar original surahs list maujood hai toh usey bhi index ke sath match karein
                            if (ListenReadActivity.surahNumber > 0 &&
                                    ListenReadActivity.surahNumber <= HomeFragment.surahs.size()) {
                                service.getTitleBar().setTitleText(HomeFragment.surahs.get(ListenReadActivity.surahNumber - 1).title);
                            } else {
                                ListenReadActivity.surahNumber = service.getSharedPreferences("pos", Context.MODE_PRIVATE).getInt("currentPos", 1);
                                service.getTitleBar().setTitleText(HomeFragment.surahs.get(ListenReadActivity.surahNumber - 1).title);
                            }
                        }
                        break;
                }
                return;

            default:
                // Any kind outside 0 to 9 lands here. Only the connectivity-change action is acted
                // on, and a null intent or action is ignored.
                if (intent != null && intent.getAction() != null
                        && intent.getAction().equals("android.net.conn.CONNECTIVITY_CHANGE"))
                {
                    LogHelper.getInstance().debug(NetworkStatusTracker.TAG, "Network broadcast received");
                    NetworkStatusTracker statusTracker = (NetworkStatusTracker) this.service;
                    // The tracker's current state is read and written straight back through
                    // setState.
                    statusTracker.setState(statusTracker.getCurrentState());
                }
                return;
        }
    }
}
