/*
 * Non-cancelable progress dialog that shows a download as a percentage bar and label, both driven
 * by setProgress.
 */
package fennebex.com.pinnoocle.fennebex.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;

import fennebex.com.pinnoocle.fennebex.R;

/**
 * 下载新版本时的进度框
 */
public class DownloadingDialog extends Dialog {
    private ProgressBar mProgressBar;
    private TextView mPercent;

    public DownloadingDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.view_downloading_dialog);
        setCancelable(false);
        mProgressBar = (ProgressBar) findViewById(R.id.pb_downloading_content);
        mPercent = (TextView) findViewById(R.id.tv_downloading_percent);
        mProgressBar.setMax(100);
    }

    public void setProgress(long progress, long total) {
        // Multiplies before dividing so integer division keeps the percent: 512 of 2048 gives
        // 51200 / 2048 = 25. The total must be positive, or the division throws.
        int percent = (int) (progress * 100 / total);
        mProgressBar.setProgress(percent);
        mPercent.setText(percent + "%");
    }
}
