/*
 * Static helpers that turn yyyyMMdd date numbers into strings, build per-museum, per-locale
 * folders under the app's private storage, and hand local files or remote addresses to Glide for
 * display. The folder helpers read the locale code, and most of them also the museum code, from
 * the AppPreferences singleton on every call. They create missing folders one level at a time. The
 * image loaders build file paths from that same folder layout, then give Glide a signature made
 * from a key string, so a changed key string yields a fresh cache entry for an unchanged source.
 * The product loaders try a local copy first, then the remote address when the network preference
 * or a Wi-Fi connection allows it, and otherwise fall back to a placeholder drawable.
 */
package app.util;

import app.data.AppPreferences;
import app.model.LocalizedItem;
import app.model.Measurement;
import app.model.ProductInfo;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import app.db.CacheRequest;
import model2.DatedRecord;
import model2.MeasuredRecord;
import com.bumptech.glide.Glide;
import androidx.appcompat.app.AppCompatActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import java.io.File;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Declared abstract and holding only static members, it is used through the class name rather than
 * through an instance.
 */
public abstract class ImageUtils {

    /**
     * intValue drops any fraction, then characters 0–4, 4–6 and 6–8 are joined with dots, so
     * 12345678.9 becomes "12345678" and then "1234.56.78". Fewer than eight digits make substring
     * throw StringIndexOutOfBoundsException, digits past the eighth are dropped, and a null
     * argument throws NullPointerException when it is unboxed by intValue.
     */
    public static String formatDate(Double date) {
        String dateString = String.valueOf(date.intValue());
        return dateString.substring(0,4)+'.'+dateString.substring(4,6)+'.'+dateString.substring(6,8);
    }

    /**
     * Formats the current moment in the default time zone as yyyyMMdd and parses those eight
     * digits as a double. Later days give larger numbers in this layout, so stored date numbers
     * can be compared with it using plain < or >. A new SimpleDateFormat is built on each call, so
     * no formatter instance is shared between callers.
     */
    public static double getTodayNumber(){
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateformatD = new SimpleDateFormat("yyyyMMdd");
        String date = dateformatD.format(cal.getTime());
        return Double.parseDouble(date);
    }

    /**
     * Formats the current moment as a fourteen-character digit string with no separators, laid out
     * as year, month, day, hour, minute and second; shareImage writes it to its closing log line.
     */
    public static String getCurrentTimestamp(){
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateformatD = new SimpleDateFormat("yyyyMMddhhmmss");
        return dateformatD.format(cal.getTime());
    }


    /**
     * Same computation and value as getTodayNumber; the parsed primitive double is autoboxed to
     * Double on return.
     */
    public static Double getTodayNumberBoxed(){
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateformatD = new SimpleDateFormat("yyyyMMdd");
        String date = dateformatD.format(cal.getTime());
        return Double.parseDouble(date);
    }

    public static String getLocalizedCachePath(Context mContext, CacheRequest cacheRequest) {

        StringBuilder stringBuilder = new StringBuilder();

        File cacheDir = mContext.getDir(cacheRequest.getMuseumCode(), Context.MODE_PRIVATE);

        // Types P, S and A each map to a subfolder of the same name. Any other type string falls
        // through and leaves cacheDir at the museum folder, so the locale folder then sits
        // directly under it. A null type throws NullPointerException on equals.
        if(cacheRequest.getType().equals("P")){
            cacheDir = new File(cacheDir, "P");
        }else if(cacheRequest.getType().equals("S")){
            cacheDir = new File(cacheDir, "S");
        }else if(cacheRequest.getType().equals("A")){
            cacheDir = new File(cacheDir, "A");
        }

        // mkdir creates a single level and its boolean result is not checked; it can succeed here
        // only because getDir has already created the parent folder.
        if(!cacheDir.exists()){
            cacheDir.mkdir();
        }
        File localeCacheDir;
        // Only the Korean, Japanese and Chinese language codes keep a folder of their own; every
        // other stored code, for example "fr", is filed under "en". The constants' getLanguage
        // values are "ko", "ja" and "zh", which match the folder names used.
        if(AppPreferences.getInstance().getLocaleCode().equals(Locale.KOREAN.getLanguage())){
            localeCacheDir = new File(cacheDir, "ko");
        }else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.JAPAN.getLanguage())){
            localeCacheDir = new File(cacheDir, "ja");
        }else if(AppPreferences.getInstance().getLocaleCode().equals(Locale.CHINA.getLanguage())){
            localeCacheDir = new File(cacheDir, "zh");
        }else{
            localeCacheDir = new File(cacheDir, "en");
        }
        if(!localeCacheDir.exists()){
            localeCacheDir.mkdir();
        }
        // The path is joined with a literal "/" and ends in the request's file name; callers read
        // or write that file themselves.
        stringBuilder.append(localeCacheDir.getAbsolutePath());
        stringBuilder.append("/");
        stringBuilder.append(cacheRequest.getFileName());

        return stringBuilder.toString();
    }

    /**
     * Creates <museum>/A/<locale code>/<reference>/marker, one level at a time and only where a
     * level is missing, and returns its absolute path without a trailing separator. Unlike
     * getLocalizedCachePath, the museum code comes from preferences and the locale code is used as
     * stored, without the ko/ja/zh/en mapping.
     */
    public static String getMarkerPath(Context mContext, MeasuredRecord measuredRecord) {
        File museumDir = mContext.getDir(AppPreferences.getInstance().getMuseumCode(), Context.MODE_PRIVATE);
        File appDir;
        appDir = new File(museumDir, "A");
        if(!appDir.exists()){
            appDir.mkdir();
        }
        // Each mkdir below depends on the previous level already existing, so this order has to
        // stay top-down.
        File localeDir = new File(appDir, AppPreferences.getInstance().getLocaleCode());
        if(!localeDir.exists()){
            localeDir.mkdir();
        }

        File itemDir;
        // The record's reference names the item folder, so records with equal references share one
        // folder and one marker subfolder.
        itemDir = new File(localeDir, measuredRecord.getReference());
        if(!itemDir.exists()){
            itemDir.mkdir();
        }

        File markerDir;
        markerDir = new File(itemDir, "marker");
        if(!markerDir.exists()){
            markerDir.mkdir();
        }
        return markerDir.getAbsolutePath();

    }

    /**
     * Same folder chain as getMarkerPath, but the item folder is named by the item's summary
     * instead of a record reference and no marker subfolder is added; loadImage appends "/" and an
     * image name to the result.
     */
    public static String getItemDirPath(Context mContext, LocalizedItem localizedItem) {

        File museumDir = mContext.getDir(AppPreferences.getInstance().getMuseumCode(), Context.MODE_PRIVATE);
        File appDir;
        appDir = new File(museumDir, "A");
        if(!appDir.exists()){
            appDir.mkdir();
        }
        File localeDir = new File(appDir, AppPreferences.getInstance().getLocaleCode());
        if(!localeDir.exists()){
            localeDir.mkdir();
        }

        File itemDir;
        itemDir = new File(localeDir, localizedItem.getSummary());
        if(!itemDir.exists()){
            itemDir.mkdir();
        }

        return itemDir.getAbsolutePath();

    }

    /**
     * Returns <museum>/A/<locale code>/<reference>, the parent of getMarkerPath's marker folder,
     * creating each missing level. loadBackgroundImage and loadImageFromItem append "/" and an
     * image name to it.
     */
    public static String getItemFilePath(Context mContext, MeasuredRecord measuredRecord) {

        File museumDir = mContext.getDir(AppPreferences.getInstance().getMuseumCode(), Context.MODE_PRIVATE);
        File appDir;
        appDir = new File(museumDir, "A");
        if(!appDir.exists()){
            appDir.mkdir();
        }
        File localeDir = new File(appDir, AppPreferences.getInstance().getLocaleCode());
        if(!localeDir.exists()){
            localeDir.mkdir();
        }

        File itemDir;
        itemDir = new File(localeDir, measuredRecord.getReference());
        if(!itemDir.exists()){
            itemDir.mkdir();
        }

        return itemDir.getAbsolutePath();

    }

    /**
     * String form of formatDate: "12345678" becomes "1234.56.78". Input shorter than eight
     * characters throws StringIndexOutOfBoundsException, anything after the eighth character is
     * ignored, and the characters are not checked to be digits.
     */
    public static String formatDateString(String dateString) {
        return dateString.substring(0,4)+'.'+dateString.substring(4,6)+'.'+dateString.substring(6,8);
    }

    /**
     * Reports whether the measurement's scale value, read as a yyyyMMdd date at local midnight,
     * lies no more than three whole days before now. A value in the future gives a negative day
     * count and so also returns true. A parse failure is logged and returns false.
     * SimpleDateFormat is lenient by default, so out-of-range month or day digits roll over into a
     * later date instead of failing.
     */
    public static boolean isRecentDateItem(Context mContext, Measurement measurement){
        //오늘 날짜 구하기
        DateFormat df = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        // Starts false and is only set by the day check, so any path that skips that check,
        // including a parse failure, returns false.
        boolean validateFlag = false;
        try{
            //가져온데이터
            Date date1 = df.parse(String.valueOf(measurement.getMeasureScale().intValue()));
            //오늘 날짜
            Date date2 = new Date();

            // Both calendars use the default time zone, and only their epoch milliseconds are
            // compared below.
            Calendar calendar1 = Calendar.getInstance();
            Calendar calendar2 = Calendar.getInstance();

            calendar1.setTime(date1);
            calendar2.setTime(date2);
            // 24 * 60 * 60 * 1000 is 86,400,000 milliseconds, which fits in an int before it is
            // widened to long.
            long dayTime = 24 * 60 * 60 * 1000;
            // Long division truncates toward zero: a gap of 3 days 23 hours gives 3 and passes,
            // while 4 days 1 hour gives 4 and fails. Because the parsed date sits at midnight, a
            // record dated today or up to three calendar days earlier passes at any time of day,
            // apart from daylight-saving shifts of an hour.
            long Dday = (calendar2.getTimeInMillis() - calendar1.getTimeInMillis()) / dayTime;
            if(Dday <= 3){
                validateFlag = true;
            }
        }catch (ParseException e){
            // Only ParseException is caught here; any other exception thrown while reading the
            // measurement propagates to the caller.
            LogUtils.printLog(e.getLocalizedMessage());
        }
        return validateFlag;
    }

    /**
     * Same three-day test as isRecentDateItem, but the date text comes from String.valueOf of the
     * record's getStartYear value, with no intValue conversion in between.
     */
    public static boolean isRecentDatedItem(Context mContext, DatedRecord datedRecord) {

        //오늘 날짜 구하기
        DateFormat df = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        boolean validateFlag = false;


        // String.valueOf(getStartYear()) must print as eight yyyyMMdd digits despite the getter's
        // name. DateFormat.parse reads from the start and ignores trailing text, so characters
        // after a valid date are dropped. The window is the same three days as in
        // isRecentDateItem.
        try{
            //가져온데이터
            Date date1 = df.parse(String.valueOf(datedRecord.getStartYear()));
            //오늘 날짜
            Date date2 = new Date();
            Calendar calendar1 = Calendar.getInstance();
            Calendar calendar2 = Calendar.getInstance();

            calendar1.setTime(date1);
            calendar2.setTime(date2);
            long dayTime = 24 * 60 * 60 * 1000;
            // Truncated whole days from the record's midnight to now, exactly as in
            // isRecentDateItem; a future date yields a negative count, which passes the check
            // below.
            long Dday = (calendar2.getTimeInMillis() - calendar1.getTimeInMillis()) / dayTime;

            if(Dday <= 3){
                validateFlag = true;
            }
        }catch (ParseException e){
            // A parse failure is logged and leaves validateFlag false; a null record throws
            // NullPointerException inside the try, and that is not caught.
            LogUtils.printLog(e.getLocalizedMessage());
        }
        return validateFlag;

    }

    /**
     * Sets a view's background from <item folder>/<imageName>, where getItemFilePath supplies the
     * item folder and creates any missing levels. The Glide request is bound to the activity's
     * lifecycle through the AppCompatActivity cast, so any other Context type throws
     * ClassCastException. The drawable is applied asynchronously, after this method has returned.
     */
    public static void loadBackgroundImage(final Context mContext, final MeasuredRecord measuredRecord, final View view, String imageName) {

        String filePath = ImageUtils.getItemFilePath(mContext,measuredRecord);
        filePath +="/";
        filePath += imageName;

        LogUtils.printLog("filePath:"+filePath);
        File imageFile = new File(filePath);
        // The existence check only writes a log line; the File goes to Glide either way, and no
        // failure handler is set, so a missing file leaves the background as it was.
        if(imageFile.exists()){
            LogUtils.printLog("imageFile exist");
        }else{
            LogUtils.printLog("imageFile not exist");
        }

        // The record's localized value, turned into a string, becomes the request signature, so
        // the same file path with a changed value is decoded again instead of being served from
        // Glide's earlier cache entry.
        final String cacheKeyStr = String.valueOf(measuredRecord.getLocalizedValue());
        Glide.with((AppCompatActivity)mContext)
                .load(imageFile)
                .apply(RequestOptions.signatureOf(new Key() {
                    @Override
                    public void updateDiskCacheKey(MessageDigest messageDigest) {
                        // Feeds the key string's UTF-8 bytes into the digest Glide builds its disk
                        // cache key from; every loader below uses the same pattern with its own
                        // key string.
                        messageDigest.update(cacheKeyStr.getBytes(Charset.forName("UTF-8")));
                    }
                }))
                .into(new CustomTarget() {
                    @Override
                    public void onResourceReady(Object resource, Transition transition) {
                        // The cast holds because load without an as... call on Glide's request
                        // manager produces a Drawable request.
                        applyBackground((Drawable) resource, transition);
                    }
                    @Override
                    public void onLoadCleared(Drawable placeholder) { }
                    void applyBackground(Drawable resource, Transition transition) {
                        view.setBackground(resource);
                    }
                });

    }

    /**
     * Loads <item folder named by summary>/<imageName> into the ImageView, keyed by the item's
     * localized amount. Glide.with on the application context ties the request to the application
     * instead of an activity, so any Context works and the load is not paused or cancelled when an
     * activity stops.
     */
    public static void loadImage(final Context mContext, LocalizedItem localizedItem,ImageView imageView, String imageName) {

        String filePath = ImageUtils.getItemDirPath(mContext,localizedItem);
        filePath +="/";
        filePath += imageName;
        File imageFile = new File(filePath);
        if(imageFile.exists()){
            LogUtils.printLog("imageFile exist");
        }else{
            LogUtils.printLog("imageFile not exist");
        }

        // Changing the localized amount changes the signature and forces a fresh load of the same
        // path.
        final String cacheKeyStr = String.valueOf(localizedItem.getLocalizedAmount());

        Glide.with(mContext.getApplicationContext())
                .load(imageFile).apply(RequestOptions.signatureOf(new Key() {
                    @Override
                    public void updateDiskCacheKey(MessageDigest messageDigest) {
                        messageDigest.update(cacheKeyStr.getBytes(Charset.forName("UTF-8")));
                    }
                }))
                .into(imageView);

    }

    /**
     * Like loadImage, but the folder comes from the record's reference through getItemFilePath,
     * and the signature uses the record's localized value, the same key string loadBackgroundImage
     * uses, with the result shown in an ImageView instead of a background.
     */
    public static void loadImageFromItem(final Context mContext, final MeasuredRecord measuredRecord, final ImageView imageView, String imageName) {
        String filePath = ImageUtils.getItemFilePath(mContext,measuredRecord);
        filePath +="/";
        filePath += imageName;
        File imageFile = new File(filePath);
        if(imageFile.exists()){
            LogUtils.printLog("imageFile exist");
        }else{
            LogUtils.printLog("imageFile not exist");
        }

        final String cacheKeyStr = String.valueOf(measuredRecord.getLocalizedValue());

        Glide.with(mContext.getApplicationContext())
                .load(imageFile).apply(RequestOptions.signatureOf(new Key() {
                    @Override
                    public void updateDiskCacheKey(MessageDigest messageDigest) {
                        messageDigest.update(cacheKeyStr.getBytes(Charset.forName("UTF-8")));
                    }
                }))
                .into(imageView);
    }

    public static void shareImage(Activity mActivity, Uri uri) {
        LogUtils.printLog("shareIntent");

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, uri);

        mActivity.startActivityForResult(Intent.createChooser(intent, mActivity.getString(R.string.share_menu)), 2);

        LogUtils.printLog("share end:"+getCurrentTimestamp());

    }

    /**
     * Shows a product image using the first source that applies. First, a local copy under
     * getDir(museum code)/P/<locale code>/<last segment of hubImagePath>. Next, the remote
     * address domain + hubImagePath, when isAvailableNetworkData() is true or, failing that,
     * only while Wi-Fi is connected. Last, the placeholder itself. An empty or null hubImagePath
     * skips every lookup and shows the placeholder. mContext must be an AppCompatActivity because
     * of the casts below, otherwise a ClassCastException is thrown.
     */
    public static void loadPhotoImage(final Context mContext, final ProductInfo productInfo, String hubImagePath, final ImageView imageView, final String cacheKeyStr){

        // Logs the remote address that the network branches below would request.
        LogUtils.printLog(productInfo.getDomain()+hubImagePath);

        // getDir creates the museum folder when absent, but the P and locale folders are only
        // named here; this method looks them up and never creates them.
        File museumDir = mContext.getDir(productInfo.getMuseumCode(), Context.MODE_PRIVATE);
        File captiongDir = new File(museumDir, "P");
        File productLocaleDir = new File(captiongDir, AppPreferences.getInstance().getLocaleCode());

        // The placeholder resource id is found by drawable name through ViewUtils rather than
        // through an R constant.
        int placeHolderImageId;
        // Only these two museum codes use the full-width placeholder; every other code, including
        // an unknown one, gets img_no_image.
        if(productInfo.getMuseumCode().equals("PS01009001")
                || productInfo.getMuseumCode().equals("PS01009002"))
        {
            placeHolderImageId = ViewUtils.getDrawableId(mContext,"full_width_no_image");
        }else{
            placeHolderImageId = ViewUtils.getDrawableId(mContext,"img_no_image");
        }

        if(!StringUtils.isEmptyOrNull(hubImagePath)) {
            // Only the last segment of hubImagePath names the local file: "img/p/a.jpg" looks for
            // <locale folder>/a.jpg. split drops trailing empty strings, so "img/p/" looks for
            // "p".
            String[] temp = hubImagePath.split("/");

            //get image path
            StringBuilder imagePath = new StringBuilder();
            imagePath.append(productLocaleDir.getAbsolutePath());
            imagePath.append("/");
            imagePath.append(temp[temp.length - 1]);

            File imageFile = new File(imagePath.toString());

            // Both branches pass the same File to Glide and center-crop it with animation off; the
            // directory branch also sets default downsampling and keeps the memory cache on
            // explicitly.
            if(imageFile.exists()){
                if(imageFile.isFile()){
                    LogUtils.printLog("local image is file");
                    Glide.with((AppCompatActivity) mContext)
                            .load(imageFile)
                            .apply(RequestOptions.signatureOf(new Key() {
                                @Override
                                public void updateDiskCacheKey(MessageDigest messageDigest) {
                                    messageDigest.update(cacheKeyStr.getBytes(Charset.forName("UTF-8")));
                                }
                            }))
                            .apply(RequestOptions.placeholderOf(placeHolderImageId))
                            .apply(RequestOptions.centerCropTransform())
                            .apply(RequestOptions.noAnimation())
                            .into(imageView);

                }else{
                    LogUtils.printLog("local image is dir");
                    Glide.with((AppCompatActivity) mContext)
                            .load(imageFile)
                            .apply(RequestOptions.downsampleOf(DownsampleStrategy.DEFAULT))
                            .apply(RequestOptions.skipMemoryCacheOf(false))
                            .apply(RequestOptions.signatureOf(new Key() {
                                @Override
                                public void updateDiskCacheKey(MessageDigest messageDigest) {
                                    messageDigest.update(cacheKeyStr.getBytes(Charset.forName("UTF-8")));
                                }
                            }))
                            .apply(RequestOptions.placeholderOf(placeHolderImageId))
                            .apply(RequestOptions.centerCropTransform())
                            .apply(RequestOptions.noAnimation())
                            .into(imageView);
                }
            }else{
                LogUtils.printLog("local image not exist");
                // The stored network preference is checked first; when it is true, the remote load
                // starts whatever the connection type.
                if(AppPreferences.getInstance().isAvailableNetworkData()){
                    LogUtils.printLog("AVALABLE_NETWORK_DATA Y");
                    // The remote address is a plain concatenation with no separator added, so
                    // the domain must end with "/" or hubImagePath must start with one: "base/" +
                    // "img/b.jpg" gives "base/img/b.jpg". The remote load uses the full
                    // hubImagePath, while the local lookup uses only its last segment.
                    Glide.with((AppCompatActivity) mContext)
                            .load(productInfo.getDomain()+hubImagePath)
                            .apply(RequestOptions.signatureOf(new Key() {
                                @Override
                                public void updateDiskCacheKey(MessageDigest messageDigest) {
                                    messageDigest.update(cacheKeyStr.getBytes(Charset.forName("UTF-8")));
                                }
                            }))
                            .apply(RequestOptions.placeholderOf(placeHolderImageId))
                            .apply(RequestOptions.centerCropTransform())
                            .apply(RequestOptions.noAnimation())
                            .into(imageView);
                }else{
                    LogUtils.printLog("AVALABLE_NETWORK_DATA N");
                    // With the preference off, a remote load is attempted only while Wi-Fi is
                    // connected.
                    if(NetworkUtils.isWifiConnected(mContext)){
                        LogUtils.printLog("check wifi Y");
                        Glide.with((AppCompatActivity) mContext)
                                .load(productInfo.getDomain()+hubImagePath)
                                .apply(RequestOptions.signatureOf(new Key() {
                                    @Override
                                    public void updateDiskCacheKey(MessageDigest messageDigest) {
                                        messageDigest.update(cacheKeyStr.getBytes(Charset.forName("UTF-8")));
                                    }
                                }))
                                .apply(RequestOptions.placeholderOf(placeHolderImageId))
                                .apply(RequestOptions.centerCropTransform())
                                .apply(RequestOptions.noAnimation())
                                .into(imageView);
                    }else{
                        LogUtils.printLog("check wifi N");
                        // Offline with no local copy, the placeholder drawable is loaded as the
                        // image itself, center-cropped, so the view ends on it instead of on a
                        // failed request.
                        Glide.with((AppCompatActivity) mContext)
                                .load(placeHolderImageId)
                                .apply(RequestOptions.signatureOf(new Key() {
                                    @Override
                                    public void updateDiskCacheKey(MessageDigest messageDigest) {
                                        messageDigest.update(cacheKeyStr.getBytes(Charset.forName("UTF-8")));
                                    }
                                }))
                                .apply(RequestOptions.placeholderOf(placeHolderImageId))
                                .apply(RequestOptions.centerCropTransform())
                                .apply(RequestOptions.noAnimation())
                                .into(imageView);
                    }
                }
            }
        }else{
            // The signature here is a fixed literal, so cacheKeyStr has no effect when
            // hubImagePath is empty or null.
            Glide.with((AppCompatActivity) mContext)
                    .load(placeHolderImageId)
                    .apply(RequestOptions.signatureOf(new Key() {
                        @Override
                        public void updateDiskCacheKey(MessageDigest messageDigest) {
                            messageDigest.update("00000000000000".getBytes(Charset.forName("UTF-8")));
                        }
                    }))
                    .apply(RequestOptions.placeholderOf(placeHolderImageId))
                    .apply(RequestOptions.centerCropTransform())
                    .apply(RequestOptions.noAnimation())
                    .into(imageView);
        }

    }

    /**
     * Slides the view vertically by 100 pixels: showing moves it from 100 pixels below its layout
     * position up into place, and hiding moves it from its position down by 100. VISIBLE is set
     * before the animation starts, so the slide-in is drawn. GONE is set right after
     * startAnimation returns, with no listener waiting for the 100 ms to end. No fill-after is
     * set, so the view snaps back to its layout position when the animation ends.
     */
    public static void slideViewVisibility(View targetView, boolean visibleFlag) {
        float startPoint ;
        float destPoint ;

        startPoint = visibleFlag? 100.0f:0.0f;
        destPoint = visibleFlag? 0.0f:100.0f;

        if(visibleFlag){
            targetView.setVisibility(View.VISIBLE);
        }
        // Only the Y deltas change, and the float constructor reads them as absolute pixels rather
        // than as fractions of the view's size.
        Animation a = new TranslateAnimation(0,  0.0f, startPoint, destPoint);
        a.setDuration(100); // Animation is in ms
        targetView.startAnimation(a);
        if(!visibleFlag){
            targetView.setVisibility(View.GONE);
        }

    }

    /**
     * Follows the same source order as loadPhotoImage. The placeholder is R.drawable.img_no_image
     * for every museum code, and every result is circle-cropped. Requires an AppCompatActivity
     * context.
     */
    public static void loadPhotoImageDefault(final Context mContext, final ProductInfo productInfo, String hubImagePath, final ImageView imageView, final String cacheKeyStr){
        // No remote-address log line here; the P and locale folders are named for the lookup but
        // not created.
        File museumDir = mContext.getDir(productInfo.getMuseumCode(), Context.MODE_PRIVATE);
        File captionDir = new File(museumDir, "P");
        File productLocaleDir = new File(captionDir, AppPreferences.getInstance().getLocaleCode());

        if(!StringUtils.isEmptyOrNull(hubImagePath)) {
            String[] temp = hubImagePath.split("/");

            //get image path
            StringBuilder imagePath = new StringBuilder();
            imagePath.append(productLocaleDir.getAbsolutePath());
            imagePath.append("/");
            // As in loadPhotoImage, only the last segment of hubImagePath names the local copy
            // inside the locale folder.
            imagePath.append(temp[temp.length - 1]);

            File imageFile = new File(imagePath.toString());

            // The file and directory branches send identical requests here, unlike loadPhotoImage,
            // whose directory branch adds downsample and memory-cache options.
            if(imageFile.exists()){
                if(imageFile.isFile()){
                    LogUtils.printLog("local image is file");
                    Glide.with((AppCompatActivity) mContext)
                            .load(imageFile)
                            .apply(RequestOptions.signatureOf(new Key() {
                                @Override
                                public void updateDiskCacheKey(MessageDigest messageDigest) {
                                    messageDigest.update(cacheKeyStr.getBytes(Charset.forName("UTF-8")));
                                }
                            }))
                            .apply(RequestOptions.placeholderOf(R.drawable.img_no_image))
                            .apply(RequestOptions.circleCropTransform())
                            .apply(RequestOptions.noAnimation())
                            .into(imageView);

                }else{
                    LogUtils.printLog("local image is dir");
                    Glide.with((AppCompatActivity) mContext)
                            .load(imageFile)
                            .apply(RequestOptions.signatureOf(new Key() {
                                @Override
                                public void updateDiskCacheKey(MessageDigest messageDigest) {
                                    messageDigest.update(cacheKeyStr.getBytes(Charset.forName("UTF-8")));
                                }
                            }))
                            .apply(RequestOptions.placeholderOf(R.drawable.img_no_image))
                            .apply(RequestOptions.circleCropTransform())
                            .apply(RequestOptions.noAnimation())
                            .into(imageView);
                }
            }else{
                LogUtils.printLog("local image not exist");
                // The remote address is domain + hubImagePath unchanged, while the local lookup
                // above used only its last segment.
                if(AppPreferences.getInstance().isAvailableNetworkData()){
                    LogUtils.printLog("AVALABLE_NETWORK_DATA Y");
                    Glide.with((AppCompatActivity) mContext)
                            .load(productInfo.getDomain()+hubImagePath)
                            .apply(RequestOptions.signatureOf(new Key() {
                                @Override
                                public void updateDiskCacheKey(MessageDigest messageDigest) {
                                    messageDigest.update(cacheKeyStr.getBytes(Charset.forName("UTF-8")));
                                }
                            }))
                            .apply(RequestOptions.placeholderOf(R.drawable.img_no_image))
                            .apply(RequestOptions.circleCropTransform())
                            .apply(RequestOptions.noAnimation())
                            .into(imageView);
                }else{
                    LogUtils.printLog("AVALABLE_NETWORK_DATA N");
                    if(NetworkUtils.isWifiConnected(mContext)){
                        LogUtils.printLog("check wifi Y");
                        Glide.with((AppCompatActivity) mContext)
                                .load(productInfo.getDomain()+hubImagePath)
                                .apply(RequestOptions.signatureOf(new Key() {
                                    @Override
                                    public void updateDiskCacheKey(MessageDigest messageDigest) {
                                        messageDigest.update(cacheKeyStr.getBytes(Charset.forName("UTF-8")));
                                    }
                                }))
                                .apply(RequestOptions.placeholderOf(R.drawable.img_no_image))
                                .apply(RequestOptions.circleCropTransform())
                                .apply(RequestOptions.noAnimation())
                                .into(imageView);
                    }else{
                        LogUtils.printLog("check wifi N");
                        // Offline with no local copy, the placeholder drawable itself is
                        // circle-cropped, so the view shows a round placeholder.
                        Glide.with((AppCompatActivity) mContext)
                                .load(R.drawable.img_no_image)
                                .apply(RequestOptions.signatureOf(new Key() {
                                    @Override
                                    public void updateDiskCacheKey(MessageDigest messageDigest) {
                                        messageDigest.update(cacheKeyStr.getBytes(Charset.forName("UTF-8")));
                                    }
                                }))
                                .apply(RequestOptions.placeholderOf(R.drawable.img_no_image))
                                .apply(RequestOptions.circleCropTransform())
                                .apply(RequestOptions.noAnimation())
                                .into(imageView);
                    }
                }
            }

        }else{
            // Fixed literal signature; cacheKeyStr is not used when hubImagePath is empty or null.
            Glide.with((AppCompatActivity) mContext)
                    .load(R.drawable.img_no_image)
                    .apply(RequestOptions.signatureOf(new Key() {
                        @Override
                        public void updateDiskCacheKey(MessageDigest messageDigest) {
                            messageDigest.update("00000000000000".getBytes(Charset.forName("UTF-8")));
                        }
                    }))
                    .apply(RequestOptions.placeholderOf(R.drawable.img_no_image))
                    .apply(RequestOptions.circleCropTransform())
                    .apply(RequestOptions.noAnimation())
                    .into(imageView);
        }

    }

    /**
     * Follows the same source order as loadPhotoImage, but Glide.with(mContext) takes any Context
     * without a cast. Three museum codes get list_no_image as the placeholder.
     */
    public static void loadListImage(final Context mContext, final ProductInfo productInfo, String hubImagePath, final ImageView imageView, final String cacheKeyStr){

        // Logs the remote address before any branch is chosen, even when the image later comes
        // from a local copy.
        LogUtils.printLog(productInfo.getDomain()+hubImagePath);

        File museumDir = mContext.getDir(productInfo.getMuseumCode(), Context.MODE_PRIVATE);
        File captiongDir = new File(museumDir, "P");
        File productLocaleDir = new File(captiongDir, AppPreferences.getInstance().getLocaleCode());

        // These three museum codes select list_no_image; every other code, unknown ones included,
        // gets img_no_image.
        int placeHolderImageId;
        if(productInfo.getMuseumCode().equals("PS01009001")
                || productInfo.getMuseumCode().equals("PS01009002")
                || productInfo.getMuseumCode().equals("PS01001005"))
        {
            placeHolderImageId = ViewUtils.getDrawableId(mContext,"list_no_image");
        }else{
            placeHolderImageId = ViewUtils.getDrawableId(mContext,"img_no_image");
        }

        if(!StringUtils.isEmptyOrNull(hubImagePath)) {
            // "img/p/a.jpg" looks for <locale folder>/a.jpg, matching the other product loaders.
            String[] temp = hubImagePath.split("/");

            //get image path
            StringBuilder imagePath = new StringBuilder();
            imagePath.append(productLocaleDir.getAbsolutePath());
            imagePath.append("/");
            imagePath.append(temp[temp.length - 1]);

            File imageFile = new File(imagePath.toString());

            // The file and directory branches differ only in their log line.
            if(imageFile.exists()){
                if(imageFile.isFile()){
                    LogUtils.printLog("local image is file");
                    // Glide.with(Context) picks the lifecycle from the Context's runtime type: an
                    // activity context binds the request to that activity, an application context
                    // to the application.
                    Glide.with(mContext)
                            .load(imageFile)
                            .apply(RequestOptions.signatureOf(new Key() {
                                @Override
                                public void updateDiskCacheKey(MessageDigest messageDigest) {
                                    messageDigest.update(cacheKeyStr.getBytes(Charset.forName("UTF-8")));
                                }
                            }))
                            .apply(RequestOptions.placeholderOf(placeHolderImageId))
                            .apply(RequestOptions.centerCropTransform())
                            .apply(RequestOptions.noAnimation())
                            .into(imageView);
                }else{
                    LogUtils.printLog("local image is dir");
                    Glide.with(mContext)
                            .load(imageFile)
                            .apply(RequestOptions.signatureOf(new Key() {
                                @Override
                                public void updateDiskCacheKey(MessageDigest messageDigest) {
                                    messageDigest.update(cacheKeyStr.getBytes(Charset.forName("UTF-8")));
                                }
                            }))
                            .apply(RequestOptions.placeholderOf(placeHolderImageId))
                            .apply(RequestOptions.centerCropTransform())
                            .apply(RequestOptions.noAnimation())
                            .into(imageView);
                }
            }else{
                LogUtils.printLog("local image not exist");
                // When the network preference is true, the remote load starts without checking the
                // connection type.
                if(AppPreferences.getInstance().isAvailableNetworkData()){
                    LogUtils.printLog("AVALABLE_NETWORK_DATA Y");
                    Glide.with(mContext)
                            .load(productInfo.getDomain()+hubImagePath)
                            .apply(RequestOptions.signatureOf(new Key() {
                                @Override
                                public void updateDiskCacheKey(MessageDigest messageDigest) {
                                    messageDigest.update(cacheKeyStr.getBytes(Charset.forName("UTF-8")));
                                }
                            }))
                            .apply(RequestOptions.placeholderOf(placeHolderImageId))
                            .apply(RequestOptions.centerCropTransform())
                            .apply(RequestOptions.noAnimation())
                            .into(imageView);
                }else{
                    LogUtils.printLog("AVALABLE_NETWORK_DATA N");
                    if(NetworkUtils.isWifiConnected(mContext)){
                        LogUtils.printLog("check wifi Y");
                        Glide.with(mContext)
                                .load(productInfo.getDomain()+hubImagePath)
                                .apply(RequestOptions.signatureOf(new Key() {
                                    @Override
                                    public void updateDiskCacheKey(MessageDigest messageDigest) {
                                        messageDigest.update(cacheKeyStr.getBytes(Charset.forName("UTF-8")));
                                    }
                                }))
                                .apply(RequestOptions.placeholderOf(placeHolderImageId))
                                .apply(RequestOptions.centerCropTransform())
                                .apply(RequestOptions.noAnimation())
                                .into(imageView);
                    }else{
                        LogUtils.printLog("check wifi N");
                        // With neither the preference nor Wi-Fi, the placeholder drawable is
                        // loaded as the image, still keyed by cacheKeyStr.
                        Glide.with(mContext)
                                .load(placeHolderImageId)
                                .apply(RequestOptions.signatureOf(new Key() {
                                    @Override
                                    public void updateDiskCacheKey(MessageDigest messageDigest) {
                                        messageDigest.update(cacheKeyStr.getBytes(Charset.forName("UTF-8")));
                                    }
                                }))
                                .apply(RequestOptions.placeholderOf(placeHolderImageId))
                                .apply(RequestOptions.centerCropTransform())
                                .apply(RequestOptions.noAnimation())
                                .into(imageView);
                    }
                }
            }

        }else{
            // Fixed literal signature; cacheKeyStr plays no part for an empty or null path.
            Glide.with(mContext)
                    .load(placeHolderImageId)
                    .apply(RequestOptions.signatureOf(new Key() {
                        @Override
                        public void updateDiskCacheKey(MessageDigest messageDigest) {
                            messageDigest.update("00000000000000".getBytes(Charset.forName("UTF-8")));
                        }
                    }))
                    .apply(RequestOptions.placeholderOf(placeHolderImageId))
                    .apply(RequestOptions.centerCropTransform())
                    .apply(RequestOptions.noAnimation())
                    .into(imageView);
        }




    }

    /**
     * Same source order as loadPhotoImage with any Context type, but image sources are
     * fit-centered, so the whole image is scaled inside the view with no cropping; only the
     * empty-path branch center-crops.
     */
    public static void loadDetailImage(final Context mContext, final ProductInfo productInfo, String hubImagePath, final ImageView imageView, final String cacheKeyStr){

        LogUtils.printLog(productInfo.getDomain()+hubImagePath);

        File museumDir = mContext.getDir(productInfo.getMuseumCode(), Context.MODE_PRIVATE);
        File captiongDir = new File(museumDir, "P");
        File productLocaleDir = new File(captiongDir, AppPreferences.getInstance().getLocaleCode());

        // The placeholder does not depend on museum code here.
        int placeHolderImageId = ViewUtils.getDrawableId(mContext,"img_no_image");

        if(!StringUtils.isEmptyOrNull(hubImagePath)) {
            // Only the last segment of hubImagePath names the local copy, so "img/p/a.jpg" looks
            // for a.jpg in the locale folder.
            String[] temp = hubImagePath.split("/");

            //get image path
            StringBuilder imagePath = new StringBuilder();
            imagePath.append(productLocaleDir.getAbsolutePath());
            imagePath.append("/");
            imagePath.append(temp[temp.length - 1]);

            File imageFile = new File(imagePath.toString());

            // Both existing-path branches send the same fit-centered request and differ only in
            // their log line.
            if(imageFile.exists()){
                if(imageFile.isFile()){
                    LogUtils.printLog("local image is file");
                    Glide.with(mContext)
                            .load(imageFile)
                            .apply(RequestOptions.signatureOf(new Key() {
                                @Override
                                public void updateDiskCacheKey(MessageDigest messageDigest) {
                                    messageDigest.update(cacheKeyStr.getBytes(Charset.forName("UTF-8")));
                                }
                            }))
                            .apply(RequestOptions.placeholderOf(placeHolderImageId))
                            .apply(RequestOptions.fitCenterTransform())
                            .apply(RequestOptions.noAnimation())
                            .into(imageView);
                }else{
                    LogUtils.printLog("local image is dir");
                    Glide.with(mContext)
                            .load(imageFile)
                            .apply(RequestOptions.signatureOf(new Key() {
                                @Override
                                public void updateDiskCacheKey(MessageDigest messageDigest) {
                                    messageDigest.update(cacheKeyStr.getBytes(Charset.forName("UTF-8")));
                                }
                            }))
                            .apply(RequestOptions.placeholderOf(placeHolderImageId))
                            .apply(RequestOptions.fitCenterTransform())
                            .apply(RequestOptions.noAnimation())
                            .into(imageView);
                }
            }else{
                LogUtils.printLog("local image not exist");
                // When the network preference is true, the remote address is requested on any
                // connection.
                if(AppPreferences.getInstance().isAvailableNetworkData()){
                    LogUtils.printLog("AVALABLE_NETWORK_DATA Y");
                    Glide.with(mContext)
                            .load(productInfo.getDomain()+hubImagePath)
                            .apply(RequestOptions.signatureOf(new Key() {
                                @Override
                                public void updateDiskCacheKey(MessageDigest messageDigest) {
                                    messageDigest.update(cacheKeyStr.getBytes(Charset.forName("UTF-8")));
                                }
                            }))
                            .apply(RequestOptions.placeholderOf(placeHolderImageId))
                            .apply(RequestOptions.fitCenterTransform())
                            .apply(RequestOptions.noAnimation())
                            .into(imageView);
                }else{
                    LogUtils.printLog("AVALABLE_NETWORK_DATA N");
                    if(NetworkUtils.isWifiConnected(mContext)){
                        LogUtils.printLog("check wifi Y");
                        Glide.with(mContext)
                                .load(productInfo.getDomain()+hubImagePath)
                                .apply(RequestOptions.signatureOf(new Key() {
                                    @Override
                                    public void updateDiskCacheKey(MessageDigest messageDigest) {
                                        messageDigest.update(cacheKeyStr.getBytes(Charset.forName("UTF-8")));
                                    }
                                }))
                                .apply(RequestOptions.placeholderOf(placeHolderImageId))
                                .apply(RequestOptions.fitCenterTransform())
                                .apply(RequestOptions.noAnimation())
                                .into(imageView);
                    }else{
                        LogUtils.printLog("check wifi N");
                        // Offline with no local copy, the placeholder drawable is loaded as the
                        // image and fit-centered like the other sources.
                        Glide.with(mContext)
                                .load(placeHolderImageId)
                                .apply(RequestOptions.signatureOf(new Key() {
                                    @Override
                                    public void updateDiskCacheKey(MessageDigest messageDigest) {
                                        messageDigest.update(cacheKeyStr.getBytes(Charset.forName("UTF-8")));
                                    }
                                }))
                                .apply(RequestOptions.placeholderOf(placeHolderImageId))
                                .apply(RequestOptions.fitCenterTransform())
                                .apply(RequestOptions.noAnimation())
                                .into(imageView);
                    }
                }
            }

        }else{
            // Empty or null path: the placeholder is center-cropped here, unlike the fit-centered
            // branches, and signed with a fixed literal instead of cacheKeyStr.
            Glide.with(mContext)
                    .load(placeHolderImageId)
                    .apply(RequestOptions.signatureOf(new Key() {
                        @Override
                        public void updateDiskCacheKey(MessageDigest messageDigest) {
                            messageDigest.update("00000000000000".getBytes(Charset.forName("UTF-8")));
                        }
                    }))
                    .apply(RequestOptions.placeholderOf(placeHolderImageId))
                    .apply(RequestOptions.centerCropTransform())
                    .apply(RequestOptions.noAnimation())
                    .into(imageView);
        }
    }

    /**
     * Sends the same requests as loadDetailImage, but attaches the caller's RequestListener to
     * every branch, including the offline placeholder and empty-path loads, so the listener hears
     * of success or failure whichever source is chosen. The boolean each listener callback returns
     * decides whether Glide still delivers the result to the ImageView itself.
     */
    public static void loadImageWithListener(final Context mContext, final ProductInfo productInfo, final String hubImagePath, final ImageView imageView, final String cacheKeyStr, final RequestListener imageListener){

        LogUtils.printLog(productInfo.getDomain()+hubImagePath);

        File museumDir = mContext.getDir(productInfo.getMuseumCode(), Context.MODE_PRIVATE);
        File captiongDir = new File(museumDir, "P");
        File productLocaleDir = new File(captiongDir, AppPreferences.getInstance().getLocaleCode());

        // The placeholder does not depend on museum code, matching loadDetailImage.
        int placeHolderImageId = ViewUtils.getDrawableId(mContext,"img_no_image");

        if(!StringUtils.isEmptyOrNull(hubImagePath)) {
            // Only the last segment of hubImagePath is used to find the local copy.
            String[] temp = hubImagePath.split("/");

            //get image path
            StringBuilder imagePath = new StringBuilder();
            imagePath.append(productLocaleDir.getAbsolutePath());
            imagePath.append("/");
            imagePath.append(temp[temp.length - 1]);

            File imageFile = new File(imagePath.toString());

            // A local file or folder of that name wins over any remote load; the two branches send
            // identical requests.
            if(imageFile.exists()){
                if(imageFile.isFile()){
                    LogUtils.printLog("local image is file");
                    Glide.with(mContext)
                            .load(imageFile)
                            .apply(RequestOptions.signatureOf(new Key() {
                                @Override
                                public void updateDiskCacheKey(MessageDigest messageDigest) {
                                    messageDigest.update(cacheKeyStr.getBytes(Charset.forName("UTF-8")));
                                }
                            }))
                            .apply(RequestOptions.placeholderOf(placeHolderImageId))
                            .apply(RequestOptions.fitCenterTransform())
                            .apply(RequestOptions.noAnimation())
                            .listener(imageListener)
                            .into(imageView);
                }else{
                    LogUtils.printLog("local image is dir");
                    Glide.with(mContext)
                            .load(imageFile)
                            .apply(RequestOptions.signatureOf(new Key() {
                                @Override
                                public void updateDiskCacheKey(MessageDigest messageDigest) {
                                    messageDigest.update(cacheKeyStr.getBytes(Charset.forName("UTF-8")));
                                }
                            }))
                            .apply(RequestOptions.placeholderOf(placeHolderImageId))
                            .apply(RequestOptions.fitCenterTransform())
                            .apply(RequestOptions.noAnimation())
                            .listener(imageListener)
                            .into(imageView);
                }
            }else{
                LogUtils.printLog("local image not exist");
                // When the network preference is true, the remote load starts whatever the
                // connection type.
                if(AppPreferences.getInstance().isAvailableNetworkData()){
                    LogUtils.printLog("AVALABLE_NETWORK_DATA Y");
                    Glide.with(mContext)
                            .load(productInfo.getDomain()+hubImagePath)
                            .apply(RequestOptions.signatureOf(new Key() {
                                @Override
                                public void updateDiskCacheKey(MessageDigest messageDigest) {
                                    messageDigest.update(cacheKeyStr.getBytes(Charset.forName("UTF-8")));
                                }
                            }))
                            .apply(RequestOptions.placeholderOf(placeHolderImageId))
                            .apply(RequestOptions.fitCenterTransform())
                            .apply(RequestOptions.noAnimation())
                            .listener(imageListener)
                            .into(imageView);
                }else{
                    LogUtils.printLog("AVALABLE_NETWORK_DATA N");
                    if(NetworkUtils.isWifiConnected(mContext)){
                        LogUtils.printLog("check wifi Y");
                        Glide.with(mContext)
                                .load(productInfo.getDomain()+hubImagePath)
                                .apply(RequestOptions.signatureOf(new Key() {
                                    @Override
                                    public void updateDiskCacheKey(MessageDigest messageDigest) {
                                        messageDigest.update(cacheKeyStr.getBytes(Charset.forName("UTF-8")));
                                    }
                                }))
                                .apply(RequestOptions.placeholderOf(placeHolderImageId))
                                .apply(RequestOptions.fitCenterTransform())
                                .apply(RequestOptions.noAnimation())
                                .listener(imageListener)
                                .into(imageView);
                    }else{
                        LogUtils.printLog("check wifi N");
                        // The offline placeholder load also reports to imageListener, so
                        // onResourceReady fires with the placeholder drawable as the resource.
                        Glide.with(mContext)
                                .load(placeHolderImageId)
                                .apply(RequestOptions.signatureOf(new Key() {
                                    @Override
                                    public void updateDiskCacheKey(MessageDigest messageDigest) {
                                        messageDigest.update(cacheKeyStr.getBytes(Charset.forName("UTF-8")));
                                    }
                                }))
                                .apply(RequestOptions.placeholderOf(placeHolderImageId))
                                .apply(RequestOptions.fitCenterTransform())
                                .apply(RequestOptions.noAnimation())
                                .listener(imageListener)
                                .into(imageView);
                    }
                }
            }

        }else{
            // The empty-path load is center-cropped, signed with a fixed literal and still
            // reported to imageListener.
            Glide.with(mContext)
                    .load(placeHolderImageId)
                    .apply(RequestOptions.signatureOf(new Key() {
                        @Override
                        public void updateDiskCacheKey(MessageDigest messageDigest) {
                            messageDigest.update("00000000000000".getBytes(Charset.forName("UTF-8")));
                        }
                    }))
                    .apply(RequestOptions.placeholderOf(placeHolderImageId))
                    .apply(RequestOptions.centerCropTransform())
                    .apply(RequestOptions.noAnimation())
                    .listener(imageListener)
                    .into(imageView);
        }
    }

    /**
     * Reads local copies from the S folder instead of P and circle-crops every result. Three
     * museum codes get special_full_width_no_image. Requires an AppCompatActivity context.
     */
    public static void loadSpecialImage(final Context mContext, final ProductInfo productInfo, String type, String hubImagePath, final ImageView imageView, final String cacheKeyStr){

        // Logs the remote address before any branch is chosen.
        LogUtils.printLog(productInfo.getDomain()+hubImagePath);

        File museumDir = mContext.getDir(productInfo.getMuseumCode(), Context.MODE_PRIVATE);
        // Local copies come from the S folder, the same folder name getLocalizedCachePath uses for
        // type S requests, with the locale code used as stored.
        File captiongDir = new File(museumDir, "S");
        File productLocaleDir = new File(captiongDir, AppPreferences.getInstance().getLocaleCode());

        int placeHolderImageId;
        // These three museum codes select special_full_width_no_image; every other code, unknown
        // ones included, gets img_no_image.
        if(productInfo.getMuseumCode().equals("PS01009001")
                || productInfo.getMuseumCode().equals("PS01009002")
                || productInfo.getMuseumCode().equals("PS01001005"))
        {
            placeHolderImageId = ViewUtils.getDrawableId(mContext,"special_full_width_no_image");
        }else{
            placeHolderImageId = ViewUtils.getDrawableId(mContext,"img_no_image");
        }

        if(!StringUtils.isEmptyOrNull(hubImagePath)) {
            // Only the last segment of hubImagePath names the local copy inside the S locale
            // folder.
            String[] temp = hubImagePath.split("/");

            //get image path
            StringBuilder imagePath = new StringBuilder();
            imagePath.append(productLocaleDir.getAbsolutePath());
            imagePath.append("/");
            imagePath.append(temp[temp.length - 1]);

            File imageFile = new File(imagePath.toString());

            // A local file or folder of that name is loaded with identical circle-cropped requests
            // in both branches.
            if(imageFile.exists()){
                if(imageFile.isFile()){
                    LogUtils.printLog("local image is file");
                    Glide.with((AppCompatActivity) mContext)
                            .load(imageFile)
                            .apply(RequestOptions.signatureOf(new Key() {
                                @Override
                                public void updateDiskCacheKey(MessageDigest messageDigest) {
                                    messageDigest.update(cacheKeyStr.getBytes(Charset.forName("UTF-8")));
                                }
                            }))
                            .apply(RequestOptions.placeholderOf(placeHolderImageId))
                            .apply(RequestOptions.circleCropTransform())
                            .apply(RequestOptions.noAnimation())
                            .into(imageView);

                }else{
                    LogUtils.printLog("local image is dir");
                    Glide.with((AppCompatActivity) mContext)
                            .load(imageFile)
                            .apply(RequestOptions.signatureOf(new Key() {
                                @Override
                                public void updateDiskCacheKey(MessageDigest messageDigest) {
                                    messageDigest.update(cacheKeyStr.getBytes(Charset.forName("UTF-8")));
                                }
                            }))
                            .apply(RequestOptions.placeholderOf(placeHolderImageId))
                            .apply(RequestOptions.circleCropTransform())
                            .apply(RequestOptions.noAnimation())
                            .into(imageView);
                }
            }else{
                LogUtils.printLog("local image not exist");
                // When the network preference is true, the remote address is requested without
                // checking the connection type.
                if(AppPreferences.getInstance().isAvailableNetworkData()){
                    LogUtils.printLog("AVALABLE_NETWORK_DATA Y");
                    Glide.with((AppCompatActivity) mContext)
                            .load(productInfo.getDomain()+hubImagePath)
                            .apply(RequestOptions.signatureOf(new Key() {
                                @Override
                                public void updateDiskCacheKey(MessageDigest messageDigest) {
                                    messageDigest.update(cacheKeyStr.getBytes(Charset.forName("UTF-8")));
                                }
                            }))
                            .apply(RequestOptions.placeholderOf(placeHolderImageId))
                            .apply(RequestOptions.circleCropTransform())
                            .apply(RequestOptions.noAnimation())
                            .into(imageView);
                }else{
                    LogUtils.printLog("AVALABLE_NETWORK_DATA N");
                    if(NetworkUtils.isWifiConnected(mContext)){
                        LogUtils.printLog("check wifi Y");
                        Glide.with((AppCompatActivity) mContext)
                                .load(productInfo.getDomain()+hubImagePath)
                                .apply(RequestOptions.signatureOf(new Key() {
                                    @Override
                                    public void updateDiskCacheKey(MessageDigest messageDigest) {
                                        messageDigest.update(cacheKeyStr.getBytes(Charset.forName("UTF-8")));
                                    }
                                }))
                                .apply(RequestOptions.placeholderOf(placeHolderImageId))
                                .apply(RequestOptions.circleCropTransform())
                                .apply(RequestOptions.noAnimation())
                                .into(imageView);
                    }else{
                        LogUtils.printLog("check wifi N");
                        // Offline with no local copy, the placeholder drawable itself is
                        // circle-cropped and keyed by cacheKeyStr.
                        Glide.with((AppCompatActivity) mContext)
                                .load(placeHolderImageId)
                                .apply(RequestOptions.signatureOf(new Key() {
                                    @Override
                                    public void updateDiskCacheKey(MessageDigest messageDigest) {
                                        messageDigest.update(cacheKeyStr.getBytes(Charset.forName("UTF-8")));
                                    }
                                }))
                                .apply(RequestOptions.placeholderOf(placeHolderImageId))
                                .apply(RequestOptions.circleCropTransform())
                                .apply(RequestOptions.noAnimation())
                                .into(imageView);
                    }
                }
            }

        }else{
            // Fixed literal signature, so cacheKeyStr is ignored when hubImagePath is empty or
            // null.
            Glide.with((AppCompatActivity) mContext)
                    .load(placeHolderImageId)
                    .apply(RequestOptions.signatureOf(new Key() {
                        @Override
                        public void updateDiskCacheKey(MessageDigest messageDigest) {
                            messageDigest.update("00000000000000".getBytes(Charset.forName("UTF-8")));
                        }
                    }))
                    .apply(RequestOptions.placeholderOf(placeHolderImageId))
                    .apply(RequestOptions.circleCropTransform())
                    .apply(RequestOptions.noAnimation())
                    .into(imageView);
        }
    }
}
