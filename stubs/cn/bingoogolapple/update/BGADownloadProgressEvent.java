// Stand-in for BGAUpdate's BGADownloadProgressEvent (not served by any registry): bytes read so far
// and the apk's size.
package cn.bingoogolapple.update;

public class BGADownloadProgressEvent {
    private final long mProgress;
    private final long mTotal;

    public BGADownloadProgressEvent(long progress, long total) {
        mProgress = progress;
        mTotal = total;
    }

    public long getProgress() {
        return mProgress;
    }

    public long getTotal() {
        return mTotal;
    }

    public boolean isNotDownloadFinished() {
        return mProgress != mTotal;
    }
}
