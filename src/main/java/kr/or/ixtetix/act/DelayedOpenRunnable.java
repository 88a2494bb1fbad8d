/*
 * Launches the AR scene on the main thread for the content item at the listener's index, reading
 * that item from MainActivity's contentList at run time rather than at grant time.
 */
package kr.or.ixtetix.act;

import app.data.ArSceneLauncher;

class DelayedOpenRunnable implements Runnable {

    final PermissionDelayListener listener;

    DelayedOpenRunnable(PermissionDelayListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        new ArSceneLauncher().open(
                listener.activity,
                listener.activity.contentList.get(listener.index).getPlanDescription());
    }
}
