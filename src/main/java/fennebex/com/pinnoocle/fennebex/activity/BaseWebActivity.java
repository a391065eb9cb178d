/*
 * Shows a web page in a WebView, with the title taken from the launching Intent's "title" extra.
 * When a user id is stored and the "type" extra is empty, a key derived from the user id is
 * appended to the "url" extra; otherwise the URL is loaded as given. The back arrow and the
 * hardware back key both step through the page history before closing the activity. The
 * FinishEvent and UnLoginEvent handling comes from BaseActivity.
 */
package fennebex.com.pinnoocle.fennebex.activity;

import Decoder.BASE64Encoder;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import fennebex.com.pinnoocle.fennebex.R;
import fennebex.com.pinnoocle.fennebex.utils.FastData;

import java.io.IOException;

public class BaseWebActivity extends BaseActivity {
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.ivback)
    ImageView ivback;
    @BindView(R.id.baseTitle)
    TextView baseTitle;
    /**
     * Decimal string computed from the user id; set only when a user id exists.
     */
    private String keySource;
    /**
     * Starts empty, so without a user id the appended key adds nothing and the url extra loads
     * unchanged.
     */
    private String newKey= "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the layout that BaseActivity.onCreate set.
        setContentView(R.layout.activity_base_web);
        ButterKnife.bind(this);
        setOnclik();
        baseTitle.setText(getIntent().getStringExtra("title"));

        if (!TextUtils.isEmpty(FastData.getUserid())){
            // The stored user id must parse as an int, or parseInt throws. Example: user id "10"
            // gives (10 + 940) * 3 = 2850, so keySource is "2850".
            keySource = ""+(Integer.parseInt(FastData.getUserid())+940)*3;

            byte[] bt = keySource.getBytes();
            BASE64Encoder encoder = new BASE64Encoder();
            // The key appended to the URL is the Base64 encoding of keySource's bytes, not the
            // decimal string itself.
            newKey = encoder.encodeBuffer(bt);
            try {
                String s = new String(bt,"utf-8");
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
        // A non-empty "type" extra skips the key; a null or empty one appends it.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("type"))){
            webView.loadUrl(getIntent().getStringExtra("url"));

        }else {
            webView.loadUrl(getIntent().getStringExtra("url")+newKey);

        }

        // JavaScript is enabled and LOAD_NO_CACHE makes each load ignore the cache and fetch from
        // the network.
        WebSettings setting = webView.getSettings();
        WebSettings webSettings = webView.getSettings();
        setting.setJavaScriptEnabled(true);
        setting.setUseWideViewPort(true); // 将图片调整到适合webview的大小
        setting.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        setting.setBuiltInZoomControls(false); // 不显示缩放按钮
        setting.setSupportZoom(false); // 不支持缩放
        setting.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.setWebViewClient(new WebViewClient() {

            /**
             * 防止加载网页时调起系统浏览器
             */
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Returning false lets this WebView load each navigated link itself.
                return false;
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                super.onPageStarted(webView, url, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
            }
        });

    }

    private void setOnclik() {
        ivback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The arrow behaves like the hardware back key: it goes back in page history first
                // and closes the activity only on the first page.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                }
            }
        });
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Returning true consumes the key so the activity stays open. Other keys, or back with no
        // history, fall through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {            //表示按返回键 时的操作
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);

    }
}
