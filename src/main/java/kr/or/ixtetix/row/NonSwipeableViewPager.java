/*
 * A ViewPager that ignores all touch input, so pages change only when code moves them. For those
 * moves it swaps in a scroller with a fixed 350 ms duration. The swap happens once, in the
 * constructor, through reflection on ViewPager.
 */
package kr.or.ixtetix.row;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

import androidx.viewpager.widget.ViewPager;

import app.util.LogUtils;

import java.lang.reflect.Field;

public class NonSwipeableViewPager extends ViewPager {
    public NonSwipeableViewPager(Context context, AttributeSet attr) {
        super(context, attr);
        replaceScroller();
    }

    // 화면 전환 시 PagerLayout 이벤트 처리 - 이벤트 무시
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false here and in onTouchEvent means the pager neither takes touches from its
        // children nor handles swipes itself.
        return false;
    }

    // 화면 전환 시 PagerLayout 이벤트 처리 - 터치 이벤트 무시
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }

    public class FixedSpeedScroller extends Scroller {

        public FixedSpeedScroller(Context context) {
            super(context, new DecelerateInterpolator());
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy, int duration) {
            // The requested duration is ignored, so a call asking for 600 ms still scrolls for 350
            // ms, slowing down toward the end.
            super.startScroll(startX, startY, dx, dy, 350);
        }

    }

    // ViewPager 내부의 Scroller 필드를 고정 속도 스크롤러로 교체
    private void replaceScroller() {
        try {
            Field mScroller;
            // Looks up the ViewPager field named "o" and overwrites it on this instance. If the
            // lookup or the write fails, the matching catch only logs, and the field keeps its
            // value.
            mScroller = ViewPager.class.getDeclaredField("o");
            mScroller.setAccessible(true);
            NonSwipeableViewPager.FixedSpeedScroller scroller = new NonSwipeableViewPager.FixedSpeedScroller(getContext());
            mScroller.set(this, scroller);
        } catch (IllegalArgumentException e) {
            LogUtils.printLog("IllegalArgumentException : " + e.toString());
        } catch (IllegalAccessException e) {
            LogUtils.printLog("IllegalAccessException : " + e.toString());
        } catch (NullPointerException e) {
            LogUtils.printLog("NullPointerException : " + e.toString());
        } catch (SecurityException e) {
            LogUtils.printLog("SecurityException : " + e.toString());
        } catch (NoSuchFieldException e) {
            LogUtils.printLog("NoSuchFieldException : " + e.toString());
        } catch (ExceptionInInitializerError e) {
            LogUtils.printLog("ExceptionInInitializerError : " + e.toString());
        } catch (Exception e) {
            LogUtils.printLog("Etc error : " + e.toString());
        }
    }
}
