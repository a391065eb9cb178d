// Stand-in for BGAUpdate's BGAUpgradeUtil (not served by any registry): downloads an apk over HTTP
// into the app's files folder as "<version>.apk", with progress events, and starts its install.
// Download results and progress events arrive on the main thread.
package cn.bingoogolapple.update;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import rx.Observable;
import rx.Scheduler;
import rx.schedulers.Schedulers;
import rx.subjects.PublishSubject;

public class BGAUpgradeUtil {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Scheduler MAIN_SCHEDULER = Schedulers.from(MAIN::post);
    private static final PublishSubject<BGADownloadProgressEvent> PROGRESS = PublishSubject.create();

    public static Observable<BGADownloadProgressEvent> getDownloadProgressEventObservable() {
        return PROGRESS.asObservable();
    }

    public static boolean isApkFileDownloaded(String version) {
        return apkFile(version).exists();
    }

    public static Observable<File> downloadApkFile(String url, String version) {
        return Observable.fromCallable(() -> download(url, version))
                .subscribeOn(Schedulers.io())
                .observeOn(MAIN_SCHEDULER);
    }

    public static void deleteOldApk() {
        File[] files = apkDir().listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.getName().endsWith(".apk")) {
                    file.delete();
                }
            }
        }
    }

    public static void installApk(File apkFile) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        app().startActivity(intent);
    }

    private static File download(String url, String version) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("下载失败：HTTP " + conn.getResponseCode());
            }
            long total = conn.getContentLengthLong();
            File part = new File(apkDir(), version + ".apk.part");
            try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                long progress = 0;
                long published = 0;
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    progress += n;
                    // about one event per percent; none when the server gives no size
                    if (total > 0 && (progress - published >= total / 100 || progress == total)) {
                        published = progress;
                        BGADownloadProgressEvent event = new BGADownloadProgressEvent(progress, total);
                        MAIN.post(() -> PROGRESS.onNext(event));
                    }
                }
            }
            File apk = apkFile(version);
            if (!part.renameTo(apk)) {
                throw new IOException("无法保存 " + apk);
            }
            return apk;
        } finally {
            conn.disconnect();
        }
    }

    private static File apkFile(String version) {
        return new File(apkDir(), version + ".apk");
    }

    private static File apkDir() {
        File dir = app().getExternalFilesDir(null);
        return dir != null ? dir : app().getFilesDir();
    }

    private static Application app() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
