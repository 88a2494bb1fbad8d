/*
 * Plays one audio clip through a single Android MediaPlayer, taking a local file from the app's
 * museum directory when it exists and otherwise streaming from the museum's domain. The
 * constructor registers this object as the player's prepared, completion and error listener.
 * prepare resolves the source and starts asynchronous preparation, and onPrepared then sets the
 * prepared flag. Start, pause, stop, preparation and completion each report a numeric state to the
 * optional PlaybackListener. The museum is read once at construction and supplies both the local
 * directory and the stream domain.
 */
package app.data;

import app.model.ProductInfo;
import app.util.LogUtils;
import app.util.NetworkUtils;
import app.util.StringUtils;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;

import java.io.File;
import java.io.IOException;

public class AudioPlayer implements MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener {

    /**
     * Receives the codes listed below; code 4 is not sent anywhere in this class.
     */
    public interface PlaybackListener {
        // playbackState: 0 prepared, 1 started, 2 paused, 3 completed, 5 stopped
        void onStateChanged(MediaPlayer mp, int playbackState);

    }

    /**
     * One MediaPlayer per instance, created in the constructor; release frees it and no method
     * here creates a new one.
     */
    MediaPlayer player;
    String audioUrl;
    /**
     * Set true only in onPrepared. Every failure path in prepare sets it false, but prepare cannot
     * set it true because success arrives later.
     */
    boolean prepared = false;
    PlaybackListener listener;
    Context context;
    /**
     * Always the first museum in MuseumDataManager, not one derived from audioUrl; resolveSource
     * reads its code and domain, so a museum must exist at construction.
     */
    ProductInfo exhibition;

    public AudioPlayer(Context context, String audioUrl) {
        this.context = context;
        this.player = new MediaPlayer();
        exhibition = MuseumDataManager.getInstance().getFirstMuseum();
        this.audioUrl = audioUrl;
        // The listeners are set before any data source, so the asynchronous prepare started in
        // prepare always reports back to this object.
        this.player.setOnPreparedListener(this);
        this.player.setOnCompletionListener(this);
        this.player.setOnErrorListener(this);

    }

    /**
     * Local path: app dir named after the museum code, then "P", then the locale code, then the
     * last segment of audioUrl. For example, "x/y/a.mp3" gives .../P/<locale>/a.mp3. Returns null
     * for an empty URL, for a directory at that path, or when there is no local file and neither
     * consent nor Wi-Fi. The stream URL is the domain plus audioUrl.
     */
    private String resolveSource() {
        // Context.getDir creates the museum-code directory when it does not exist yet, using
        // private mode 0.
        String dataPath = context.getDir(exhibition.getMuseumCode(), 0).toString();
        File oviFile = new File(dataPath, "P");
        File pathFile = new File(oviFile, AppPreferences.getInstance().getLocaleCode());

        String dataStr = null;
        if (!StringUtils.isEmptyOrNull(audioUrl)) {
            String[] dataSplit = audioUrl.split("/");
            // Java's split drops trailing empty strings, so a URL ending in "/" such as "x/y/"
            // yields the file name "y".
            String audioFullPath = pathFile.getAbsolutePath() + "/" + dataSplit[dataSplit.length - 1];
            File audioFile = new File(audioFullPath);
            // A local copy is chosen before any network check, even when streaming would be
            // allowed.
            if (audioFile.exists()) {
                LogUtils.printLog("audioFile.exists()");
                if (audioFile.isFile()) {
                    LogUtils.printLog("audioFile.isFile");
                    dataStr = audioFullPath;

                } else {
                    LogUtils.printLog("audioFile.isDir");
                }

            } else {

                // Stored mobile-data consent is checked first, and Wi-Fi is probed only when
                // consent is off; both branches build the same stream URL.
                if (AppPreferences.getInstance().isAvailableNetworkData()) {
                    LogUtils.printLog("audioFile network 4g");
                    // MediaPlayer requires the stream type before prepare. It is set only for
                    // streaming, so local files keep the player's default type.
                    player.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    // Plain concatenation with no separator added: domain "d" and audioUrl
                    // "x/a.mp3" give "dx/a.mp3".
                    dataStr = exhibition.getDomain() + audioUrl;
                } else {
                    if (NetworkUtils.isWifiConnected(context)) {
                        LogUtils.printLog("audioFile network wifi");
                        player.setAudioStreamType(AudioManager.STREAM_MUSIC);
                        dataStr = exhibition.getDomain() + audioUrl;

                    } else {
                        LogUtils.printLog("audioFile not connect network");

                    }
                }

            }

        }
        return dataStr;
    }

    /**
     * Position in milliseconds; when the player throws IllegalStateException, 1 is returned
     * instead of passing the exception on.
     */
    public int getCurrentPosition() {
        int value = 1;

        try {
            value = player.getCurrentPosition();
        } catch (IllegalStateException e) {
            value = 1;
        }

        return value;
    }

    public MediaPlayer getPlayer() {
        return player;
    }

    public boolean isPrepared() {
        return prepared;
    }

    /**
     * Reports state 2 only when the player was actually playing, so a second pause is silent.
     */
    public void pausePlayback() {
        if (player.isPlaying()) {
            player.pause();
            if (listener != null) {
                listener.onStateChanged(player, 2);
            }
        }
    }

    /**
     * Does not consult the prepared flag, so callers should wait for state 0 first. State 1 is
     * reported only when the player was not already playing.
     */
    public void startPlayback() {
        if (!player.isPlaying()) {
            player.start();
            if (listener != null) {
                listener.onStateChanged(player, 1);
            }
        }
    }

    /**
     * setDataSource is valid only in MediaPlayer's idle state, so a second call on the same
     * instance throws IllegalStateException, which is caught and logged here.
     */
    public void prepare() {
        String dataStr = resolveSource();
        if (dataStr != null) {
            try {
                player.setDataSource(dataStr);
                // Returns at once; success arrives in onPrepared and failure in onError.
                player.prepareAsync();
            } catch (IllegalArgumentException e) {
                prepared = false;
                LogUtils.printLog("IllegalArgumentException");
            } catch (SecurityException e) {
                LogUtils.printLog("SecurityException");
                prepared = false;
            } catch (IllegalStateException e) {
                LogUtils.printLog("IllegalStateException");
                prepared = false;
            } catch (IOException e) {
                LogUtils.printLog("IOException");
                prepared = false;
            }
        } else {
            LogUtils.printLog("target is null");
            prepared = false;

        }
    }

    /**
     * Frees the native player; the other methods assume it has not been released.
     */
    public void release() {
        player.release();
    }

    public void setListener(PlaybackListener listener) {
        this.listener = listener;
    }

    /**
     * Uses pause plus a rewind instead of MediaPlayer.stop, so the player stays prepared and
     * startPlayback can play again without a new prepare. State 5 is reported even when pause
     * throws.
     */
    public void stopPlayback() {
        try {
            player.pause();
            player.seekTo(0);
        } catch (IllegalStateException e) {
            LogUtils.printLog("IllegalStateException");
        }
        if (listener != null) {
            listener.onStateChanged(player, 5);
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Reached at the natural end of the clip, and also after any error because onError returns
        // false.
        if (listener != null) {
            listener.onStateChanged(mp, 3);
        }
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {

        // Only logs the codes; neither the prepared flag nor the listener changes here.
        switch (what) {

            case MediaPlayer.MEDIA_ERROR_SERVER_DIED:
                LogUtils.printLog("MEDIA_ERROR_SERVER_DIED");

                break;
            case MediaPlayer.MEDIA_INFO_UNKNOWN:
                LogUtils.printLog("MEDIA_INFO_UNKNOWN");
                break;


        }

        switch (extra) {
            case MediaPlayer.MEDIA_ERROR_TIMED_OUT:
                LogUtils.printLog("MEDIA_ERROR_TIMED_OUT");
                break;
            case MediaPlayer.MEDIA_ERROR_UNSUPPORTED:
                LogUtils.printLog("MEDIA_ERROR_UNSUPPORTED");
                break;
            case MediaPlayer.MEDIA_ERROR_MALFORMED:
                LogUtils.printLog("MEDIA_ERROR_MALFORMED");
                break;
            case MediaPlayer.MEDIA_ERROR_IO:
                LogUtils.printLog("MEDIA_ERROR_IO");
                break;


        }
        // Returning false makes MediaPlayer call onCompletion next, so listeners see state 3 after
        // an error.
        return false;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        prepared = true;
        // The playhead is put at the start before listeners receive state 0.
        mp.seekTo(0);
        if (listener != null) {
            listener.onStateChanged(mp, 0);
        }

    }
}
