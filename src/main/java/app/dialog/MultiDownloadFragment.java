/*
 * Downloads the files of every item in the filtered list as one batch and unpacks archives after
 * all tasks end, reporting to a MultiDownloadListener. onCreate loads the items. onCreateView sets
 * up the window, deletes each item's directory and calls startDownloads, which queues one
 * main-file task per item plus one extra task per VC0002 item with a non-empty code, all bound to
 * one shared callback. Each completed, error or warn event raises finishedCount, and the event
 * that reaches totalCount either reports status 2 or runs extraction and onFinish. The path
 * helpers rebuild the same getDir(museumCode)/A/<locale>/<summary> chain, so download targets and
 * extraction sources match.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import app.R;
import app.data.AppPreferences;
import app.data.MuseumDataManager;
import app.model.LocalizedItem;
import app.util.FileUtils;
import app.util.ImageUtils;
import app.util.LogUtils;
import app.util.StringUtils;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

/**
 * The counters below are only ever incremented and never reset, so one instance accounts for a
 * single batch.
 */
public class MultiDownloadFragment extends DialogFragment {

    public MultiDownloadFragment() {
        // Empty constructor is required for DialogFragment
        // Make sure not to add arguments to the constructor
    }

    /**
     * Status codes: 0 means the announced total exceeds free space, 1 means the user canceled, and
     * 2 means a task failed.
     */
    public interface MultiDownloadListener {
        void onStatus(int status);
        /**
         * Called after the last task completes with no error counted and extraction has been
         * attempted. Extraction failures are only logged, so they do not stop this call.
         */
        void onFinish();
    }

    /**
     * This is a plain field and is not saved across fragment recreation. While it is null, cancel
     * does nothing and no outcome is reported, though extraction still runs when no task failed.
     */
    MultiDownloadListener listener;

    Dialog dialog;
    TextView  titleText;
    ProgressBar progressBar;
    TextView  percentText;
    TextView  countText;
    TextView  nameText;
    TextView  sizeText;
    TextView  stateText;
    TextView  downloadCountText;

    /**
     * A raw ArrayList that onCreate replaces; every loop casts it to ArrayList<LocalizedItem>.
     */
    ArrayList downloadItems = new ArrayList<LocalizedItem>();

    /**
     * Counts the tasks that have reached completed, error or warn. The event that brings it to
     * totalCount decides the batch outcome.
     */
    int finishedCount     = 0 ;
    int completedCount    = 0;
    /**
     * Only error raises this, so tasks that end in warn do not block extraction when the last task
     * completes.
     */
    int failedCount       = 0;
    int extraCount        = 0;
    /**
     * This is only logged; a warn still counts toward finishedCount.
     */
    int warningCount      = 0;

    /**
     * startDownloads sets this to the number of tasks it queued. With an empty list it stays 0, no
     * task starts, and the listener is never called.
     */
    int totalCount        = 0;

    public void setListener(MultiDownloadListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Loaded here so the list is ready before onCreateView deletes directories and queues
        // downloads.
        downloadItems = MuseumDataManager.getInstance().getIctListFiltered();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        dialog = getDialog();
        if ( dialog != null ) {
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            // requestFeature must run before the dialog's content is set, so it is called here,
            // before the view is returned.
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Back presses and outside touches do not close the dialog, so the cancel button is
            // the exit this view offers.
            dialog.setCancelable(false);
        }

        View view             = inflater.inflate(R.layout.fragment_single_download, container, false);
        titleText             = view.findViewById(R.id.titleText);
        progressBar           = (ProgressBar)view.findViewById(R.id.progressBar);
        percentText           = (TextView)view.findViewById(R.id.percentText);
        // countText is the view that receives the "(n/m)" counter while the batch runs.
        countText             = (TextView)view.findViewById(R.id.downloadCountText);
        nameText              = (TextView)view.findViewById(R.id.currentPositionText);
        sizeText              = (TextView)view.findViewById(R.id.nameText);
        stateText             = (TextView)view.findViewById(R.id.sizeText);
        downloadCountText     = (TextView)view.findViewById(R.id.stateText);

        Button cancelButton = (Button)view.findViewById(R.id.cancelButton);
        cancelButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener the click is ignored. In neither case does this handler
                // dismiss the dialog.
                if ( listener != null ) {
                    listener.onStatus(1);   // 취소
                    FileDownloader.getImpl().clearAllTaskData();
                }
            }
        });

        // SRC_IN keeps the drawable's shape and alpha but replaces its colors with the appTheme
        // color.
        progressBar.getProgressDrawable().setColorFilter(getResources().getColor(R.color.appTheme), PorterDuff.Mode.SRC_IN);
        percentText.setText("0");

        // Each item's directory is deleted before any task is queued, so no file from an earlier
        // download remains. The result of the delete is not checked.
        for ( LocalizedItem downloadItem: (ArrayList<LocalizedItem>)downloadItems) {
            String item_path = ImageUtils.getItemDirPath(getActivity(), downloadItem);
            File itemDir = new File(item_path);
            FileUtils.deleteRecursively(itemDir);
        }
        startDownloads();

        return view;
    }

    /**
     * Extracts the archive saved by getMarkerPath into <summary>/marker. Both methods must build
     * the same path.
     */
    private void unzipIntoMarker(LocalizedItem downloadItem) {
        // File.mkdir creates only one level, so each parent is made before its child. Return
        // values are ignored, and later steps assume the folders exist.
        java.io.File path = getActivity().getDir(AppPreferences.getInstance().getMuseumCode(), Context.MODE_PRIVATE);
        File dirAudio = new File(path, "A");
        if (!dirAudio.exists()) {
            dirAudio.mkdir();
        }

        dirAudio = new File( dirAudio, AppPreferences.getInstance().getLocaleCode() );
        if( !dirAudio.exists() ) {
            dirAudio.mkdir();
        }

        // 저장할 디렉토리 만들기
        dirAudio = new File( dirAudio, downloadItem.getSummary() );
        if( !dirAudio.exists() ) {
            dirAudio.mkdir();
        }
        // 저장할 디렉토리 만들기
        dirAudio = new File( dirAudio, "marker" );
        if( !dirAudio.exists() ) {
            dirAudio.mkdir();
        }

        // Takes the part after the last "/" of the code. For example, "files/m01.zip" gives
        // <summary>/marker/m01.zip, the same name getMarkerPath used as the download target.
        String zipFile = downloadItem.getCode();
        String[] arrNames = zipFile.split("/");

        zipFile = dirAudio.getAbsolutePath() + "/" + arrNames[arrNames.length-1];
        LogUtils.printLog("zipFile:"+ zipFile);
        LogUtils.printLog(dirAudio.getAbsolutePath());

        try {
            // Extracts into the marker folder, which also holds the archive.
            FileUtils.unzip(zipFile, dirAudio.getAbsolutePath(), false);
        } catch (IOException e) {
            LogUtils.printLog("IOException UtilFile.unzip ");
        } catch(Exception e){
            // An error ends only this extraction; completed goes on to the next item and then to
            // onFinish.
            LogUtils.printLog("Exception UtilFile.unzip : " + e.toString());
        }
    }

    /**
     * Unpacks the main file saved at the getTargetPath location into the <summary> folder. Only
     * IOException is caught, so other exceptions propagate out of the completed callback.
     */
    private void unzipItem( LocalizedItem downloadItem) {
        java.io.File path = getActivity().getDir(AppPreferences.getInstance().getMuseumCode(), Context.MODE_PRIVATE);
        File dirAudio = new File(path, "A");
        if (!dirAudio.exists()) {
            dirAudio.mkdir();
        }

        dirAudio = new File( dirAudio, AppPreferences.getInstance().getLocaleCode() );
        if( !dirAudio.exists() ) {
            dirAudio.mkdir();
        }

        dirAudio = new File( dirAudio, downloadItem.getSummary() );
        if( !dirAudio.exists() ) {
            dirAudio.mkdir();
        }

        // Example: the localized title "audio/ko/a1.zip" gives <summary>/a1.zip.
        String zipFile = downloadItem.getLocalizedTitle();
        String[] arrNames = zipFile.split("/");

        zipFile = dirAudio.getAbsolutePath() + "/" + arrNames[arrNames.length-1];
        LogUtils.printLog("zipFile:"+ zipFile);
        LogUtils.printLog(dirAudio.getAbsolutePath());

        try {
            FileUtils.unzip(zipFile, dirAudio.getAbsolutePath(), false);
        } catch (IOException e) {
            LogUtils.printLog("압축해제오류");
        }
    }

    /**
     * Creates the directory chain as a side effect, so the folder exists before the download task
     * writes to the returned path.
     */
    private String getMarkerPath(LocalizedItem downloadItem) {
        File path = getActivity().getDir(AppPreferences.getInstance().getMuseumCode(), Context.MODE_PRIVATE);
        File dirAudio = new File(path, "A");
        if (!dirAudio.exists()) {
            dirAudio.mkdir();
        }

        dirAudio = new File( dirAudio, AppPreferences.getInstance().getLocaleCode() );
        if( !dirAudio.exists() ) {
            dirAudio.mkdir();
        }

        // 저장할 디렉토리 만들기
        dirAudio = new File( dirAudio, downloadItem.getSummary() );
        if( !dirAudio.exists() ) {
            dirAudio.mkdir();
        }
        // 저장할 디렉토리 만들기
        dirAudio = new File( dirAudio, "marker" );
        if( !dirAudio.exists() ) {
            dirAudio.mkdir();
        }

        String zipFile = downloadItem.getCode();
        String[] arrNames = zipFile.split("/");

        String targetPath = dirAudio.getAbsolutePath() + "/" + arrNames[arrNames.length-1];
        LogUtils.printLog("targetPath:"+ targetPath);

        return targetPath;
    }

    /**
     * The file name comes from the summary, not the code. For example, summary "S12" gives
     * <summary folder>/S12.imgdb, whatever the server file is called.
     */
    private String getImagePath(LocalizedItem downloadItem) {
        File path = getActivity().getDir(AppPreferences.getInstance().getMuseumCode(), Context.MODE_PRIVATE);
        File dirAudio = new File(path, "A");
        if (!dirAudio.exists()) {
            dirAudio.mkdir();
        }

        dirAudio = new File( dirAudio, AppPreferences.getInstance().getLocaleCode() );
        if( !dirAudio.exists() ) {
            dirAudio.mkdir();
        }

        // 저장할 이미지파일 디렉토리 만들기
        dirAudio = new File( dirAudio, downloadItem.getSummary() );
        if( !dirAudio.exists() ) {
            dirAudio.mkdir();
        }

        String targetPath = downloadItem.getSummary() + ".imgdb" ;
        targetPath = dirAudio.getAbsolutePath() + "/" + targetPath;
        LogUtils.printLog("targetPath:"+ targetPath);

        return targetPath;
    }
    /**
     * Returns <summary>/<last segment of localized title>, the file unzipItem extracts.
     */
    private String getTargetPath(LocalizedItem downloadItem) {
        // Also creates the folders, so the main file's directory exists before its task starts.
        java.io.File path = getActivity().getDir(AppPreferences.getInstance().getMuseumCode(), Context.MODE_PRIVATE);
        File dirAudio = new File(path, "A");
        if (!dirAudio.exists()) {
            dirAudio.mkdir();
        }

        dirAudio = new File( dirAudio, AppPreferences.getInstance().getLocaleCode() );
        if( !dirAudio.exists() )
            dirAudio.mkdir();

        dirAudio = new File( dirAudio, downloadItem.getSummary() );
        if( !dirAudio.exists() )
            dirAudio.mkdir();

        String targetPath = downloadItem.getLocalizedTitle();
        String[] arrNames = targetPath.split("/");

        targetPath = dirAudio.getAbsolutePath() + "/" + arrNames[arrNames.length-1];
        LogUtils.printLog("targetPath:"+ targetPath);

        return targetPath;
    }

    /**
     * Must run after onCreateView has bound countText and progressBar, because the callback and
     * the last lines here write to them.
     */
    private void startDownloads() {

        // One listener instance serves every task. ready() attaches each task to it, and
        // start(callback, ...) launches all tasks attached to it.
        FileDownloadListener callback = new FileDownloadListener() {
            @Override
            protected void blockComplete(BaseDownloadTask task) {
            }

            @Override
            protected void completed(BaseDownloadTask task) {
                finishedCount++;
                completedCount++;

                LogUtils.printLog("COMPLETE:" + finishedCount);
                LogUtils.printLog("completeUrl:"+ task.getUrl());

                // Only the task that ends last triggers extraction. An earlier failure is reported
                // as status 2 instead.
                if ( finishedCount == totalCount) {
                    // Once a failure is recorded, no archive is extracted and onFinish is not
                    // called.
                    if ( failedCount > 0 ) {
                        if ( listener != null ) {
                            listener.onStatus(2);     // 다운로드 실패
                            FileDownloader.getImpl().clearAllTaskData();
                        }
                        return;
                    }

                    // Only items whose footer is "Z" are unpacked. For those whose code is a zip,
                    // the marker archive is extracted first, then the main file.
                    for ( LocalizedItem downloadItem: (ArrayList<LocalizedItem>)downloadItems) {
                        if (downloadItem.getFooter().equals("Z")) {
                            if ( FileUtils.getFileExtension(downloadItem.getCode()).equals("zip") )
                                unzipIntoMarker(downloadItem);
                            unzipItem(downloadItem);
                        }
                    }

                    if ( listener != null )
                        listener.onFinish();
                } else {
                    // This uses integer arithmetic. With totalCount 6 and finishedCount 4 it shows
                    // "(2/2)", since 4/3+1 is 2 and 6/3 is 2.
                    countText.setText("("+(finishedCount/3+1)+"/" + totalCount/3+")");
                }
            }

            @Override
            protected void connected(BaseDownloadTask task, String statusMessage, boolean canceled, int soFar, int total) {
                LogUtils.printLog("total:"+ total);
                LogUtils.printLog("freeSize:"+ FileUtils.getAvailableDataSize());
                // Compares the size this task announces with the free data space. The counters are
                // left unchanged, so the batch outcome still waits for this task's end event.
                if ( total > FileUtils.getAvailableDataSize() ) {
                    if ( listener != null ) {
                        listener.onStatus(0);     // 여유공간 부족
                        FileDownloader.getImpl().clearAllTaskData();
                    }
                }
            }

            @Override
            protected void error(BaseDownloadTask task, Throwable e) {
                finishedCount++;
                failedCount++;
                LogUtils.printLog("ERROR:"+ finishedCount);
                LogUtils.printLog("errorUrl:"+ task.getUrl());
                LogUtils.printLog("error message:"+ e.getMessage());
                // An error that is not the last event reports nothing yet. Whichever event ends
                // last, whether completed, error or warn, then reports status 2.
                if ( finishedCount == totalCount ) {
                    if ( listener != null ) {
                        listener.onStatus(2);     // 다운로드 실패
                        FileDownloader.getImpl().clearAllTaskData();
                    }
                }
            }

            @Override
            protected void paused(BaseDownloadTask task, int statusCode, int remain) {
            }

            @Override
            protected void pending(BaseDownloadTask task, int etag, int remain) {
            }

            @Override
            protected void progress(BaseDownloadTask task, int completePercent, int remain) {
                // Turns the ratio of the second to the third argument into a truncated percentage;
                // for example, 250 and 1000 give 25. All tasks share the bar, so it shows
                // whichever task reported last. If the third argument is 0, casting Infinity or
                // NaN to int gives Integer.MAX_VALUE or 0.
                progressBar.setProgress((int)((double)completePercent / (double)remain * 100));
                percentText.setText(String.valueOf((int)((double)completePercent / (double)remain * 100)));
            }

            @Override
            protected void retry(BaseDownloadTask task, Throwable statusCode, int total, int completePercent) {
            }

            @Override
            protected void warn(BaseDownloadTask task) {
                // A warn counts as finished but not as failed.
                finishedCount++;
                warningCount++;
                LogUtils.printLog("warningCount:"+ warningCount);
                LogUtils.printLog("warningUrl:"+ task.getUrl());

                // This reports status 2 like d, but it does not call FileDownloader.getImpl().clearAllTaskData().
                if( finishedCount == totalCount ) {
                    if ( listener != null ) {
                        listener.onStatus(2);     // 다운로드 실패
                    }
                }
            }
        };

        // Example: a VC0002 item with a zip code, a VC0002 item with an empty code and one other
        // item queue 2, 1 and 1 tasks, so totalCount ends at 4.
        for ( LocalizedItem downloadItem: (ArrayList<LocalizedItem>)downloadItems) {
            if (downloadItem.getCaption().equals("VC0002")) {

                totalCount++;

                if (!StringUtils.isEmptyOrNull(downloadItem.getCode())) {

                    if ( FileUtils.getFileExtension(downloadItem.getCode()).equals("zip")) {
                        File markerFile = new File(getMarkerPath(downloadItem));
                        // Removes any earlier copy at the marker path before the task is queued.
                        if (markerFile.exists())
                            markerFile.delete();
                        FileDownloader.getImpl().create(MuseumDataManager.getInstance().getFirstMuseum().getBaseUrl() + downloadItem.getCode())
                                .setPath(getMarkerPath(downloadItem))
                                .setListener(callback)
                                .ready();
                    } else {
                        File markerFile = new File(getImagePath(downloadItem));
                        if (markerFile.exists())
                            markerFile.delete();
                        FileDownloader.getImpl().create(MuseumDataManager.getInstance().getFirstMuseum().getBaseUrl() + downloadItem.getCode())
                                .setPath(getImagePath(downloadItem))
                                .setListener(callback)
                                .ready();
                    }
                    // Counts the extra file a second time. A VC0002 item without a code counts
                    // only its main file.
                    totalCount++;
                }
            } else {
                totalCount++;
            }
            // Every item, whatever its caption, queues its main file, which is named by the
            // localized title.
            File targetFile = new File(getTargetPath(downloadItem));
            if (targetFile.exists())
                targetFile.delete();

            FileDownloader.getImpl().create(MuseumDataManager.getInstance().getFirstMuseum().getBaseUrl() + downloadItem.getLocalizedTitle())
                    .setPath(getTargetPath(downloadItem))
                    .setListener(callback)
                    .ready();
        }

        // Shown before any task ends; with totalCount 4 it reads "(1/4)". Later updates in
        // completed use the divided-by-three form.
        countText.setText("("+(finishedCount+1)+"/" + totalCount+")");
        FileDownloader.getImpl().setMaxNetworkThreadCount(12);
        // The true argument runs the queued tasks serially, one after another.
        FileDownloader.getImpl().start(callback, true);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pauses every running task when the fragment is destroyed. The listener field is left
        // set.
        FileDownloader.getImpl().pauseAll();
        FileDownloader.getImpl().stopForeground(true);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }
}
