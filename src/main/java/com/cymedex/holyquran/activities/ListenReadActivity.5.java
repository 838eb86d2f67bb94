package com.cymedex.holyquran.activities;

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

import dialog.DialogBuilder;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.cymedex.holyquran.R;

import ui.AppCompatBaseActivity;
import ui.DialogParams;

public class ListenReadActivity extends AppCompatBaseActivity implements SeekBar.OnSeekBarChangeListener{
	//Static variables
	public static SharedPreferences permPrefs;
	public static SharedPreferences.Editor permPrefsEditor, prefsEditor;
	public static TextView chapterTextView;

	public static Context appContext;

	public final MultiReceiver audioPlayer;
	public final PlaybackController readerSettings;
	public final AudioState progressUpdater;
	public final ReaderTheme bookmarkStore;

	//Colors
	public final String red;

	//Boolean variables
	public boolean audioReady;

	//Views
	public LinearLayout container;

	//Popups
	public PopupWindow popupWindow;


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
		// Color.parseColor throws IllegalArgumentException if red is not a colour string it can
		// parse.
		shape.setStroke(8, Color.parseColor(red));//color of outline

		chapterTextView.setBackground(shape);//applying changes in color to the TextView on its background
	}

	public final void toggleTheme() {
		// audioReady records which theme is showing: true after switching to the dark background,
		// false after switching back.
		if (!audioReady) {
			audioReady = true;
			container.setBackgroundColor(ContextColors.getColor(this,R.color.md_theme_dark_onPrimary));
			chapterTextView.setTextColor(ContextColors.getColor(this,R.color.md_theme_light_onPrimary));
			chapterTextView.setBackground(ContextDrawables.getDrawable(this,R.drawable.background_button_dark));
		} else {
			audioReady = false;
			container.setBackgroundColor(ContextColors.getColor(this,R.color.md_theme_light_onPrimary));
			chapterTextView.setTextColor(ContextColors.getColor(this,R.color.md_theme_dark_onPrimary));
			chapterTextView.setBackground(ContextDrawables.getDrawable(this,R.drawable.background_button_light));
		}
	}

	public final void showConfirmDialog(String message, DialogInterface.OnClickListener yesListener,
								  DialogInterface.OnClickListener noListener) {
		// Yes/No confirmation dialog
		DialogBuilder builder = new DialogBuilder(this);
		// The cast assumes builder.params holds a DialogParams.
		DialogParams params = (DialogParams) builder.params;
		params.message = message;
		params.positiveText = getString(R.string.CommonUtils_Yes);
		params.positiveListener = yesListener;
		params.negativeText = getString(R.string.CommonUtils_No);
		params.negativeListener = noListener;
		builder.create().show();
	}
}
