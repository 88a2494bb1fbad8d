/*
 * Downloads a museum's image list while showing progress, then reports the outcome through a
 * DownloadListener. onCreate reads the "museumCode" argument, builds the list and posts message 5
 * to a handler, which calls startDownload after 500 ms. Each download callback updates shared
 * counters and posts a code (1 success, 0 error, 3 warning) that updateProgress turns into bar,
 * percent and count text. When the number of finished tasks reaches the list size, the dialog
 * dismisses itself and calls onFinished. Cancel, or a file larger than the reported free space,
 * calls onStopped with 1 or 0 and pauses all downloads.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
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
import app.db.CacheRequest;
import app.data.MuseumDataManager;
import app.model.ProductInfo;
import app.util.DateUtils;
import app.util.FileUtils;
import app.util.LogUtils;
import app.util.NetworkUtils;
import app.util.ViewUtils;

import io.realm.RealmList;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;

import java.io.File;
import java.lang.ref.WeakReference;

public class DownloadDialog extends DialogFragment {

    /**
     * Loaded in onCreate from the museum code argument; startDownload uses its domain and code.
     */
    ProductInfo museumInfo;
    /**
     * Each element is cast to CacheRequest and holds a remote path and a local file path; the list
     * size is the total that the counters are measured against.
     */
    RealmList downloads;

    Dialog dialog;

    // 下载完成数量
    int completedCount = 0;
    /**
     * completedCount rises on success, error and warning alike, so it alone decides when the run
     * is over; the counters here split that total by outcome.
     */
    int successCount =0;
    int timeoutCount = 0;
    int writeErrorCount = 0;
    int warningCount =0;

    TextView titleText;
    TextView messageText;

    ProgressBar progressBar;
    TextView percentText;
    TextView successText;
    TextView timeoutText;
    TextView writeErrorText;
    TextView warningText;

    DownloadListener listener;

    /**
     * onFinished follows a run in which every item has reported back, or an empty list. onStopped
     * gets 1 from the cancel button and 0 when a file is larger than the free space.
     */
    public interface DownloadListener {

        void onFinished();

        void onStopped(int id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getArguments() must hold a "museumCode" string, and the lookup must find a museum, or
        // the next line fails on a null museumInfo.
        String museumCode = getArguments().getString("museumCode");

        museumInfo = MuseumDataManager.getInstance().getMuseumByCode(museumCode);
        downloads = MuseumDataManager.getInstance().buildImageDownloadList(getActivity(), museumInfo.getMuseumCode(), museumInfo.getProductId());
        // The handler is created on the thread running onCreate, and the delayed message makes
        // startDownload run later from the handler's queue instead of inside onCreate.
        handler = new ProgressHandler(this);
        // 5: 开始下载
        handler.sendEmptyMessageDelayed(5, 500);

        LogUtils.printLog("download size:"+downloads.size());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        dialog = getDialog();

        if (dialog != null)
        {
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            // Not cancelable, so the back key and outside touches cannot stop a running download.
            dialog.setCancelable(false);
        }

        View view = inflater.inflate(R.layout.dialog_download, container, false);

        titleText = (TextView)view.findViewById(R.id.dg_act_download_title); //标题文本框
        messageText = (TextView)view.findViewById(R.id.dg_download_title_message); //信息文本框

        progressBar = (ProgressBar) view.findViewById(R.id.dg_download_progress_bar);  //进度条
        percentText = (TextView)view.findViewById(R.id.dg_download_percent); // 进度百分比
        successText = (TextView)view.findViewById(R.id.dg_download_success); //成功数量文本框
        timeoutText =(TextView)view.findViewById(R.id.dg_download_last); //超时数量文本框
        writeErrorText = (TextView)view.findViewById(R.id.dg_download_err); //写入错误数量文本框
        warningText = (TextView)view.findViewById(R.id.dg_download_warning_text);  //警告数量文本框

        //进度条颜色修改
        progressBar.getProgressDrawable().setColorFilter(getResources().getColor(R.color.colorMain), PorterDuff.Mode.SRC_IN);

        Button cancelBtn = (Button)view.findViewById(R.id.dg_action_cancel_btn);
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Without a listener this button does nothing. Even with one it only reports and
                // pauses; it does not dismiss the dialog itself.
                if (listener != null)
                {
                    //下载中断
                    listener.onStopped(1);
                    FileDownloader.getImpl().pauseAll();
                    // A cancel before the start (message 5) drops it too.
                    handler.removeMessages(5);
                }
            }
        });

        //显示进度百分比
        percentText.setText("0"); //显示进度百分比

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void onStart() {
        super.onStart();

        Dialog dialog = getDialog();
        if (dialog != null) {
            int width = ViewUtils.dpToPx(getActivity(), 300);
            if (NetworkUtils.isTablet(getContext()))
                width *= 2;

            dialog.getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Takes the downloader service out of the foreground when the dialog is destroyed; true
        // also removes its notification.
        FileDownloader.getImpl().stopForeground(true);
    }

    public void setListener(DownloadListener listener) {
        this.listener = listener;
    }

    /**
     * Shared by onCreate, the cancel button and every download callback, each of which posts
     * message codes to it.
     */
    ProgressHandler handler;
    private static class ProgressHandler extends Handler {

        /**
         * A weak reference, so a pending message such as the delayed start does not keep a
         * finished dialog reachable.
         */
        private final WeakReference owner;

        private ProgressHandler(DownloadDialog owner) {
            this.owner = new WeakReference(owner);
        }

        public void handleMessage(Message msg) {

            DownloadDialog theClass = (DownloadDialog) this.owner.get();
            // Every message is handed to updateProgress, which chooses the work by msg.what.
            theClass.updateProgress(msg);
        }
    }

    private void startDownload() {

        // One callback instance serves every queued task, so the counters are totals across the
        // whole list.
        final FileDownloadListener callback = new FileDownloadListener() {
            @Override
            protected void blockComplete(BaseDownloadTask task) {

            }

            @Override
            protected void completed(BaseDownloadTask task) {

                completedCount++;
                successCount++;
                handler.sendEmptyMessage(1);
                LogUtils.printLog("COMPLETE:" + completedCount);
                LogUtils.printLog("completeUrl:"+task.getUrl());

                // Example: with 8 items, the eighth callback of any kind (success, error or
                // warning) makes completedCount 8 and ends the run. This happens only when a
                // listener is set. dismissAllowingStateLoss does not fail if the fragment state
                // was already saved.
                if (completedCount == downloads.size()){

                    if (listener != null)
                    {
                        DownloadDialog.this.dismissAllowingStateLoss();
                        listener.onFinished();
                    }
                }
            }

            @Override
            protected void connected(BaseDownloadTask task, String url, boolean isChunked, int soFarBytes, int totalBytes) {
              LogUtils.printLog("total:"+totalBytes);
              LogUtils.printLog("freeSize:"+ FileUtils.getAvailableDataSize());
                // Compares one task's total size with the free space that FileUtils reports. If
                // the file does not fit and a listener is set, the dialog closes, reports 0 and
                // pauses every task.
                if(totalBytes > FileUtils.getAvailableDataSize()){
                 if (listener != null)
                 {
                     DownloadDialog.this.dismissAllowingStateLoss();
                     listener.onStopped(0);
                     FileDownloader.getImpl().pauseAll();
                 }

                }
            }

            @Override
            protected void paused(BaseDownloadTask task, int blockIndex, int contentLength) {

            }

            @Override
            protected void pending(BaseDownloadTask task, int blockIndex, int currentOffset) {

            }

            @Override
            protected void progress(BaseDownloadTask task, int blockIndex, int currentOffset) {

            }

            @Override
            protected void retry(BaseDownloadTask task, Throwable e, int errorCode, int responseCode) {

            }

            @Override
            protected void error(BaseDownloadTask task, Throwable e) {

                // An error counts as finished and is shown under the timeout label, so a failed
                // item still moves the bar forward.
                completedCount++;
                timeoutCount++;
                handler.sendEmptyMessage(0);
                LogUtils.printLog("ERROR:" + completedCount);
                LogUtils.printLog("errorUrl:"+task.getUrl());

                if (completedCount == downloads.size()) {
                    if (listener != null)
                    {
                        DownloadDialog.this.dismissAllowingStateLoss();
                        listener.onFinished();
                    }
                }
            }

            @Override
            protected void warn(BaseDownloadTask task) {

                completedCount++;
                warningCount++;

                handler.sendEmptyMessage(3);
                LogUtils.printLog("warningCount:" + warningCount);
                LogUtils.printLog("warningUrl:"+task.getUrl());

                // Only when a warning is the last callback does the run also log a timestamp and
                // print the IMAGE and AUDIO trees under the museum's private directory.
                if (completedCount == downloads.size()) {
                    LogUtils.printLog("end:"+ DateUtils.getTimestamp());
                    File dir = getActivity().getDir(museumInfo.getMuseumCode(), Context.MODE_PRIVATE);
                    FileUtils.printTree(new File(dir,"IMAGE").getAbsolutePath());
                    FileUtils.printTree(new File(dir,"AUDIO").getAbsolutePath());

                    if (listener != null)
                    {
                        DownloadDialog.this.dismissAllowingStateLoss();
                        listener.onFinished();
                    }
                }
            }
        };

        // 启动下载
        if (downloads.size() > 0) {

            for (Object object: downloads) {

                CacheRequest cacheRequest = (CacheRequest) object;

                // Any earlier copy at the local path is deleted first, so the item is fetched
                // again rather than kept from a previous run.
                File file = new File(cacheRequest.getLocalPath());
                if (file.exists())
                    file.delete();

                // The URL is the domain followed by the remote path. For example, domain "A/"
                // and path "b.jpg" give "A/b.jpg".
                FileDownloader.getImpl().create(museumInfo.getDomain() + cacheRequest.getRemoteUrl())
                        .setPath(cacheRequest.getLocalPath())
                        .setListener(callback)
                        .ready();
            }

            LogUtils.printLog("download list size:"+downloads.size());

            // Caps the downloader at 12 network threads, so at most 12 files transfer at once.
            FileDownloader.getImpl().setMaxNetworkThreadCount(12);

            // false starts the queued tasks in parallel rather than one after another; the shared
            // callback is what ties the tasks to this start call.
            FileDownloader.getImpl().start(callback, false);


        } else {

            // An empty list ends the run at once. No message 1, 0 or 3 is ever posted, so
            // updateProgress never divides by a size of zero.
            if (listener != null)
            {
                dismissAllowingStateLoss();
                listener.onFinished();
            }
        }
    }

    private void updateProgress(Message msg) {

        // Codes 1, 0, 3 and 2 all redraw the bar from completedCount and then update their own
        // counter label; code 5 starts the downloads.
        switch (msg.what) {

            case 5:

                //start
                startDownload();

                break;

            // 成功
            case 1:
                // Dividing as double avoids integer division, which would give 0 until the end.
                // Example: 3 of 8 done gives 0.375 × 100 = 37.5, cast to 37.
                int successPercent = (int) ((double) completedCount / downloads.size() * 100);
                progressBar.setProgress(successPercent);
                percentText.setText(String.valueOf(successPercent));

                successText.setText("SUCCESS:" + successCount);


                break;
            // 超时
            case 0:

                int failedPercent = (int) ((double) completedCount / downloads.size() * 100);
                progressBar.setProgress(failedPercent);
                percentText.setText(String.valueOf(failedPercent));

                timeoutText.setText("TIMEOUT:"+timeoutCount);

                break;
            // 警告
            case 3:
                int warningPercent = (int) ((double) completedCount / downloads.size() * 100);
                progressBar.setProgress(warningPercent);
                percentText.setText(String.valueOf(warningPercent));

                warningText.setText("WARNING:"+warningCount);

                break;
            // 写入错误
            case 2:
                int writeErrorPercent = (int) ((double) completedCount / downloads.size() * 100);
                progressBar.setProgress(writeErrorPercent);
                percentText.setText(String.valueOf(writeErrorPercent));

                writeErrorText.setText("WRITE_ERROR:"+writeErrorCount);
                break;

            default:
                break;
        }
    }


}
