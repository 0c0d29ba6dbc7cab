/*
 * Static helpers that each build one platform object or forward one service call, so a caller
 * reaches these framework APIs through a single method. They share no state and need no call
 * order.
 */
package androidx.work;

import android.app.Notification;
import android.app.job.JobInfo;
import android.media.MediaCodec;
import android.media.metrics.PlaybackMetrics;
import android.net.Uri;

import androidx.work.impl.foreground.SystemForegroundService;

import dalvik.system.DelegateLastClassLoader;

public final /* synthetic */ class Constraints$Builder$$ExternalSyntheticApiModelOutline0 {
    /**
     * Wraps a content URI and its flags as a job trigger, with both arguments passed through
     * unchanged.
     */
    public static /* bridge */ /* synthetic */ JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    /**
     * Builds a crypto pattern from counts of encrypted and skipped blocks.
     */
    public static /* bridge */ /* synthetic */ MediaCodec.CryptoInfo.Pattern m(int blocksToEncrypt, int blocksToSkip) {
        return new MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
    }

    /**
     * Returns a new, empty playback metrics builder on each call.
     */
    public static /* bridge */ /* synthetic */ PlaybackMetrics.Builder m() {
        return new PlaybackMetrics.Builder();
    }

    /**
     * Creates a class loader over the given dex path that searches it before the parent loader.
     */
    public static /* bridge */ /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static /* bridge */ /* synthetic */ void m_2() {
    }

    /**
     * Moves the service to the foreground with the given notification id and foreground service
     * type.
     */
    public static /* bridge */ /* synthetic */ void m(SystemForegroundService systemForegroundService, int id, Notification notification, int foregroundServiceType) {
        systemForegroundService.startForeground(id, notification, foregroundServiceType);
    }

    /**
     * Like m_2, takes no input and does nothing.
     */
    public static /* bridge */ /* synthetic */ void m$1() {
    }

    public static /* bridge */ /* synthetic */ void m$2() {
    }
}
