/*
 * Requests are queued by IntentService and handled on its worker thread. Each one streams the HTTP
 * body into the target file in 8 KB chunks and reports whole percentages only when they change,
 * then 100 after the file is closed. On an IOException the partial file is deleted and no 100 is
 * sent, and the connection is disconnected in every case.
 */
package com.cymedex.holyquran.services;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.ResultReceiver;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads a surah's audio ("quran_sound", a URL) into Download/فارس_عباد/<"surah_name">.mp3 on
 * external storage, one request at a time, reporting progress 0 to 100 to the "receiver" extra
 * (result code 8344, extra "progress").
 */
public class DownloadService extends IntentService {
    /**
     * Receivers use this result code to tell progress updates apart.
     */
    public static final int UPDATE_PROGRESS = 8344;

    public DownloadService() {
        super("DownloadService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // IntentService can hand over a null intent after the service is restarted.
        if (intent == null) {
            return;
        }
        String url = intent.getStringExtra("quran_sound");
        String name = intent.getStringExtra("surah_name");
        ResultReceiver receiver = intent.getParcelableExtra("receiver");
        File dir = new File(Environment.getExternalStorageDirectory() + "/Download/\u0641\u0627\u0631\u0633_\u0639\u0628\u0627\u062f/");
        // If the folder already exists mkdirs returns false; the result is not checked, so a
        // folder that cannot be made shows up as an IOException when the file is opened.
        dir.mkdirs();
        // A missing name extra concatenates as "null.mp3".
        File file = new File(dir, name + ".mp3");
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.connect();
            // This is -1 when the server sends no length; then only the final 100 is reported.
            long length = connection.getContentLengthLong();
            int last = -1;
            try (InputStream input = connection.getInputStream();
                 OutputStream output = new FileOutputStream(file)) {
                byte[] data = new byte[8192];
                long total = 0;
                int count;
                while ((count = input.read(data)) != -1) {
                    total += count;
                    output.write(data, 0, count);
                    if (length > 0) {
                        // Long arithmetic keeps total * 100 from overflowing; for example 409600
                        // of 1024000 bytes gives 40.
                        int progress = (int) (total * 100 / length);
                        // 100 is held back so it is sent only after the output stream has closed.
                        if (progress != last && progress < 100) {
                            last = progress;
                            send(receiver, progress);
                        }
                    }
                }
            }
            send(receiver, 100);
        } catch (IOException e) {
            Log.e("DownloadService", "download failed: " + url, e);
            // Removes the partly written file.
            file.delete();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Without a receiver, progress is dropped.
     */
    private static void send(ResultReceiver receiver, int progress) {
        if (receiver == null) {
            return;
        }
        Bundle data = new Bundle();
        data.putInt("progress", progress);
        receiver.send(UPDATE_PROGRESS, data);
    }
}
