/*
 * Wraps one static call that must run, with a context, before any FileDownloader use.
 */
package app.download;

import android.content.Context;

import com.liulishuo.filedownloader.FileDownloader;

/**
 * Sets up the file downloader that the download dialogs use, once at application start.
 */
public class DownloadManager {

    public static void init(Context context) {
        FileDownloader.setup(context);
    }
}
