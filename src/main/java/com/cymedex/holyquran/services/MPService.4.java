package com.cymedex.holyquran.services;

import android.Manifest;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.telephony.TelephonyManager;
import android.util.Log;
import com.cymedex.holyquran.activities.ListenReadActivity;
import java.util.ArrayList;
import model.Surah;
import x.k_2;

/**
 * Bound service that owns one MediaPlayer for its whole lifetime and is its own completion,
 * buffering, error and prepared listener.
 */
public class MPService extends Service implements MediaPlayer.OnCompletionListener,
		MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnErrorListener,
		MediaPlayer.OnPreparedListener {

	public final LocalBinder binder = new LocalBinder();
	public MediaPlayer player;
	public boolean buffering = false;
	/**
	 * Filled by initSurahs in ascending order, so index i holds surah number i + 1: index 0 is
	 * number 1, index 113 is number 114.
	 */
	public static ArrayList<Surah> playlist;
	public static MediaSessionCompat mediaSession;
	public k_2 audioFocusHelper;
	public static int playState;
	public MediaMetadataCompat.b_2 metadataBuilder;
	public NotificationManager notificationManager;
	/**
	 * onPrepared starts playback only when active is true and stopped is false. release sets
	 * stopped, and playFile clears it, so a prepare still pending after release will not start the
	 * audio.
	 */
	public boolean active = true, stopped = false;
	public boolean prepared;
	/**
	 * release cancels the notification with this same id.
	 */
	public int notificationId = 111;

	// Static access to the service's storage/audio permission check
	public static boolean isOnline(MPService mpService) {
		return mpService.hasPermission();
	}

	/**
	 * Builds a fresh list of all 114 entries on every call and replaces the static one. Lists
	 * fetched before the call keep the old contents.
	 */
	public static void initSurahs() {
		Surah al_fatiha = new Surah("الفاتحة", 1);
		Surah al_bakarah = new Surah("البقرة", 2);
		Surah ale_Imran = new Surah("آل عمران", 3);
		Surah al_nissae = new Surah("النساء", 4);
		Surah al_maida = new Surah("المائدة", 5);
		Surah al_anaam = new Surah("الأنعام", 6);
		Surah al_araaf = new Surah("الأعراف", 7);
		Surah al_anfal = new Surah("الأنفال", 8);
		Surah al_tawba = new Surah("التوبة", 9);
		Surah yunus = new Surah("يونس", 10);
		Surah houd = new Surah("هود", 11);
		Surah yousuf = new Surah("يوسف", 12);
		Surah al_raad = new Surah("الرعد", 13);
		Surah ibrahim = new Surah("إبراهيم", 14);
		Surah al_hijr = new Surah("الحجر", 15);
		Surah al_nahl = new Surah("النحل", 16);
		Surah al_israa = new Surah("الإسراء", 17);
		Surah al_kahf = new Surah("الكهف", 18);
		Surah maryam = new Surah("مريم", 19);
		Surah taha = new Surah("طـه", 20);
		Surah al_anbia = new Surah("الأنبياء", 21);
		Surah al_haj = new Surah("الحج", 22);
		Surah al_muminoun = new Surah("المؤمنون", 23);
		Surah al_nour = new Surah("النور", 24);
		Surah al_furkan = new Surah("الفرقان", 25);
		Surah al_shuara = new Surah("الشعراء", 26);
		Surah al_naml = new Surah("النمل", 27);
		Surah al_qasas = new Surah("القصص", 28);
		Surah al_ankabout = new Surah("العنكبوت", 29);
		Surah al_roum = new Surah("الروم", 30);
		Surah loqman = new Surah("لقمان", 31);
		Surah al_sajda = new Surah("السجدة", 32);
		Surah al_ahzab = new Surah("الأحزاب", 33);
		Surah saba = new Surah("سبأ", 34);
		Surah fatir = new Surah("فاطر", 35);
		Surah yasin = new Surah("يس", 36);
		Surah as_saffat = new Surah("الصافات", 37);
		Surah sad = new Surah("ص", 38);
		Surah az_zumr = new Surah("الزمر", 39);
		Surah ghafir = new Surah("غافر", 40);
		Surah fussilat = new Surah("فصلت", 41);
		Surah ash_shoura = new Surah("الشورى", 42);
		Surah az_zukhruf = new Surah("الزخرف", 43);
		Surah ad_dukhan = new Surah("الدخان", 44);
		Surah al_jathiya = new Surah("الجاثية", 45);
		Surah al_ahqaf = new Surah("الأحقاف", 46);
		Surah muhammad = new Surah("محمد", 47);
		Surah al_fath = new Surah("الفتح", 48);
		Surah al_hujurat = new Surah("الحجرات", 49);
		Surah qaf = new Surah("ق", 50);
		Surah az_zariyat = new Surah("الذاريات", 51);
		Surah at_tur = new Surah("الطور", 52);
		Surah al_najm = new Surah("النجم", 53);
		Surah al_qamar = new Surah("القمر", 54);
		Surah ar_rahman = new Surah("الرحمن", 55);
		Surah al_waqia = new Surah("الواقعة", 56);
		Surah al_hadid = new Surah("الحديد", 57);
		Surah al_mujadila = new Surah("المجادلة", 58);
		Surah al_hashr = new Surah("الحشر", 59);
		Surah al_mumtahina = new Surah("الممتحنة", 60);
		Surah as_saf = new Surah("الصف", 61);
		Surah al_jum3a = new Surah("الجمعة", 62);
		Surah al_munafiqoun = new Surah("المنافقون", 63);
		Surah at_taghabun = new Surah("التغابن", 64);
		Surah at_tal9 = new Surah("الطلاق", 65);
		Surah at_tahrim = new Surah("التحريم", 66);
		Surah al_mulk = new Surah("الملك", 67);
		Surah al_qalam = new Surah("القلم", 68);
		Surah al_haqqa = new Surah("الحاقة", 69);
		Surah al_maarij = new Surah("المعارج", 70);
		Surah nouh = new Surah("نوح", 71);
		Surah al_jin = new Surah("الجن", 72);
		Surah al_muzammil = new Surah("المزمل", 73);
		Surah al_muddathir = new Surah("المدثر", 74);
		Surah al_qiama = new Surah("القيامة", 75);
		Surah al_insan = new Surah("الإنسان", 76);
		Surah al_mursalat = new Surah("المرسلات", 77);
		Surah an_naba = new Surah("النبأ", 78);
		Surah an_nazia = new Surah("النازعات", 79);
		Surah abas = new Surah("عبس", 80);
		Surah at_takwir = new Surah("التكوير", 81);
		Surah al_infitar = new Surah("الإنفطار", 82);
		Surah al_mutaffifin = new Surah("المطففين", 83);
		Surah al_insiqaq = new Surah("الإنشقاق", 84);
		Surah al_burouj = new Surah("البروج", 85);
		Surah at_tariq = new Surah("الطارق", 86);
		Surah al_aala = new Surah("الأعلى", 87);
		Surah al_ghashiya = new Surah("الغاشية", 88);
		Surah al_fajr = new Surah("الفجر", 89);
		Surah al_balad = new Surah("البلد", 90);
		Surah ash_shams = new Surah("الشمس", 91);
		Surah al_lail = new Surah("الليل", 92);
		Surah ad_duhaa = new Surah("الضحى", 93);
		Surah ash_sharh = new Surah("الشرح", 94);
		Surah at_tin = new Surah("التين", 95);
		Surah al_3alaq = new Surah("العلق", 96);
		Surah al_9adr = new Surah("القدر", 97);
		Surah al_bayyinah = new Surah("\u0627\u0644\u0628\u064a\u0651\u0650\u0646\u0629", 98);
		Surah al_zalzala = new Surah("الزلزلة", 99);
		Surah al_adiyat = new Surah("العاديات", 100);
		Surah al_qaria = new Surah("القارعة", 101);
		Surah at_takathur = new Surah("التكاثر", 102);
		Surah al_3asr = new Surah("العصر", 103);
		Surah al_humaza = new Surah("الهمزة", 104);
		Surah al_fil = new Surah("الفيل", 105);
		Surah quraish = new Surah("قريش", 106);
		Surah al_maoun = new Surah("الماعون", 107);
		Surah al_kawthar = new Surah("الكوثر", 108);
		Surah al_kafiroun = new Surah("الكافرون", 109);
		Surah an_nasr = new Surah("النصر", 110);
		Surah al_masad = new Surah("المسد", 111);
		Surah al_ikhlas = new Surah("الإخلاص", 112);
		Surah al_flaq = new Surah("الفلق", 113);
		Surah an_nas = new Surah("الناس", 114);

		playlist = new ArrayList<Surah>();
		playlist.add(al_fatiha);
		playlist.add(al_bakarah);
		playlist.add(ale_Imran);
		playlist.add(al_nissae);
		playlist.add(al_maida);
		playlist.add(al_anaam);
		playlist.add(al_araaf);
		playlist.add(al_anfal);
		playlist.add(al_tawba);
		playlist.add(yunus);
		playlist.add(houd);
		playlist.add(yousuf);
		playlist.add(al_raad);
		playlist.add(ibrahim);
		playlist.add(al_hijr);
		playlist.add(al_nahl);
		playlist.add(al_israa);
		playlist.add(al_kahf);
		playlist.add(maryam);
		playlist.add(taha);
		playlist.add(al_anbia);
		playlist.add(al_haj);
		playlist.add(al_muminoun);
		playlist.add(al_nour);
		playlist.add(al_furkan);
		playlist.add(al_shuara);
		playlist.add(al_naml);
		playlist.add(al_qasas);
		playlist.add(al_ankabout);
		playlist.add(al_roum);
		playlist.add(loqman);
		playlist.add(al_sajda);
		playlist.add(al_ahzab);
		playlist.add(saba);
		playlist.add(fatir);
		playlist.add(yasin);
		playlist.add(as_saffat);
		playlist.add(sad);
		playlist.add(az_zumr);
		playlist.add(ghafir);
		playlist.add(fussilat);
		playlist.add(ash_shoura);
		playlist.add(az_zukhruf);
		playlist.add(ad_dukhan);
		playlist.add(al_jathiya);
		playlist.add(al_ahqaf);
		playlist.add(muhammad);
		playlist.add(al_fath);
		playlist.add(al_hujurat);
		playlist.add(qaf);
		playlist.add(az_zariyat);
		playlist.add(at_tur);
		playlist.add(al_najm);
		playlist.add(al_qamar);
		playlist.add(ar_rahman);
		playlist.add(al_waqia);
		playlist.add(al_hadid);
		playlist.add(al_mujadila);
		playlist.add(al_hashr);
		playlist.add(al_mumtahina);
		playlist.add(as_saf);
		playlist.add(al_jum3a);
		playlist.add(al_munafiqoun);
		playlist.add(at_taghabun);
		playlist.add(at_tal9);
		playlist.add(at_tahrim);
		playlist.add(al_mulk);
		playlist.add(al_qalam);
		playlist.add(al_haqqa);
		playlist.add(al_maarij);
		playlist.add(nouh);
		playlist.add(al_jin);
		playlist.add(al_muzammil);
		playlist.add(al_muddathir);
		playlist.add(al_qiama);
		playlist.add(al_insan);
		playlist.add(al_mursalat);
		playlist.add(an_naba);
		playlist.add(an_nazia);
		playlist.add(abas);
		playlist.add(at_takwir);
		playlist.add(al_infitar);
		playlist.add(al_mutaffifin);
		playlist.add(al_insiqaq);
		playlist.add(al_burouj);
		playlist.add(at_tariq);
		playlist.add(al_aala);
		playlist.add(al_ghashiya);
		playlist.add(al_fajr);
		playlist.add(al_balad);
		playlist.add(ash_shams);
		playlist.add(al_lail);
		playlist.add(ad_duhaa);
		playlist.add(ash_sharh);
		playlist.add(at_tin);
		playlist.add(al_3alaq);
		playlist.add(al_9adr);
		playlist.add(al_bayyinah);
		playlist.add(al_zalzala);
		playlist.add(al_adiyat);
		playlist.add(al_qaria);
		playlist.add(at_takathur);
		playlist.add(al_3asr);
		playlist.add(al_humaza);
		playlist.add(al_fil);
		playlist.add(quraish);
		playlist.add(al_maoun);
		playlist.add(al_kawthar);
		playlist.add(al_kafiroun);
		playlist.add(an_nasr);
		playlist.add(al_masad);
		playlist.add(al_ikhlas);
		playlist.add(al_flaq);
		playlist.add(an_nas);

	}

	public final class LocalBinder extends Binder {
	}

	public final boolean hasPermission() {
		// From API 33, audio access uses READ_MEDIA_AUDIO instead of WRITE_EXTERNAL_STORAGE. Each
		// branch checks only the permission for its own API level.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
			int[] permissions = new int[1];
			permissions[0] = y.a_2.a(this,
					Manifest.permission.WRITE_EXTERNAL_STORAGE);
			return permissions[0] == PackageManager.PERMISSION_GRANTED;
		} else {
			int[] permissions = new int[1];
			permissions[0] = y.a_2.a(this,
					Manifest.permission.READ_MEDIA_AUDIO);
			return permissions[0] == PackageManager.PERMISSION_GRANTED;
		}
	}

	/**
	 * Drops the notification and foreground status. The player keeps whatever state it is in, and
	 * stopped stops a pending prepare from autostarting.
	 */
	public final void release() {
		notificationManager.cancel(notificationId);
		stopped = true;
		stopForeground(true);
	}

	@Override
	public final IBinder onBind(Intent arg0) {
		return binder;
	}

	public final boolean isPlaying() {
		return player.isPlaying();
	}

	/**
	 * Does nothing unless the player is playing, so an already paused player sends no notification
	 * update and no UI broadcast.
	 */
	public final void pause() {
		try {
			if (player.isPlaying()) {
				player.pause();
				updateNotification(2);
				sendBroadcast(new Intent("com.example.holyquran.ServicePlayer.UPDATE_UI"));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Playback does not start here. The player is reset and prepared asynchronously, and
	 * onPrepared starts it once the source is ready.
	 */
	public final void playFile(String url) {
	    stopped = false;
	    updateNotification(3);
	    try {
	        if (player != null) {
	            // Configurar el tipo de flujo de audio
	            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
					// Audio attributes only take effect if set before prepare or prepareAsync, so
					// this must stay ahead of the prepare call.
					player.setAudioAttributes(new AudioAttributes.Builder()
	                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
	                    .setUsage(AudioAttributes.USAGE_MEDIA)
	                    .build());
	            } else {
	                player.setAudioStreamType(AudioManager.STREAM_MUSIC);
	            }

	            // Detener la reproducción actual si está en curso
	            if (player.isPlaying()) {
	                player.stop();
	            }
	            
	            // Restablecer el reproductor a su estado inicial
	            player.reset();
	            
	            // Configurar la nueva fuente de datos
	            try {
	                // If this fails, prepareAsync below throws IllegalStateException from the idle
	                // state. The outer catch then skips the flag updates and the BUFFERING
	                // broadcast.
	                player.setDataSource(url);
	            } catch (Exception e) {
	                // Un error al configurar la fuente de datos se ignora
	            }
	            
	            // Configurar el oyente para cuando el reproductor esté listo
	            player.setOnPreparedListener(this);
	            
	            // Preparar el reproductor de manera asíncrona
	            player.prepareAsync();
	            
	            // Establecer indicadores de estado
	            buffering = true;
	            active = true;
	            
	            // Notificar a otros componentes que el reproductor está en buffering
	            sendBroadcast(new Intent("com.example.holyquran.ServicePlayer.BUFFERING"));
	        }
	    } catch (Exception e) {
	        e.printStackTrace();
	        Log.e("LOI ME ROI", "LOI CMNR");
	    }
	}

	/**
	 * Resumes without preparing, so it only works after onPrepared has run. Otherwise start throws
	 * and the exception is swallowed.
	 */
	public final void play() {
		try {
			if (player != null) {
				player.start();
				updateNotification(1);
				sendBroadcast(new Intent("com.example.holyquran.ServicePlayer.UPDATE_UI"));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public final int onStartCommand(Intent intent, int flags, int startId) {
		// Only on Android 12 and later does a start command refresh the notification and clear
		// stopped. Earlier versions leave both unchanged.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
			updateNotification(3);
			stopped = false;
		}
		// If the process is killed, the system restarts the service and redelivers the last
		// intent.
		return Service.START_REDELIVER_INTENT;
	}

	@Override
	public final void onCreate() {
		super.onCreate();
		// The prepared listener is set per file in playFile. The other three listeners stay for
		// the player's lifetime.
		player = new MediaPlayer();
		player.setOnCompletionListener(this);
		player.setOnBufferingUpdateListener(this);
		player.setOnErrorListener(this);

		IntentFilter filter = new IntentFilter();
		filter.addAction(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
		filter.addAction("com.example.holyquran.PAUSE");
		filter.addAction("com.example.holyquran.PLAY");
		filter.addAction("com.example.holyquran.NEXT");
		filter.addAction("com.example.holyquran.PREV");
		filter.addAction("com.example.holyquran.CLOSE");
		filter.addAction("com.example.holyquran.ServicePlayer.UPDATE_UI_NEXT");
		filter.addAction("com.example.holyquran.ALARM_PAUSE");
		// SCREEN_ON is only delivered to receivers registered at runtime like this one.
		filter.addAction(Intent.ACTION_SCREEN_ON);
		// Paired with unregisterReceiver in onDestroy. Unregistering a receiver that is not
		// registered throws IllegalArgumentException.
		registerReceiver(actionReceiver, filter);

		// The static session is replaced every time the service is created.
		mediaSession = new MediaSessionCompat(getApplicationContext());
		// Media session controls are forwarded to the player as broadcasts
		mediaSession.a.d(new MediaSessionCompat.a_2() {
			@Override
			public void e() {
				Intent intent = new Intent("com.example.holyquran.PLAY");
				sendBroadcast(intent);
			}

			@Override
			public void d() {
				Intent intent = new Intent("com.example.holyquran.PAUSE");
				sendBroadcast(intent);
			}

			@Override
			public void b() {
			}

			@Override
			public void f(long pos) {
				// The long position is narrowed to int. A value of 2,147,483,648 becomes
				// -2,147,483,648.
				seekPlayback((int) pos);
			}

			@Override
			public void g() {
				Intent intent = new Intent("com.example.holyquran.NEXT");
				sendBroadcast(intent);
			}

			@Override
			public void h() {
				Intent intent = new Intent("com.example.holyquran.PREV");
				sendBroadcast(intent);
			}

		}, new Handler());

	}

	@Override
	public final void onDestroy() {
		super.onDestroy();
		try {
			if (player.isPlaying()) {
				player.pause();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Log.i("DESTROY SERVICE", "destroy");

		unregisterReceiver(actionReceiver);
	}

	@Override
	public final boolean onError(MediaPlayer mediaPlayer, int what, int
			extra) {
		// Every error code takes the default branch and replays ListenReadActivity.audioPath.
		switch (what) {
			default:
				playFile(ListenReadActivity.audioPath);
				break;
		}
		// Returning true marks the error as handled, so MediaPlayer does not go on to call
		// onCompletion.
		return true;
	}

	public static void notifyActivity() {
		try {
			new ListenReadActivity().loadRandomChapter();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public final void onPrepared(MediaPlayer mp) {
		if (active) {
			if (!stopped) {
				mp.start();
				updateNotification(1);
			}
			sendBroadcast(new Intent("com.example.holyquran.ServicePlayer.UPDATE_UI"));

		}
		buffering = false;
	}

}
