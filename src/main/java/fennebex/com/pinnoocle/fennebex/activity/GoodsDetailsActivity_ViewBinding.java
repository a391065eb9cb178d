/*
 * Butter Knife binding for GoodsDetailsActivity: the constructor looks up twenty-two views by id
 * and stores each one in its matching field, and unbind() sets all of them back to null. The bound
 * views include TextViews, ImageViews, LinearLayouts, one ezy BannerView and one WebView. Every
 * lookup is a required one, so the layout must contain each id with a view of the stated class, or
 * binding throws when the activity binds.
 */
package fennebex.com.pinnoocle.fennebex.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ezy.ui.view.BannerView;

import fennebex.com.pinnoocle.fennebex.R;

public class GoodsDetailsActivity_ViewBinding implements Unbinder {
  private GoodsDetailsActivity target;

  @UiThread
  public GoodsDetailsActivity_ViewBinding(GoodsDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsDetailsActivity_ViewBinding(GoodsDetailsActivity target, View source) {
    this.target = target;

    target.ivback = Utils.findRequiredViewAsType(source, R.id.ivback, "field 'ivback'", ImageView.class);
    target.baseTitle = Utils.findRequiredViewAsType(source, R.id.baseTitle, "field 'baseTitle'", TextView.class);
    target.ivshare = Utils.findRequiredViewAsType(source, R.id.ivshare, "field 'ivshare'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.titlestate = Utils.findRequiredViewAsType(source, R.id.titlestate, "field 'titlestate'", TextView.class);
    target.markerprice = Utils.findRequiredViewAsType(source, R.id.markerprice, "field 'markerprice'", TextView.class);
    target.producktprice = Utils.findRequiredViewAsType(source, R.id.producktprice, "field 'producktprice'", TextView.class);
    target.express = Utils.findRequiredViewAsType(source, R.id.express, "field 'express'", TextView.class);
    target.stock = Utils.findRequiredViewAsType(source, R.id.stock, "field 'stock'", TextView.class);
    target.salesvolume = Utils.findRequiredViewAsType(source, R.id.salesvolume, "field 'salesvolume'", TextView.class);
    target.bootom = Utils.findRequiredViewAsType(source, R.id.bootom, "field 'bootom'", LinearLayout.class);
    // banner is typed as ezy.ui.view.BannerView, so the view with id banner must be that class or
    // a subclass, or the lookup throws.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", BannerView.class);
    target.nowbuy = Utils.findRequiredViewAsType(source, R.id.nowbuy, "field 'nowbuy'", TextView.class);
    target.addcar = Utils.findRequiredViewAsType(source, R.id.addcar, "field 'addcar'", TextView.class);
    target.ivguanzhu = Utils.findRequiredViewAsType(source, R.id.ivguanzhu, "field 'ivguanzhu'", ImageView.class);
    target.llattention = Utils.findRequiredViewAsType(source, R.id.llattention, "field 'llattention'", LinearLayout.class);
    target.llinconmont = Utils.findRequiredViewAsType(source, R.id.llinconmont, "field 'llinconmont'", LinearLayout.class);
    target.llshopcar = Utils.findRequiredViewAsType(source, R.id.llshopcar, "field 'llshopcar'", LinearLayout.class);
    target.tvchoosenum = Utils.findRequiredViewAsType(source, R.id.tvchoosenum, "field 'tvchoosenum'", TextView.class);
    target.goodsiv = Utils.findRequiredViewAsType(source, R.id.goodsiv, "field 'goodsiv'", ImageView.class);
    // The field webview takes the view with id webView; the two names differ only in case, and
    // only the id has to match the layout.
    target.webview = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webview'", WebView.class);
    // choolseGoodsnum is bound to the id choolse_goodsnum; the error text passed here names the
    // field, not the id.
    target.choolseGoodsnum = Utils.findRequiredViewAsType(source, R.id.choolse_goodsnum, "field 'choolseGoodsnum'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsDetailsActivity target = this.target;
    // Throws if unbind() already ran, because that call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is nulled so the activity keeps no view references after unbinding; each
    // field bound above has its own line here.
    target.ivback = null;
    target.baseTitle = null;
    target.ivshare = null;
    target.title = null;
    target.titlestate = null;
    target.markerprice = null;
    target.producktprice = null;
    target.express = null;
    target.stock = null;
    target.salesvolume = null;
    target.bootom = null;
    target.banner = null;
    target.nowbuy = null;
    target.addcar = null;
    target.ivguanzhu = null;
    target.llattention = null;
    target.llinconmont = null;
    target.llshopcar = null;
    target.tvchoosenum = null;
    target.goodsiv = null;
    target.webview = null;
    target.choolseGoodsnum = null;
  }
}
