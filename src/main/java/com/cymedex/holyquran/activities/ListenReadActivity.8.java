package com.cymedex.holyquran.activities;

import A.w_2;

import listenread.CancelClickListener;
import listenread.ConfirmClickListener;
import app.receiver.MultiReceiver;
import app.receiver.PlaybackController;
import listenread.ProgressUpdater;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import com.cymedex.holyquran.R;
import com.cymedex.holyquran.services.MPService;
import callbacks.PickerCallback;
import colorpicker.ColorListener;
import dialogs.DialogHolder;
import e.h_2;

public class ListenReadActivity extends h_2 implements SeekBar.OnSeekBarChangeListener {

    public static Context appContext;
    public static SharedPreferences.Editor defaultPrefsEditor;
    public static TextView ar;
    public static MPService mediaService;

    public SeekBar seekBar;
    public ProgressDialog progressDialog;
    public int showMS;
    public PopupWindow popupWindow;

    public final String highlightColor;
    public final String secondaryColor;

    public final Handler handler;
    public int pageSize;
    public final String downloadFolder;
    public final MultiReceiver multiReceiver;
    public final ProgressUpdater progressUpdater;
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

                if (DialogHolder.dialog != null && DialogHolder.dialog.isShowing()) {

                    DialogHolder.dialog.dismiss();
                }

        }
    }



    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            case R.id.menu_listen_read_action_listen_dialog: {

                I2.f_2 rcAction = new I2.f_2(ListenReadActivity.this, Color.parseColor(highlightColor), new PickerCallback(this, 4));
                rcAction.a.show();

                break;
            }
            case R.id.menu_listen_read_action_line_spacing: {

                I2.f_2 rcAction = new I2.f_2(ListenReadActivity.this, Color.parseColor(secondaryColor), new ColorListener(this));
                rcAction.a.show();

                break;
            }
            case R.id.menu_listen_read_action_white_dialog:
                toggleTheme();
                break;
            case R.id.menu_listed_read_action_font:

                // Each press adds 3 sp, giving 20, 23, 26, 29. From 29 the size reaches 32, and
                // the next check resets it to 20 in the same press. A size below 20 is never
                // changed here.
                if (pageSize >= 20 && pageSize <= 30) {

                    pageSize = (int) (pageSize + 3);
                    ar.setTextSize(TypedValue.COMPLEX_UNIT_SP, pageSize);
                }

                // This runs after the increase above, so a size pushed past 30 never reaches the
                // text view.
                if (pageSize > 30) {

                    pageSize = 20;
                    ar.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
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
                                    new CancelClickListener(0));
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
                                        new CancelClickListener(1));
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

        // On API 34 and above registration goes through w_2.p instead of registerReceiver.
        if (Build.VERSION.SDK_INT >= 34) {
            w_2.p(this, multiReceiver, intentFilter);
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

        // While the service is buffering the duration counts as 0, so any drag seeks to the start.
        int maxTime = (!mediaService.buffering) ? mediaService.mediaPlayer.getDuration() : 0;
        int maxTimeInSeconds = maxTime / 1000;
        // Progress is a percentage from 0 to 100, so it scales the duration in whole seconds, and
        // the result is turned back into milliseconds. For example, with 245300 ms, 245 s at
        // progress 50 gives floor(122.5) = 122, so the seek goes to 122000 ms.
        int currTime = (int) Math.floor(seekBar.getProgress() / 100d * maxTimeInSeconds);
        mediaService.seekTo(currTime * 1000);
        handler.postDelayed(progressUpdater,100);
    }


}
