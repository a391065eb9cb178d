/*
 * Reads a ShareBean.ShareBean1 from the "share" extra, loads its image with Glide, and shows its
 * title, content and URL. Tapping the copy text puts the URL on the clipboard.
 */
package fennebex.com.pinnoocle.fennebex.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import fennebex.com.pinnoocle.fennebex.R;
import fennebex.com.pinnoocle.fennebex.bean.ShareBean;
import fennebex.com.pinnoocle.fennebex.utils.ToastUtil;

/**
 * 分享商品：显示 "share" 的标题、内容、图片和链接，链接可复制到剪贴板
 */
public class MyShareActivity extends BaseActivity {

    @BindView(R.id.ivback)
    ImageView ivback;
    @BindView(R.id.baseTitle)
    TextView baseTitle;
    @BindView(R.id.iv_image)
    ImageView ivImage;
    @BindView(R.id.tvgoodstitle)
    TextView tvgoodstitle;
    @BindView(R.id.tvcontent)
    TextView tvcontent;
    @BindView(R.id.tvurl)
    TextView tvurl;
    @BindView(R.id.tvcopy)
    TextView tvcopy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_share);
        ButterKnife.bind(this);
        baseTitle.setText("分享");
        // The "share" extra must be present and hold a ShareBean1; the value is used without a
        // null check.
        ShareBean.ShareBean1 share = (ShareBean.ShareBean1) getIntent().getSerializableExtra("share");
        // If the image fails to load, R.mipmap.head is shown instead.
        Glide.with(this).load(share.getImg()).error(R.mipmap.head).into(ivImage);
        tvgoodstitle.setText(share.getTitle());
        tvcontent.setText(share.getContent());
        tvurl.setText(share.getUrl());
        ivback.setOnClickListener(v -> finish());
        tvcopy.setOnClickListener(v -> {
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // The lambda captures share, so the copied text is the same URL shown in tvurl; the
            // clip label is "url".
            cm.setPrimaryClip(ClipData.newPlainText("url", share.getUrl()));
            ToastUtil.show("链接已复制，快去分享吧");
        });
    }
}
