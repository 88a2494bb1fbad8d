/*
 * Downloads again and unpacks the files of every record that getArContentsFiltered returns, inside
 * a progress dialog the user cannot dismiss. onCreate loads the record list. onCreateView deletes
 * each record's stored directory and calls startDownloads. startDownloads queues one
 * FileDownloader task per file, all on a single shared callback, and starts them as a serial
 * queue. Each completed, error or warn event raises the shared doneCount, and the event that
 * brings it to totalCount decides the result. Only then are the marker and content archives of
 * every record unzipped and the listener told.
 */
package app.army.ui;

import app.data.AppPreferences;
import app.data.MuseumDataManager;

import android.annotation.SuppressLint;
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
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import app.util.FileUtils;
import app.util.ImageUtils;
import app.util.LogUtils;
import app.util.StringUtils;

import model2.MeasuredRecord;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;

/**
 * Dialog that downloads again every outdated AR content. Each record gets a content file and, when
 * its unit is set, a marker zip or an imgdb file. Extraction for all records runs only after the
 * last file of the whole batch finishes. Stop reasons: 0 when reported progress exceeds free
 * space, 1 on cancel, 2 when any file ends in an error or the last file ends in a warning.
 */
@SuppressLint("SetTextI18n")
public class MultiDownloadFragment extends DialogFragment {
    /**
     * May stay null. Every stop path checks it, so cancel, low space and final failure then do
     * nothing. In completed the extraction still runs and only onAllComplete is skipped.
     */
    MultiDownloadListener listener;
    Dialog dialog;
    TextView nameText, percentText, countText;
    ProgressBar progressBar;
    TextView titleText, messageText, sizeText, extraText;
    /**
     * Replaced in onCreate. The same list is read three times: for deleting directories, for
     * queueing tasks and for the final extraction loop.
     */
    ArrayList<MeasuredRecord> items = new ArrayList<>();

    /**
     * All counters are shared by every task through the one callback. doneCount counts tasks
     * ending in completed, error or warn. Of the rest, only errorCount is read when the outcome is
     * chosen.
     */
    int doneCount = 0;
    int successCount = 0;
    int errorCount = 0;
    int pendingCount = 0;
    int warningCount = 0;
    /**
     * Raised while queueing in startDownloads, before any task starts, so every callback compares
     * doneCount with the full batch size.
     */
    int totalCount = 0;

    public void setListener(MultiDownloadListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The whole batch is fixed here. Records added to the data manager later are not part of
        // this dialog's run.
        items = MuseumDataManager.getInstance().getArContentsFiltered();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        dialog = getDialog();

        // getDialog() is null when the fragment is not shown as a dialog, and the window setup is
        // skipped then.
        if (dialog != null) {
            dialog.getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

            // requestFeature has to come before the dialog gets its content view, which
            // DialogFragment attaches after onCreateView returns.
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Back presses and outside touches cannot close the dialog. The cancel button is the
            // only way for the user to stop.
            dialog.setCancelable(false);
        }

        View view = inflater.inflate(R.layout.fragment_download, container, false);

        nameText = view.findViewById(R.id.nameText);
        progressBar = view.findViewById(R.id.progressBar);
        percentText = view.findViewById(R.id.percentText);
        countText = view.findViewById(R.id.countText);

        titleText = view.findViewById(R.id.titleText);
        messageText = view.findViewById(R.id.messageText);
        sizeText = view.findViewById(R.id.sizeText);
        extraText = view.findViewById(R.id.extraText);

        Button cancelButton = view.findViewById(R.id.cancelButton);

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener, the click does nothing at all, and the tasks keep running.
                if(listener != null) {
                    listener.onStopped(1);

                    // Drops the queued and running tasks after the host has been told, so no
                    // further callbacks arrive for this batch.
                    FileDownloader.getImpl().clearAllTaskData();
                }
            }
        });

        progressBar.getProgressDrawable().setColorFilter(
                getResources().getColor(R.color.md_theme_dark_inverseOnSurface), PorterDuff.Mode.SRC_IN);

        percentText.setText("0");

        // Each record's directory is removed before anything is queued. The result of the delete
        // is ignored, so downloads start even if it fails.
        for(MeasuredRecord mr : items) {
            String path =
                    ImageUtils.getItemFilePath(getActivity(), mr);
            File dir = new File(path);
            FileUtils.deleteRecursively(dir);
        }

        // Has to run after the views are bound, because startDownloads writes to countText at
        // once.
        startDownloads();

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pauses every task of the shared downloader and drops its foreground notification, so
        // transfers stop once the dialog is destroyed.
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

    public interface MultiDownloadListener {
        void onAllComplete();

        void onStopped(int reason);
    }

    private void startDownloads() {
        // One listener instance for all tasks. start(downloadCallback, ...) later launches exactly
        // the tasks bound to it with setListener.
        FileDownloadListener downloadCallback = new FileDownloadListener() {
            @Override
            protected void blockComplete(BaseDownloadTask task) {
            }

            @Override
            protected void completed(BaseDownloadTask task) {
                doneCount++;
                successCount++;

                LogUtils.printLog("(N)COMPLETE:"+doneCount);
                LogUtils.printLog("completeUrl:"+task.getUrl());

                // Earlier errors are reported only here, when the last task completes. For
                // example, with 5 tasks where task 2 errors and tasks 3 to 5 complete, the fifth
                // completion sees doneCount 5 and errorCount 1, and ends with onStopped(2). An
                // earlier warning does not block extraction.
                if (doneCount == totalCount && errorCount > 0){
                    if(listener != null) {
                        listener.onStopped(2);
                        FileDownloader.getImpl().clearAllTaskData();
                    }
                }
                else if (doneCount == totalCount){
                    // For each record, a marker zip is unzipped first when the unit's extension is
                    // exactly "zip" (case-sensitive here), then its content archive. A toast shows
                    // the 1-based record index.
                    int idx = 0, cnt = items.size();
                    for(MeasuredRecord mr : items) {
                        idx++;
                        Toast.makeText(getContext(),
                                "다운로드 파일 설정중 ... ("+idx+"/"+cnt+")\n잠시만 기다려주세요."
                                , Toast.LENGTH_LONG).show();
                        String extFile = FileUtils.getFileExtension(mr.getUnit());
                        if (extFile.equals("zip")) {
                            extractMarker(mr);
                        }
                        extractZip(mr);
                    }
                    // Reached even if some unzip failed, because both extract methods only log
                    // their exceptions.
                    if(listener != null) listener.onAllComplete();
                }
                else {
                    // Shows the 1-based index of the file now downloading. After 2 of 5 are done
                    // it reads "(3/5)".
                    countText.setText("("+(doneCount+1)+"/"+totalCount+")");
                }
            }

            @Override
            protected void connected(BaseDownloadTask task, String blockPath,
                             boolean isSlower,
                             int speed,
                             int progress) {
                LogUtils.printLog("total:"+progress);

                LogUtils.printLog("freeSize:"+FileUtils.getAvailableDataSize());

                // The last int argument of each task's connected event is checked alone against
                // free space. Files of the batch are not added up.
                if(progress > FileUtils.getAvailableDataSize()) {
                    if (listener != null) {
                        listener.onStopped(0);
                        FileDownloader.getImpl().clearAllTaskData();
                    }
                }
            }

            @Override
            protected void error(BaseDownloadTask task, Throwable t) {
                // An error counts as done, so the batch can still reach totalCount.
                doneCount++;
                errorCount++;
                LogUtils.printLog("ERROR:"+doneCount);
                LogUtils.printLog("errorUrl:"+task.getUrl());
                LogUtils.printLog("error message:"+t.getMessage());
                // Only an error on the last task stops here. Earlier ones wait in errorCount for
                // the completed branch.
                if (doneCount == totalCount){
                    if(listener != null) {
                        listener.onStopped(2);
                        FileDownloader.getImpl().clearAllTaskData();
                    }
                }
            }

            @Override
            protected void paused(BaseDownloadTask task, int completedBlocks, int totalBlocks) {
            }

            @Override
            protected void pending(BaseDownloadTask task, int connectedBlocks, int numBlocks) {
            }

            @Override
            protected void progress(BaseDownloadTask task, int completedBlocks, int totalBlocks) {
                // The cast to double keeps the fraction; integer division would stay 0 until the
                // end. For example, 300 of 1200 gives 0.25, shown as 25. The bar always shows the
                // task that reported most recently.
                double progress = (double) completedBlocks/totalBlocks;
                progressBar.setProgress((int)(progress * 100));
                percentText.setText(String.valueOf((int)(progress * 100)));
            }

            @Override
            protected void retry(BaseDownloadTask task, Throwable t, int connectedBlocks, int numBlocks) {
            }

            @Override
            protected void warn(BaseDownloadTask task) {
                // A warning counts as done but not as an error. It changes the outcome only when
                // it is the last event, giving onStopped(2).
                doneCount++;
                warningCount++;
                LogUtils.printLog("warningCount:"+ warningCount);
                LogUtils.printLog("warningUrl:"+task.getUrl());

                if (doneCount == totalCount){
                    if(listener != null) {
                        listener.onStopped(2);
                    }
                }
            }


        };

        // Queues up to two tasks per record and counts them. For example, 3 records of which 2
        // have a unit give totalCount 5.
        for (MeasuredRecord item : items) {
            totalCount++;   // content file

            // A unit adds a second file. A "zip" unit goes to the marker folder under its own file
            // name; any other unit is saved as "<code>.imgdb" in the record directory.
            if (!StringUtils.isEmptyOrNull(item.getUnit())) {
                String extFile = FileUtils.getFileExtension(item.getUnit());

                if (extFile.equals("zip")) {
                    File file = new File(markerPath(item));
                    if (file.exists()) {
                        // Any earlier copy at the target path is removed before the task is
                        // queued.
                        file.delete();
                    }
                    FileDownloader.getImpl()
                            .create(MuseumDataManager.getInstance().getFirstMuseum().getServerUrl() + item.getUnit())
                            .setPath(markerPath(item))
                            .setListener(downloadCallback)
                            .ready();
                } else {
                    File file = new File(imgdbPath(item));
                    if (file.exists()) {
                        file.delete();
                    }
                    FileDownloader.getImpl()
                            .create(MuseumDataManager.getInstance().getFirstMuseum().getServerUrl() + item.getUnit())
                            .setPath(imgdbPath(item))
                            .setListener(downloadCallback)
                            .ready();
                }
                // Counted only inside the unit branch, so records without a unit add one task.
                totalCount++;
            }
            File file = new File(zipPath(item));
            if (file.exists()) {
                file.delete();
            }
            // The content file URL is the first museum's server URL plus displayText. It is saved
            // under the last path segment of displayText.
            FileDownloader.getImpl()
                    .create(MuseumDataManager.getInstance().getFirstMuseum().getServerUrl() + item.getDisplayText())
                    .setPath(zipPath(item))
                    .setListener(downloadCallback)
                    .ready();
        }

        // Starts at "(1/N)". With an empty list this reads "(1/0)", no task runs, and the listener
        // is never called.
        countText.setText("("+(doneCount+1)+"/"+totalCount+")");

        FileDownloader.getImpl().setMaxNetworkThreadCount(12);
        // The true flag runs the bound tasks one after another. This matches the single running
        // index kept in countText.
        FileDownloader.getImpl().start(downloadCallback, true);
    }

    /**
     * Builds <app dir named by museum code>/A/<locale>/<record code>/, creating each level in
     * order. mkdir makes one level only, so the parent must exist first.
     */
    private String zipPath(MeasuredRecord item) {

        File fileDir, parentDir, subDir;

        fileDir = getActivity().getDir(AppPreferences.getInstance().getMuseumCode(), Context.MODE_PRIVATE);
        // A 카테고리
        subDir = new File(fileDir, "A");
        if (!subDir.exists())
            subDir.mkdir();
        parentDir = subDir;
        // 로케일
        subDir = new File(parentDir, AppPreferences.getInstance().getLocaleCode());
        if (!subDir.exists())
            subDir.mkdir();
        parentDir = subDir;
        // 아이템 디텍토리
        subDir = new File(parentDir, item.getCode());
        if (!subDir.exists())
            subDir.mkdir();

        String sPath = subDir.getAbsolutePath() + "/";

        // Takes the last '/' segment. For example, "files/ar/item07.zip" becomes "item07.zip". A
        // value without '/' is used whole.
        String[] s = item.getDisplayText().split("/");

        String targetPath = sPath + s[s.length - 1];
        LogUtils.printLog("targetPath:" + targetPath);
        return targetPath;
    }

    private String imgdbPath(MeasuredRecord item) {
        File fileDir, parentDir, subDir;

        fileDir = getActivity().getDir(AppPreferences.getInstance().getMuseumCode(), Context.MODE_PRIVATE);
        // A 카테고리
        subDir = new File(fileDir, "A");
        if (!subDir.exists())
            subDir.mkdir();
        parentDir = subDir;
        // 로케일
        subDir = new File(parentDir, AppPreferences.getInstance().getLocaleCode());
        if (!subDir.exists())
            subDir.mkdir();
        parentDir = subDir;
        // 아이템 디텍토리
        subDir = new File(parentDir, item.getCode());
        if (!subDir.exists())
            subDir.mkdir();

        String sPath = subDir.getAbsolutePath() + "/";

        // The name comes from the record code. For example, code C100 gives ".../C100/C100.imgdb".
        String targetPath = sPath + item.getCode() + ".imgdb";
        LogUtils.printLog("targetPath:" + targetPath);
        return targetPath;
    }

    /**
     * Same directory chain as zipPath plus a "marker" folder. The file name is the last '/'
     * segment of the unit.
     */
    private String markerPath(MeasuredRecord item) {
        File fileDir, parentDir, subDir;

        fileDir = getActivity().getDir(AppPreferences.getInstance().getMuseumCode(), Context.MODE_PRIVATE);
        // A 카테고리
        subDir = new File(fileDir, "A");
        if (!subDir.exists())
            subDir.mkdir();
        parentDir = subDir;
        // 로케일
        subDir = new File(parentDir, AppPreferences.getInstance().getLocaleCode());
        if (!subDir.exists())
            subDir.mkdir();
        parentDir = subDir;
        // 아이템 디텍토리
        subDir = new File(parentDir, item.getCode());
        if (!subDir.exists())
            subDir.mkdir();
        parentDir = subDir;

        subDir = new File(parentDir, "marker");
        if (!subDir.exists())
            subDir.mkdir();

        String sPath = subDir.getAbsolutePath() + "/";

        String[] s = item.getUnit().split("/");

        String targetPath = sPath + s[s.length - 1];
        LogUtils.printLog("targetPath:" + targetPath);
        return targetPath;
    }

    /**
     * Rebuilds the path on its own, so it must stay in step with zipPath or the archive will not
     * be found. Unzips into the record directory. An IOException is only logged and does not
     * change the reported result.
     */
    private void extractZip(MeasuredRecord item) {
        File fileDir, parentDir, subDir;
        fileDir = getActivity().getDir(AppPreferences.getInstance().getMuseumCode(), Context.MODE_PRIVATE);
        // A 카테고리
        subDir = new File(fileDir, "A");
        if (!subDir.exists())
            subDir.mkdir();
        parentDir = subDir;
        // 로케일
        subDir = new File(parentDir, AppPreferences.getInstance().getLocaleCode());
        if (!subDir.exists())
            subDir.mkdir();
        parentDir = subDir;
        // 아이템 디텍토리
        subDir = new File(parentDir, item.getCode());
        if (!subDir.exists())
            subDir.mkdir();

        String sPath = subDir.getAbsolutePath() + "/";

        String[] s = item.getDisplayText().split("/");

        String zipFile = sPath + s[s.length - 1];
        LogUtils.printLog("(extractZipFile) zipFile:" + zipFile);
        LogUtils.printLog(subDir.getAbsolutePath());

        try {
            FileUtils.unzip(zipFile, subDir.getAbsolutePath(), false);
        } catch (IOException e) {
            LogUtils.printLog("압축해제오류");
        }

    }

    /**
     * Rebuilds markerPath's location and unzips the archive into the marker folder itself. Any
     * exception is logged and swallowed, so one bad marker does not stop the remaining records.
     */
    private void extractMarker(MeasuredRecord item) {
        File fileDir, parentDir, subDir;
        fileDir = getActivity().getDir(AppPreferences.getInstance().getMuseumCode(), Context.MODE_PRIVATE);
        // A 카테고리
        subDir = new File(fileDir, "A");
        if (!subDir.exists())
            subDir.mkdir();
        parentDir = subDir;
        // 로케일
        subDir = new File(parentDir, AppPreferences.getInstance().getLocaleCode());
        if (!subDir.exists())
            subDir.mkdir();
        parentDir = subDir;
        // 아이템 디텍토리
        subDir = new File(parentDir, item.getCode());
        if (!subDir.exists())
            subDir.mkdir();

        parentDir = subDir;

        subDir = new File(parentDir, "marker");
        if (!subDir.exists())
            subDir.mkdir();

        String sPath = subDir.getAbsolutePath() + "/";

        String[] s = item.getUnit().split("/");

        String zipFile = sPath + s[s.length - 1];
        LogUtils.printLog("(extractZipMarker) zipFile:" + zipFile);
        LogUtils.printLog(subDir.getAbsolutePath());

        try {
            FileUtils.unzip(zipFile, subDir.getAbsolutePath(), false);
        } catch (IOException e) {
            LogUtils.printLog("IOException UtilFile.unzip ");
        } catch (Exception e) {
            LogUtils.printLog("Exception UtilFile.unzip : " + e.toString());
        }

    }
}
