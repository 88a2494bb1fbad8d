/*
 * Downloads again and unpacks the files of the one record named by the "ictPk" argument, in a
 * progress dialog the user cannot dismiss. onCreate looks up the record. onCreateView deletes its
 * stored directory and calls startDownload only if that delete reports success. startDownload
 * queues the content file and, for an AR record with a unit, a marker zip or imgdb file, all on
 * one shared callback, and runs them in parallel. Each completed, error or warn event raises
 * doneCount, and the one that reaches totalCount decides the result. Extraction and onAllComplete
 * happen only when the last event is a completion, no error was counted, and a listener is set.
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

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;

/**
 * Dialog that clears one record's stored files, downloads its content file and, for an AR record
 * with a unit, a marker or imgdb file, then extracts them. Stop reasons sent to the listener: 0
 * when reported progress exceeds free space, 1 on cancel, 2 when any file ends in an error or the
 * last file ends in a warning.
 */
@SuppressLint("SetTextI18n")
public class SingleDownloadFragment extends DialogFragment {
    /**
     * Can be null. Then cancel and every stop path do nothing, and the completed branch skips
     * extraction too, so files are downloaded but never unzipped.
     */
    SingleDownloadListener listener;
    Dialog dialog;
    TextView nameText, percentText;
    ProgressBar progressBar;
    TextView titleText, messageText, sizeText, extraText;
    /**
     * Set in onCreate. The path helpers read this field for the directory even though they also
     * take a record parameter.
     */
    MeasuredRecord item;

    /**
     * Shared by all tasks through the one callback. Only doneCount and errorCount are read when
     * the outcome is chosen.
     */
    int doneCount = 0;
    int successCount = 0;
    int errorCount = 0;
    int pendingCount = 0;
    int warningCount = 0;
    /**
     * Assigned at the end of startDownload, before start, so no callback can compare against a
     * partial count.
     */
    int totalCount = 0;

    public void setListener(SingleDownloadListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Precondition: the fragment must be created with arguments holding "ictPk". Without
        // arguments, getArguments() returns null and this line throws.
        Bundle bundle = getArguments();
        String ictPk = bundle.getString("ictPk");

        item = MuseumDataManager.getInstance().getContentByPk(ictPk);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        dialog = getDialog();

        if (dialog != null) {
            dialog.getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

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

        titleText = view.findViewById(R.id.titleText);
        messageText = view.findViewById(R.id.messageText);
        sizeText = view.findViewById(R.id.sizeText);
        extraText = view.findViewById(R.id.extraText);

        // Hidden because this dialog has no file index to show.
        TextView countText = view.findViewById(R.id.countText);
        countText.setVisibility(View.GONE);

        Button cancelButton = view.findViewById(R.id.cancelButton);

        cancelButton.setOnClickListener(this::onCancel);

        progressBar.getProgressDrawable().setColorFilter(
                getResources().getColor(R.color.md_theme_dark_inverseOnSurface), PorterDuff.Mode.SRC_IN);

        percentText.setText("0");

        String path =
                ImageUtils.getItemFilePath(getActivity(), item);
        File dir = new File(path);
        // Only a successful delete starts the download. If deleteRecursively returns false, the
        // dialog stays open with no task, and the listener hears nothing until cancel.
        boolean bCheck = FileUtils.deleteRecursively(dir);

        if(bCheck) startDownload();

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pauses every task of the shared downloader and removes its foreground notification when
        // the dialog is destroyed.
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

    /**
     * With no listener this is a no-op, and the tasks keep running.
     */
    private void onCancel(View view) {
        if(listener != null) {
            listener.onStopped(1);

            FileDownloader.getImpl().clearAllTaskData();
        }
    }

    public interface SingleDownloadListener {
        void onAllComplete();

        void onStopped(int reason);
    }

    private void startDownload() {
        FileDownloadListener downloadCallback = new FileDownloadListener() {
            @Override
            protected void blockComplete(BaseDownloadTask task) {
            }

            @Override
            protected void completed(BaseDownloadTask task) {
                doneCount++;
                successCount++;

                LogUtils.printLog("COMPLETE:"+doneCount);
                LogUtils.printLog("Total Count:"+totalCount);
                LogUtils.printLog("completeUrl:"+task.getUrl());

                // For example, an AR record queues 2 tasks. If the marker errors and the content
                // completes, the completion sees doneCount 2 and errorCount 1, and reports
                // onStopped(2).
                if (doneCount == totalCount){
                    if(listener != null && errorCount > 0) {
                        listener.onStopped(2);
                        FileDownloader.getImpl().clearAllTaskData();
                    } else if(listener != null) {
                        Toast.makeText(getContext(),
                                "다운로드 파일 설정중 ...", Toast.LENGTH_LONG).show();
                        String extFile = FileUtils.getFileExtension(item.getUnit());
                        // equalsIgnoreCase means "ZIP" also counts as a marker archive here. The
                        // marker is unzipped before the content.
                        if(extFile.equalsIgnoreCase("zip")) {
                            extractMarker(item);
                        }
                        extractZip(item);
                        listener.onAllComplete();
                    }
                }

            }

            @Override
            protected void connected(BaseDownloadTask task, String blockPath,
                             boolean isSlower,
                             int speed,
                             int progress) {
                LogUtils.printLog("total:"+progress);

                LogUtils.printLog("freeSize:"+FileUtils.getAvailableDataSize());

                // Each task's last int argument of connected is checked alone against free space,
                // not the sum of both files.
                if(progress > FileUtils.getAvailableDataSize()) {
                    if (listener != null) {
                        listener.onStopped(0);
                        FileDownloader.getImpl().clearAllTaskData();
                    }
                }
            }

            @Override
            protected void error(BaseDownloadTask task, Throwable t) {
                doneCount++;
                errorCount++;
                LogUtils.printLog("ERROR:"+doneCount);
                LogUtils.printLog("errorUrl:"+task.getUrl());
                LogUtils.printLog("error message:"+t.getMessage());
                // Stops only if this error is the last event. Otherwise errorCount is checked when
                // the final completion arrives.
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
                // Both tasks run at once and report into the same bar, so it shows whichever task
                // reported last. For example, 512 of 2048 gives 25.
                double progress = (double) completedBlocks/totalBlocks;
                progressBar.setProgress((int)(progress * 100));
                percentText.setText(String.valueOf((int)(progress * 100)));
            }

            @Override
            protected void retry(BaseDownloadTask task, Throwable t, int connectedBlocks, int numBlocks) {
            }

            @Override
            protected void warn(BaseDownloadTask task) {
                // Counts as done but not as an error. If it is the last event, the result is
                // onStopped(2) and no extraction happens.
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

        int i = 0;  // 파일수 세기용
        // The badge must equal "AR" exactly. Other records download only their content file.
        if (item.getBadge().equals("AR")) {
            // AR marker file
            if(!StringUtils.isEmptyOrNull(item.getUnit())) {
                String extFile = FileUtils.getFileExtension(item.getUnit());
                if(extFile.equalsIgnoreCase("zip")) {
                    File file = new File(markerPath(item));
                    if (file.exists()) {
                        file.delete();
                    }
                    FileDownloader.getImpl()
                            .create(MuseumDataManager.getInstance().getFirstMuseum().getServerUrl() + item.getUnit())
                            .setPath(markerPath(item))
                            .setListener(downloadCallback)
                            .ready();
                } else {
                    // A unit without a zip extension is saved as "<code>.imgdb" in the record
                    // directory.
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
                // i counts queued tasks, so it is raised only when a marker or imgdb task was
                // actually added.
                i++;
            }
        }

        // content file
        i++;
        // The content file is queued for every record. Any old copy is deleted first.
        File file = new File(zipPath(item));
        if (file.exists()) {
            file.delete();
        }
        FileDownloader.getImpl()
                .create(MuseumDataManager.getInstance().getFirstMuseum().getServerUrl() + item.getDisplayText())
                .setPath(zipPath(item))
                .setListener(downloadCallback)
                .ready();

        // For example, an AR record with a unit gives 2, and any other record gives 1.
        totalCount = i;

        FileDownloader.getImpl().setMaxNetworkThreadCount(12);
        // False runs the bound tasks in parallel, up to the thread cap set just above.
        FileDownloader.getImpl().start(downloadCallback, false);
    }

    /**
     * The directory comes from the item field and the file name from the parameter. In every shown
     * call both are the same record.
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
        subDir = new File(parentDir, this.item.getCode());
        if (!subDir.exists())
            subDir.mkdir();

        String sPath = subDir.getAbsolutePath() + "/";

        // Takes the last '/' segment. For example, "files/ar/item07.zip" becomes "item07.zip".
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
        subDir = new File(parentDir, this.item.getCode());
        if (!subDir.exists())
            subDir.mkdir();

        String sPath = subDir.getAbsolutePath() + "/";

        String targetPath = sPath + item.getCode() + ".imgdb";
        LogUtils.printLog("targetPath:" + targetPath);
        return targetPath;
    }

    /**
     * Adds a "marker" folder under the record directory. The file name is the last '/' segment of
     * the unit.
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
        subDir = new File(parentDir, this.item.getCode());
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
     * Must rebuild the same path as zipPath, or the downloaded archive is not found. Unzips into
     * the record directory, and an IOException is only logged.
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
        subDir = new File(parentDir, this.item.getCode());
        if (!subDir.exists())
            subDir.mkdir();

        String sPath = subDir.getAbsolutePath() + "/";

        String[] s = item.getDisplayText().split("/");

        String zipFile = sPath + s[s.length - 1];
        LogUtils.printLog("zipFile:" + zipFile);
        LogUtils.printLog(subDir.getAbsolutePath());

        try {
            FileUtils.unzip(zipFile, subDir.getAbsolutePath(), false);
        } catch (IOException e) {
            LogUtils.printLog("파일압축해제 오류");
        }
    }

    /**
     * Unzips into the marker folder itself. Any exception is logged and swallowed, so
     * onAllComplete is still called.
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
        subDir = new File(parentDir, this.item.getCode());
        if (!subDir.exists())
            subDir.mkdir();

        parentDir = subDir;

        subDir = new File(parentDir, "marker");
        if (!subDir.exists())
            subDir.mkdir();

        String sPath = subDir.getAbsolutePath() + "/";

        String[] s = item.getUnit().split("/");

        String zipFile = sPath + s[s.length - 1];
        LogUtils.printLog("zipFile:" + zipFile);
        LogUtils.printLog(subDir.getAbsolutePath());

        try {
            FileUtils.unzip(zipFile, subDir.getAbsolutePath(), false);
        } catch (Exception e) {
            LogUtils.printLog(e.getLocalizedMessage());
        }
    }
}
