/*
 * Recognizes a printed marker by comparing hashes of live camera frames with hashes of the
 * reference marker images, then opens the AR or video screen tied to the content record. onCreate
 * loads the record and the reference hashes, sets the orientation, builds the views and posts
 * startImageCompare 1.5 s later. startImageCompare attaches the frame processor and posts a 3 s
 * timeout. Each frame goes through processFrame into captureFrame, which detaches the processor,
 * converts the NV21 data to a bitmap, hashes it and checks it against every reference. A hit posts
 * playArContents and a miss attaches the processor again. The timeout instead detaches the
 * processor and shows a dialog whose callback also calls playArContents, which finishes this
 * activity.
 */
package kr.or.ixtetix.image_compare;

import app.army.ui.ClickGuardDialog;

import app.data.AppPreferences;
import app.data.MuseumDataManager;

import model2.MeasuredRecord;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.frame.Frame;
import com.otaliastudios.cameraview.frame.FrameProcessor;

import app.util.FileUtils;
import app.util.ImageUtils;
import app.util.LogUtils;
import app.util.NetworkUtils;

import java.io.File;
import java.util.ArrayList;

import kr.or.ixtetix.R;
import kr.or.ixtetix.ar_bravotix.PS01001001_04_detail_vod;
import kr.or.ixtetix.ar_bravotix.PS01001001_01_1;
import kr.or.ixtetix.ar_bravotix.PS01001001_02;
import kr.or.ixtetix.ar_bravotix.PS01001001_03_1;
import kr.or.ixtetix.ar_bravotix.PS01001001_04;
import kr.or.ixtetix.ar_bravotix.PS01001001_05;
import kr.or.ixtetix.ar_bravotix.PS01001001_10;
import kr.or.ixtetix.ar_bravotix.PS01001001_11;
import kr.or.ixtetix.ar_bravotix.PS01001002_01_1;
import kr.or.ixtetix.ar_bravotix.PS01001002_02;
import kr.or.ixtetix.ar_bravotix.PS01001002_03_1;
import kr.or.ixtetix.ar_bravotix.PS01001002_04_large;
import kr.or.ixtetix.ar_bravotix.PS01001002_05;
import kr.or.ixtetix.ar_scene2.PS01009003_01;
import kr.or.ixtetix.ar_scene2.PS01009003_03;
import kr.or.ixtetix.ar_scene2.PS01009003_04;
import kr.or.ixtetix.ar_scene2.PS01009003_05;
import kr.or.ixtetix.ar_scene2.PS01009003_06;
import kr.or.ixtetix.ar_scene2.PS01009003_07;
import kr.or.ixtetix.ar_scene2.PS01009003_08;

public class ImageCompareActivity extends AppCompatActivity {

    CameraView cameraView;
    /**
     * A single processor instance is created in initCamera and kept here, so the same reference is
     * both added and removed everywhere.
     */
    FrameProcessor frameListener;
    MeasuredRecord content;
    ImageView resultView;
    /**
     * Holds the hash strings of each reference marker file, in directory-listing order, filled by
     * loadContent. captureFrame casts each element to String.
     */
    ArrayList referenceHashes = new ArrayList<>();
    /**
     * The minimum score a frame needs to match, where the score is 100 minus the Hamming distance.
     * loadContent sets it per content code.
     */
    int threshold = 85;
    String[] fileNames;
    String markerImageName = "marker_skin.png";

    /**
     * Set when a frame matched or the timeout fired. captureFrame resets it for each attempt and
     * attaches the processor again only while it stays false.
     */
    boolean captured = false;
    boolean autoRecog = false;

    /**
     * Kept in a field so the Runnable posted by scheduleTimeout is always this same instance.
     */
    Runnable timeoutTask = this::onTimeout;

    /**
     * Posted on the camera view's handler, so onTimeout runs on the main thread 3000 ms after
     * startImageCompare, which is about 4.5 s after onCreate.
     */
    private void scheduleTimeout() {
        cameraView.postDelayed(timeoutTask, 3000);
    }

    /**
     * Called from onResume, so sticky immersive full-screen mode is set again each time the
     * activity returns to the foreground.
     */
    private void hideSystemUi() {
        getWindow()
                .getDecorView()
                .setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LOW_PROFILE
                                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                                | View.SYSTEM_UI_FLAG_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    private void initCamera() {
        LogUtils.printLog("1. IntiCamera");
        cameraView = findViewById(R.id.camera_image_compare);
        // Frames are routed through processFrame. The processor is not attached here; only
        // startImageCompare attaches it.
        frameListener = frame -> processFrame(frame);
        // Binds the camera to this activity's lifecycle. onResume and onPause also call open and
        // close directly.
        cameraView.setLifecycleOwner(this);
    }

    private void loadContent() {
        // The launching intent's ictPk picks the content record that every later step reads.
        String pk = getIntent().getStringExtra("ictPk");
        threshold = getIntent().getIntExtra("THRESHOLD", threshold);
        content = MuseumDataManager.getInstance().getContentByPk(pk);

        File markerFilePath = new File(ImageUtils.getMarkerPath(this, content));
        // This is null when the marker directory cannot be listed. The guard below then leaves
        // referenceHashes empty, so captureFrame can never match and only the timeout path can
        // start content.
        fileNames = FileUtils.listFileNames(markerFilePath);

        if (fileNames != null) {
            for (String fileName: fileNames) {
                LogUtils.printLog(fileName);
                // Each file in the directory is decoded at full size and hashed, and the hashes
                // keep the listing order.
                Bitmap bmp = BitmapFactory.decodeFile(markerFilePath.getAbsolutePath() + "/" + fileName);
                referenceHashes.add(ImageHash.toHashString(bmp));
            }
        }

        // Per-content threshold table in which every branch, including the final else, assigns a
        // value. Example: PS01009003_05 needs 90, so the distance may be at most 10; PS01009003_08
        // needs 100, which means a distance of 0.
        if (content.getCode().equals("PS01009001_01")) {
            threshold = 88;
        } else if (content.getCode().equals("PS01009001_03")) {
            threshold = 90;
        } else if (content.getCode().equals("PS01009001_04")) {
            threshold = 90;
        } else if (content.getCode().equals("PS01009002_02")) {
            threshold = 88;
        } else if (content.getCode().equals("PS01009002_04")) {
            threshold = 90;
        } else if (content.getCode().equals("PS01009003_01")) {
            threshold = 87;
        } else if (content.getCode().equals("PS01009003_02")) {
            threshold = 85;
        } else if (content.getCode().equals("PS01009003_03")) {
            threshold = 87;
        } else if (content.getCode().equals("PS01009003_04")) {
            threshold = 87;
        } else if (content.getCode().equals("PS01009003_05")) {
            threshold = 90;
        } else if (content.getCode().equals("PS01009003_06")) {
            threshold = 85;
        } else if (content.getCode().equals("PS01009003_07")) {
            threshold = 87;
        } else if (content.getCode().equals("PS01009003_08")) {
            threshold = 100;
        } else {
            threshold = 85;
        }
    }

    /**
     * Shows the reference marker image from the content's files and hides the result view. The
     * close button ends the activity without starting any content.
     */
    private void initViews() {
        ImageButton closeButton = findViewById(R.id.btn_close);
        resultView = findViewById(R.id.image_compare_result);
        ImageView markerImage = findViewById(R.id.image_marker_original);

        resultView.setVisibility(View.GONE);
        markerImage.setVisibility(View.VISIBLE);

        // 이미지 로드
        ImageUtils.loadImageFromItem(this, content, markerImage, markerImageName);

        closeButton.setOnClickListener(this::closeOnClick);
    }

    /**
     * Runs for each frame delivered while the processor is attached. With autoRecog false it tries
     * a hash match; otherwise it detaches the processor and goes to the content without comparing.
     */
    private void processFrame(Frame frame) {
        LogUtils.printLog("3. process");
        if (!autoRecog) {
            // 캡처
            captureFrame(frame);
        } else {
            // 자동으로 촬영
            // AR 띄우기
            LogUtils.printLog("6. isAutoRecog");
            cameraView.removeFrameProcessor(frameListener);
            postPlayAr();
        }
    }

    private void closeOnClick(View view) {
        finish();
    }

    /**
     * Runs 3 s after comparison starts. It detaches the processor so no further frames are
     * compared while the dialog is open, and it marks captured.
     */
    private void onTimeout() {
        cameraView.removeFrameProcessor(frameListener);
        captured = true;
        showStartDialog();
    }

    private void launchArAfterPost() {
        playArContents();
    }

    private void onStartDialogDone() {
        playArContents();
    }

    /**
     * Posted 1.5 s after onCreate by scheduleStart. From here on, frames flow into processFrame
     * and the 3 s timeout starts counting.
     */
    private void startImageCompare() {
        LogUtils.printLog("2. startImageCompare");
        cameraView.addFrameProcessor(frameListener);
        scheduleTimeout();
    }

    /**
     * Maps the content code to the screen to open, passing the record's short name as ictPk.
     * Several branches accept two codes, and PS01009003_02 plays vod.mp4 through playVod. A code
     * matching none of the branches starts nothing but still finishes this activity.
     */
    private void playArContents() {
        LogUtils.printLog("7. playArContents");
        if(content.getCode().equals("PS01009001_01")) {
            Intent i = new Intent(this, PS01001001_01_1.class);
            i.putExtra("ictPk", content.getShortName());
            startActivity(i);
        } else if(content.getCode().equals("PS01009001_02")) {
            Intent i = new Intent(this, PS01001001_02.class);
            i.putExtra("ictPk", content.getShortName());
            startActivity(i);
        } else if(content.getCode().equals("PS01009001_03") || content.getCode().equals("PS01009002_06")) {
            Intent i = new Intent(this, PS01001001_03_1.class);
            i.putExtra("ictPk", content.getShortName());
            startActivity(i);
        } else if(content.getCode().equals("PS01009001_04")) {
            Intent i = new Intent(this, PS01001001_04.class);
            i.putExtra("ictPk", content.getShortName());
            startActivity(i);
        } else if(content.getCode().equals("PS01009001_05") || content.getCode().equals("PS01009002_07")) {
            Intent i = new Intent(this, PS01001001_05.class);
            i.putExtra("ictPk", content.getShortName());
            startActivity(i);
        } else if(content.getCode().equals("PS01009001_10")) {
            Intent i = new Intent(this, PS01001001_10.class);
            i.putExtra("ictPk", content.getShortName());
            startActivity(i);
        } else if(content.getCode().equals("PS01009001_11")) {
            Intent i = new Intent(this, PS01001001_11.class);
            i.putExtra("ictPk", content.getShortName());
            startActivity(i);
        } else if(content.getCode().equals("PS01009002_01") || content.getCode().equals("PS01009001_06")) {
            Intent i = new Intent(this, PS01001002_01_1.class);
            i.putExtra("ictPk", content.getShortName());
            startActivity(i);
        } else if(content.getCode().equals("PS01009002_02") || content.getCode().equals("PS01009001_07")) {
            Intent i = new Intent(this, PS01001002_02.class);
            i.putExtra("ictPk", content.getShortName());
            startActivity(i);
        } else if(content.getCode().equals("PS01009002_03") || content.getCode().equals("PS01009001_08")) {
            Intent i = new Intent(this, PS01001002_03_1.class);
            i.putExtra("ictPk", content.getShortName());
            startActivity(i);
        } else if(content.getCode().equals("PS01009002_04")) {
            if (NetworkUtils.isTablet(this)) {
                Intent i = new Intent(this, PS01001002_04_large.class);
                i.putExtra("ictPk", content.getShortName());
                startActivity(i);
            } else {
                Intent i = new Intent(this, PS01001002_04_large.class);
                i.putExtra("ictPk", content.getShortName());
                startActivity(i);
            }
        } else if(content.getCode().equals("PS01009002_05") || content.getCode().equals("PS01009001_09")) {
            Intent i = new Intent(this, PS01001002_05.class);
            i.putExtra("ictPk", content.getShortName());
            startActivity(i);
        } else if(content.getCode().equals("PS01009003_01")) {
			Intent i = new Intent(this, PS01009003_01.class);
			i.putExtra("ictPk", content.getShortName());
			startActivity(i);
        } else if(content.getCode().equals("PS01009003_02")) {
			playVod("vod.mp4");
        } else if(content.getCode().equals("PS01009003_03")) {
			Intent i = new Intent(this, PS01009003_03.class);
			i.putExtra("ictPk", content.getShortName());
			startActivity(i);
        } else if(content.getCode().equals("PS01009003_04")) {
			Intent i = new Intent(this, PS01009003_04.class);
			i.putExtra("ictPk", content.getShortName());
			startActivity(i);
        } else if(content.getCode().equals("PS01009003_05")) {
			Intent i = new Intent(this, PS01009003_05.class);
			i.putExtra("ictPk", content.getShortName());
			startActivity(i);
        } else if(content.getCode().equals("PS01009003_06")) {
			Intent i = new Intent(this, PS01009003_06.class);
			i.putExtra("ictPk", content.getShortName());
			startActivity(i);
        } else if(content.getCode().equals("PS01009003_07")) {
			Intent i = new Intent(this, PS01009003_07.class);
			i.putExtra("ictPk", content.getShortName());
			startActivity(i);
        } else if(content.getCode().equals("PS01009003_08")) {
			Intent i = new Intent(this, PS01009003_08.class);
			i.putExtra("ictPk", content.getShortName());
			startActivity(i);
        }

        // The locale is applied again. overridePendingTransition runs right after startActivity so
        // the slide and fade animation applies to that launch, and finish then removes the camera
        // screen from the back stack.
        NetworkUtils.applyLocale(this, AppPreferences.getInstance().getLocaleCode());
        overridePendingTransition(R.anim.slide_in_app,  R.anim.fade_out_app);

        finish();
    }

    private void postPlayAr() {
        // Posting moves the launch onto the main thread, because processFrame and captureFrame are
        // called from CameraView's frame-processing callback.
        cameraView.post(this::launchArAfterPost);
    }

    /**
     * The dialog is not cancelable, so the user must confirm, and its callback then calls
     * playArContents. The IllegalStateException that FragmentManager throws when show runs after
     * state has been saved is dropped, leaving the activity on screen without the dialog.
     */
    private void showStartDialog(){
        try {
            ClickGuardDialog d = new ClickGuardDialog();
            d.setCancelable(false);
            d.setListener(this::onStartDialogDone);
            d.show(getSupportFragmentManager(), "dialog"); // show은 항상 마지막에
        } catch (IllegalStateException ignored) {
        }
    }
    private void scheduleStart() {
        // Delays the start of comparison by 1500 ms after onCreate.
        cameraView.postDelayed(this::startImageCompare, 1500);
    }

    // NV21(YUV420SP) 프레임 데이터를 ARGB 픽셀 배열로 변환
    public int[] yuvToArgb(byte[] yuv, int width, int height) {
        // NV21 stores width*height luma bytes, followed by one interleaved V,U byte pair per 2x2
        // pixel block. The output holds one int per luma byte, so yuv must hold at least
        // frameSize*3/2 bytes.
        int frameSize = width * height;
        int pixR;
        int pixG;
        int pixB;
        int[] out = new int[frameSize];
        int yp = 0;

        for (int j = 0; j < height; j++) {
            // Chroma row for image row j, where rows 2k and 2k+1 share one chroma row. Example:
            // with width 640 and height 480, frameSize is 307200, and row 3 starts reading at
            // 307200 + 1*640 = 307840.
            int uvp = frameSize + (j >> 1) * width;
            int u = 0;
            int v = 0;

            for (int i = 0; i < width; i++, yp++) {
                // Luma is offset by 16 and clamped at 0, so every byte below 16 maps to black.
                int y = (0xff & yuv[yp]) - 16;
                if (y < 0) {
                    y = 0;
                }
                // A new V,U pair is read on even columns only, so each pair colours two horizontal
                // neighbours. V comes first in NV21.
                if ((i & 1) == 0) {
                    v = (0xff & yuv[uvp++]) - 128;
                    u = (0xff & yuv[uvp++]) - 128;
                }

                // Fixed-point conversion scaled by 1024. The clamps below keep each channel in
                // 0..262143, which is an 8-bit value held in bits 10..17.
                int y1192 = 1192 * y;
                int r = (y1192 + 1634 * v);
                int g = (y1192 - 833 * v - 400 * u);
                int b = (y1192 + 2066 * u);

                if (r < 0) {
                    r = 0;
                } else if (r > 262143) {
                    r = 262143;
                }
                if (g < 0) {
                    g = 0;
                } else if (g > 262143) {
                    g = 262143;
                }
                if (b < 0) {
                    b = 0;
                } else if (b > 262143) {
                    b = 262143;
                }

                // Bits 10..17 of each channel move into the R, G and B byte slots, and alpha is
                // forced to 0xff. Example: luma byte 235 with neutral chroma gives y = 219 and r =
                // g = b = 1192*219 = 261048; 261048 >> 10 = 254, so the pixel is 0xFFFEFEFE.
                pixR = ((r << 6) & 0xff0000);
                pixG = ((g >> 2) & 0xff00);
                pixB = ((b >> 10) & 0xff);

                out[yp] = 0xff000000 | pixR | pixG | pixB;
            }
        }
        return out;
    }

	/**
	 * Opens the shared video screen with the record's short name and the given video file name.
	 * playArContents still finishes this activity afterwards.
	 */
	public void playVod(String vodFileName) {
		Intent intent = new Intent(this, PS01001001_04_detail_vod.class);
		intent.putExtra("ictPk", content.getShortName());
		intent.putExtra("ictVodFileName", vodFileName);
		startActivity(intent);
	}

    /**
     * The processor is detached before any work, so no second frame enters while this one is
     * converted and compared.
     */
    public void captureFrame(Frame frameImg) {
        LogUtils.printLog("4. setFrameCaptureImage");
        try {
            captured = false;
            cameraView.removeFrameProcessor(frameListener);

            int width = frameImg.getSize().getWidth();
            int height= frameImg.getSize().getHeight();
            byte[] rgbArray = frameImg.getData();
            int[] ret = yuvToArgb(rgbArray, width, height);
            Bitmap frameBmp = Bitmap.createBitmap(ret, width, height, Bitmap.Config.ARGB_8888);

            Matrix matrix = new Matrix();
            // Portrait mode is requested in onCreate for two content codes. For those, the frame
            // is rotated 90 degrees before hashing, while landscape frames keep the camera's
            // orientation.
            if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
                matrix.postRotate(90);
            } else {
                matrix.postRotate(0);
            }
            frameBmp = Bitmap.createBitmap(frameBmp,0,0, frameBmp.getWidth(), frameBmp.getHeight(), matrix, true);
            // The hash input is the frame shrunk to 8x8 and converted to grayscale before
            // ImageHash turns it into a string.
            Bitmap frameHash = Bitmap.createScaledBitmap(frameBmp, 8, 8, true);
            frameHash = ImageHash.toGrayscale(frameHash);
            String frameHashStr = ImageHash.toHashString(frameHash);
            for(int i = 0; i < referenceHashes.size(); i++) {
                String referenceHash = (String)referenceHashes.get(i);
                // The score is 100 minus the Hamming distance between the two hash strings, and
                // the first reference reaching threshold wins. Example: with threshold 87,
                // distance 12 scores 88 and matches, while distance 14 scores 86 and is skipped.
                int distance = new HammingDistance(referenceHash, frameHashStr).distance();
                int ssim = 100 - distance;

                if (ssim >= threshold) {
                    // 매칭 성공
                    LogUtils.printLog("5. isCaptureImage");
                    captured = true;
                    postPlayAr();
                    break;
                }
            }

            // Without a match, addFrameProcessor(frameListener) is called again so a later frame gets another
            // attempt.
            if (!captured) {
                cameraView.addFrameProcessor(frameListener);
            }
        } catch (NullPointerException e) {

        }
        
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();
        // loadContent must run before the orientation check, initViews and playArContents, because
        // all of them read content.
        loadContent();

        // The orientation is requested before the layout is set. captureFrame later reads it to
        // decide whether to rotate frames.
        if (content.getCode().equals("PS01009003_04") || content.getCode().equals("PS01009003_08")) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        
        setContentView(R.layout.activity_image_compare);
        
        initCamera();
        initViews();
        
        // 시작
        scheduleStart();
    }
    
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the camera for good, whereas onPause only closes it so that onResume can open
        // it again.
        cameraView.destroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        cameraView.close();
    }

    @Override
    protected void onResume() {
        super.onResume();

        hideSystemUi();
        cameraView.open();
    }
}
