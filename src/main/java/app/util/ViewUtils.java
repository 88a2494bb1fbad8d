/*
 * Android view helpers: dp/px conversion, drawing a view into a Bitmap, finding drawable ids by
 * name, saving a bitmap to the gallery, sizing a ListView to fit all items, and highlighting a
 * substring in a TextView.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.Spannable;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;

import app.R;

public abstract class ViewUtils {

    /**
     * Display값을 PixeL값으로 전환
     */
    public static int dpToPx(Context p_context, int p_dp) {
        float density = p_context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive results to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5, so 28 px.
        return (int) ((p_dp * density) + 0.5f);
    }

    /**
     * Pixel 값을 Display값으로 전환
     */
    public static int pxToDp(Context p_context, int p_px) {
        float p_dpi = p_context.getResources().getDisplayMetrics().densityDpi;
        // Divides by densityDpi over 160, which is the density that dpToPx multiplies by.
        // 320 px at densityDpi 320 gives 160 dp.
        return Math.round((float) p_px / (p_dpi / 160));
    }

    /**
     * View를 비트맵 형태로 변환해준다
     */
    public static Bitmap captureViewBitmap(View p_view, int p_width, int p_height) {
        p_view.measure(View.MeasureSpec.makeMeasureSpec(p_width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(p_height, View.MeasureSpec.EXACTLY));

        p_view.layout(0, 0, p_view.getMeasuredWidth(), p_view.getMeasuredHeight());

        // Width and height are read after measure and layout forced them to p_width by p_height.
        // RGB_565 has no alpha, so transparency is lost.
        Bitmap bm = Bitmap.createBitmap(p_view.getWidth(), p_view.getHeight(), Bitmap.Config.RGB_565);

        Canvas bigcanvas = new Canvas(bm);

        // Shifting by the scroll offset puts the scrolled-to region, not the top of the content,
        // at the bitmap origin.
        bigcanvas.translate(-p_view.getScrollX(), -p_view.getScrollY());

        p_view.draw(bigcanvas);

        return bm;
    }

    /**
     * 리소스의 아이디를 얻어온다
     */
    public static int getDrawableId(Context p_context, String p_resId) {
        // getIdentifier returns 0 when no drawable with that name exists in this package.
        return p_context.getResources().getIdentifier(p_resId, "drawable", p_context.getPackageName());
    }

    /**
     * Gallery에 이미지 저장
     */
    public static Uri saveImageToGallery(Context p_context, Bitmap p_bmp) {

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();

        p_bmp.compress(Bitmap.CompressFormat.PNG, 100, bytes);

        // insertImage adds the bitmap to MediaStore and returns the new image's URI string; the
        // broadcast then asks the media scanner to index that URI.
        String path = MediaStore.Images.Media.insertImage(p_context.getContentResolver(), p_bmp, "Title", null);

        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);

        mediaScanIntent.setData(Uri.parse(path));

        p_context.sendBroadcast(mediaScanIntent);

        return Uri.parse(path);
    }

    /**
     * View를 비트맵 형태로 변환해준다 (ARGB)
     */
    public static Bitmap captureViewBitmapArgb(View p_view, int p_width, int p_height) {
        p_view.measure(View.MeasureSpec.makeMeasureSpec(p_width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(p_height, View.MeasureSpec.EXACTLY));

        // Unlike captureViewBitmap, this lays the view out at its current x and y, and ARGB_8888
        // keeps the alpha channel.
        p_view.layout((int) p_view.getX(), (int) p_view.getY(), (int) p_view.getX() + p_view.getMeasuredWidth(),
                (int) p_view.getY() + p_view.getMeasuredHeight());

        Bitmap bm = Bitmap.createBitmap(p_view.getWidth(), p_view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas bigcanvas = new Canvas(bm);

        bigcanvas.translate(-p_view.getScrollX(), -p_view.getScrollY());

        p_view.draw(bigcanvas);

        return bm;
    }

    /**
     * 리스트뷰의 사이즈를 세팅해 준다
     */
    public static void setListViewHeightToContent(ListView p_listView) {

        ListAdapter t_listAdapter = p_listView.getAdapter();

        if (t_listAdapter == null)
            return;

        int t_viewHeight = 0;

        for (int i = 0; i < t_listAdapter.getCount(); i++) {

            View t_listItem = t_listAdapter.getView(i, null, p_listView);

            // Each item is created fresh with no recycled view and measured with unspecified width
            // and height, so its natural height is added to the total.
            t_listItem.measure(0, 0);

            t_viewHeight += t_listItem.getMeasuredHeight();
        }

        ViewGroup.LayoutParams t_Params = p_listView.getLayoutParams();

        // Dividers sit between items only: 3 items of 100 px with a 2 px divider give 300 + 4 =
        // 304. max(0, …) keeps an empty list at 0.
        t_Params.height = t_viewHeight + (p_listView.getDividerHeight() * Math.max(0, t_listAdapter.getCount() - 1));

        p_listView.setLayoutParams(t_Params);

        p_listView.requestLayout();

        p_listView.setFocusable(false);
    }

    /**
     * 텍스트 강조 해주기
     */
    public static void highlightText(Context p_context, TextView p_test, String p_string, String p_target) {

        // The search ignores case and marks only the first match: "Hello World" with target
        // "world" gives index 6, so characters 6 to 10 get green bold spans.
        int startIndex	= p_string.toLowerCase().indexOf(p_target.toLowerCase());

        if (startIndex != -1) {

            // The SPANNABLE buffer type makes getText return a Spannable, which the cast below
            // needs in order to attach spans in place.
            p_test.setText(p_string, TextView.BufferType.SPANNABLE);

            Spannable spannable = (Spannable) p_test.getText();

            spannable.setSpan(new ForegroundColorSpan(p_context.getResources().getColor(R.color.color_common_green)),
                    startIndex, startIndex + p_target.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // 볼드 처리
            spannable.setSpan(
                    new StyleSpan(Typeface.BOLD),
                    startIndex,
                    startIndex + p_target.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            );
        } else {

            p_test.setText(p_string);
        }
    }
}
