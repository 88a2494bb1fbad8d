/*
 * Downloads the files of the one item named by the "ictPk" argument and, when no task fails,
 * unpacks them and reports to a SingleDownloadListener. onCreate looks the item up. onCreateView
 * sets up the window, deletes the item's directory and, if that delete succeeds, calls
 * startDownload. startDownload queues one or two tasks on a shared callback, sets totalCount to
 * their number and starts them in parallel. Each completed, error or warn event raises
 * finishedCount, and the event that reaches totalCount either reports status 2 or extracts and
 * calls onFinish. The path helpers rebuild the same getDir(museumCode)/A/<locale>/<summary> chain,
 * so download targets and extraction sources match.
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

/**
 * The counters are only ever incremented, so one instance handles the downloads of one item.
 */
public class SingleDownloadFragment extends DialogFragment {

    public SingleDownloadFragment() {
        // Empty constructor is required for DialogFragment
        // Make sure not to add arguments to the constructor
    }

    /**
     * Status codes: 0 means the announced total exceeds free space, 1 means the user canceled, and
     * 2 means a task failed.
     */
    public interface SingleDownloadListener {
        void onStatus(int status);
        void onFinish();
    }

    /**
     * onDestroy clears this. While it is null, cancel does nothing, and the last task ends without
     * extraction or any report.
     */
    SingleDownloadListener listener;

    Dialog dialog;
    TextView  titleText;
    ProgressBar progressBar;
    TextView  percentText;
    TextView  countText;
    TextView  nameText;
    TextView  sizeText;
    TextView  stateText;
    /**
     * Set in onCreate from the "ictPk" argument; every path helper and startDownload read it.
     */
    LocalizedItem downloadItem;

    /**
     * Counts the tasks that have reached completed, error or warn; reaching totalCount marks the
     * last one.
     */
    int finishedCount     = 0 ;
    int completedCount    = 0;
    /**
     * Only error raises this, so a warn does not block extraction.
     */
    int failedCount       = 0;
    int extraCount        = 0;
    int warningCount      = 0;

    /**
     * startDownload sets this to 1 or 2, the number of tasks it queues.
     */
    int totalCount        = 0;

    public void setListener(SingleDownloadListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getArguments();

        // Needs an arguments bundle that holds "ictPk". Without arguments, getArguments() returns
        // null and this line throws.
        String ictPk = bundle.getString("ictPk");
        downloadItem = MuseumDataManager.getInstance().getIctByPk( ictPk);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        dialog = getDialog();
        if (dialog != null) {
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            // requestFeature must run before the dialog's content is set, which is why it is
            // called here.
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Back presses and outside touches do not close the dialog, so the cancel button is
            // the exit this view offers.
            dialog.setCancelable(false);
        }

        View view             = inflater.inflate(R.layout.fragment_single_download, container, false);
        titleText             = view.findViewById(R.id.titleText);
        progressBar           = view.findViewById(R.id.progressBar);
        percentText           = view.findViewById(R.id.percentText);
        countText             = view.findViewById(R.id.currentPositionText);
        nameText              = view.findViewById(R.id.nameText);
        sizeText              = view.findViewById(R.id.sizeText);
        stateText             = view.findViewById(R.id.stateText);
        TextView downloadCountText  = view.findViewById(R.id.downloadCountText);

        // A single item needs no batch counter, so the count line is hidden.
        downloadCountText.setVisibility( View.GONE);

        Button cancelButton = (Button)view.findViewById(R.id.cancelButton);
        cancelButton.setOnClickListener(clicked -> {
            onCancelClick(clicked);
        });

        // The two-argument getColor with a null theme resolves the color resource, and SRC_IN
        // tints the drawable with it while keeping its alpha.
        progressBar.getProgressDrawable().setColorFilter(getResources().getColor(R.color.progress_bar_yellow, null), PorterDuff.Mode.SRC_IN);
        percentText.setText("0%");

        String item_path = ImageUtils.getItemDirPath(getActivity(),downloadItem);
        File itemDir = new File(item_path);
        // startDownload runs only when deleteRecursively reports success. Otherwise the dialog
        // stays up with no task queued, and no callback fires.
        if ( FileUtils.deleteRecursively(itemDir) )
            startDownload();

        return view;
    }

    /**
     * This handler does not dismiss the dialog itself.
     */
    private void onCancelClick(View v)
    {
        if ( listener != null ) {
            // With no listener set, pressing cancel does nothing, and FileDownloader.getImpl().clearAllTaskData() is not called
            // either.
            listener.onStatus(1);   // 취소
            FileDownloader.getImpl().clearAllTaskData();
        }
    }

    /**
     * Extracts the archive saved by getMarkerPath into its own folder,
     * getDir(museumCode)/A/<locale>/<summary>/marker. Both methods must build the same path.
     */
    private void unzipIntoMarker(LocalizedItem downloadItem) {

        // 저장할 경로 만들기
        java.io.File path = getActivity().getDir(AppPreferences.getInstance().getMuseumCode(), Context.MODE_PRIVATE);
        // File.mkdir creates only one level, so each parent is made before its child. The return
        // values are ignored.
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

        // Example: the code "files/m01.zip" gives .../<summary>/marker/m01.zip, the path
        // getMarkerPath used as the download target.
        String zipFile = downloadItem.getCode();
        String[] arrNames = zipFile.split("/");

        zipFile = dirAudio.getAbsolutePath() + "/" + arrNames[arrNames.length-1];
        LogUtils.printLog("zipFile:"+ zipFile);
        LogUtils.printLog(dirAudio.getAbsolutePath());

        try {
            // Unpacks into the same marker folder that holds the archive.
            FileUtils.unzip(zipFile, dirAudio.getAbsolutePath(), false);
        } catch (Exception e) {
            // Any exception is logged and swallowed, so completed still goes on to unzipItem and
            // onFinish.
            LogUtils.printLog(e.getLocalizedMessage());
        }

    }

    /**
     * Unpacks the main file, stored at the getTargetPath location, into the <summary> folder.
     * completed calls it whatever the file's extension, and only IOException is caught.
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
        // 저장할 디렉토리 만들기
        dirAudio = new File( dirAudio, downloadItem.getSummary() );
        if( !dirAudio.exists() ) {
            dirAudio.mkdir();
        }

        // Example: the localized title "audio/ko/a1.zip" gives .../<summary>/a1.zip.
        String zipFile = downloadItem.getLocalizedTitle();
        String[] arrNames = zipFile.split("/");

        zipFile = dirAudio.getAbsolutePath() + "/" + arrNames[arrNames.length-1];
        LogUtils.printLog("zipFile:"+ zipFile);
        LogUtils.printLog(dirAudio.getAbsolutePath());

        try {
            FileUtils.unzip(zipFile, dirAudio.getAbsolutePath(), false);
        } catch (IOException e) {
            // This is only logged; onFinish is still called afterwards.
            LogUtils.printLog("파일압축해제 오류");
        }

    }

    /**
     * Creates the folders as a side effect, so the marker folder exists before the task writes to
     * the returned path.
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
     * Names the file after the summary. For example, summary "S12" gives .../S12/S12.imgdb
     * regardless of the server file name.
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
        // 저장할 디렉토리 만들기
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
     * The main file path is <summary>/<last segment of localized title>, the same file unzipItem
     * extracts.
     */
    private String getTargetPath(LocalizedItem downloadItem) {

        // Also creates the folders, so the main file's directory exists before its task starts.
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

        String targetPath = downloadItem.getLocalizedTitle();
        String[] arrNames = targetPath.split("/");

        targetPath = dirAudio.getAbsolutePath() + "/" + arrNames[arrNames.length-1];
        LogUtils.printLog("targetPath:"+ targetPath);

        return targetPath;
    }

    /**
     * Must run after onCreateView has bound progressBar and percentText, which the callback
     * updates.
     */
    private void startDownload() {

        // Every queued task shares this listener. ready() attaches each task to it, and
        // start(callback, false) launches them.
        FileDownloadListener callback = new FileDownloadListener() {
            @Override
            protected void blockComplete(BaseDownloadTask task) {
            }

            @Override
            protected void completed(BaseDownloadTask task) {
                finishedCount++;
                completedCount++;

                LogUtils.printLog("COMPLETE:"+ finishedCount);
                LogUtils.printLog("Total Count:"+ totalCount);
                LogUtils.printLog("completeUrl:"+ task.getUrl());

                // Only the task that ends last triggers this. An earlier failure is reported as
                // status 2 instead of onFinish.
                if ( finishedCount == totalCount ) {
                    // If the listener is null at this point, neither branch runs, so no extraction
                    // happens and nothing is reported.
                    if ( listener != null && failedCount > 0 ) {
                        listener.onStatus(2);     // 다운로드 실패
                        FileDownloader.getImpl().clearAllTaskData();
                    } else if ( listener != null ) {

                        // The marker archive is extracted only when the code ends in zip; the main
                        // file always goes to unzipItem.
                        if ( FileUtils.getFileExtension( downloadItem.getCode()).equals("zip"))
                            unzipIntoMarker(downloadItem);

                        unzipItem(downloadItem);

                        listener.onFinish();
                    }
                }
            }

            @Override
            protected void connected(BaseDownloadTask task, String statusMessage, boolean canceled, int soFar, int total) {
                LogUtils.printLog("total:"+ total);
                LogUtils.printLog("freeSize:"+ FileUtils.getAvailableDataSize());
                // Checked for each task against the free data space. The counters stay unchanged,
                // so the final outcome still waits for this task's end event.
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
                // Example with two tasks: an error first leaves finishedCount at 1 and reports
                // nothing, and the second task's end event then reports status 2.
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
                // Gives a truncated percentage of the second argument over the third; for example,
                // 250 and 1000 give 25. Both tasks share the bar. If the third argument is 0, the
                // int cast gives Integer.MAX_VALUE or 0.
                progressBar.setProgress((int)((double)completePercent / (double)remain * 100));
                percentText.setText(String.valueOf((int)((double)completePercent / (double)remain * 100)));
            }

            @Override
            protected void retry(BaseDownloadTask task, Throwable statusCode, int total, int completePercent) {
            }

            @Override
            protected void warn(BaseDownloadTask task) {
                // A warn counts as finished but not as failed, so a warn followed by a completion
                // still leads to extraction and onFinish.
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

        // A VC0002 item may carry an extra file named by its code. A zip goes to the marker path,
        // and anything else goes to the .imgdb path.
        if ( downloadItem.getCaption().equals("VC0002") ) {

            // Counts the main file queued below; the extra file adds one more.
            totalCount = 1;

            if ( !StringUtils.isEmptyOrNull( downloadItem.getCode()) ) {

                if ( FileUtils.getFileExtension( downloadItem.getCode()).equals("zip")) {
                    File markerFile = new File(getMarkerPath(downloadItem));
                    // Any earlier copy is deleted before the task is queued.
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
                // Example: caption "VC0002" with code "m.zip" gives totalCount 2, while another
                // caption or an empty code gives 1.
                totalCount++;
            }
        }
        else
            totalCount = 1;


        // The main file, named by the localized title, is queued whatever the caption.
        File targetFile = new File(getTargetPath(downloadItem));
        if (targetFile.exists())
            targetFile.delete();

        FileDownloader.getImpl().create(MuseumDataManager.getInstance().getFirstMuseum().getBaseUrl() + downloadItem.getLocalizedTitle())
                .setPath(getTargetPath(downloadItem))
                .setListener(callback)
                .ready();

        FileDownloader.getImpl().setMaxNetworkThreadCount(12);
        // false starts the queued tasks in parallel, up to the thread count set above, so their
        // end events can arrive in either order. The counting in the callback gives the same
        // outcome for any order.
        FileDownloader.getImpl().start(callback, false);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the listener before pausing means callbacks that arrive after destruction
        // report nothing and skip extraction.
        listener = null;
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
