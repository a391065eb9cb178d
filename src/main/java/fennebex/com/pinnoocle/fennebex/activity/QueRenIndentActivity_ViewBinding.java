/*
 * Fills twenty-two fields of QueRenIndentActivity with views found by id under a root view, and
 * sets the same fields back to null on unbind. Construction performs all lookups at once, so any
 * missing or mistyped view makes the whole binding fail before the activity sees any field. unbind
 * may run only once per binding object.
 */
package fennebex.com.pinnoocle.fennebex.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import fennebex.com.pinnoocle.fennebex.R;

public class QueRenIndentActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses it both to reach the fields and to detect
   * a repeated call.
   */
  private QueRenIndentActivity target;

  @UiThread
  public QueRenIndentActivity_ViewBinding(QueRenIndentActivity target) {
    // Convenience form that takes the whole window as the search root; it needs the activity's
    // layout to be set before it is called.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QueRenIndentActivity_ViewBinding(QueRenIndentActivity target, View source) {
    // The target is stored before any lookup, yet if a lookup throws, the constructor does not
    // finish and no binding object is returned.
    this.target = target;

    // The class argument is checked against the found view, so a layout change of a view's type
    // surfaces here as an exception naming the field.
    target.ivback = Utils.findRequiredViewAsType(source, R.id.ivback, "field 'ivback'", ImageView.class);
    target.baseTitle = Utils.findRequiredViewAsType(source, R.id.baseTitle, "field 'baseTitle'", TextView.class);
    target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv1, "field 'iv1'", ImageView.class);
    target.tvusername = Utils.findRequiredViewAsType(source, R.id.tvusername, "field 'tvusername'", TextView.class);
    target.tvusertel = Utils.findRequiredViewAsType(source, R.id.tvusertel, "field 'tvusertel'", TextView.class);
    target.tvuseraddress = Utils.findRequiredViewAsType(source, R.id.tvuseraddress, "field 'tvuseraddress'", TextView.class);
    // Both address rows are bound as RelativeLayout, so the layout must keep that type for these
    // ids.
    target.chooseaddress = Utils.findRequiredViewAsType(source, R.id.chooseaddress, "field 'chooseaddress'", RelativeLayout.class);
    target.iv2 = Utils.findRequiredViewAsType(source, R.id.iv2, "field 'iv2'", ImageView.class);
    target.chooseaddress2 = Utils.findRequiredViewAsType(source, R.id.chooseaddress2, "field 'chooseaddress2'", RelativeLayout.class);
    // Bound as the support RecyclerView; a platform or other list view under this id would fail
    // the type check.
    target.indentgoodsrecyview = Utils.findRequiredViewAsType(source, R.id.indentgoodsrecyview, "field 'indentgoodsrecyview'", RecyclerView.class);
    target.heji = Utils.findRequiredViewAsType(source, R.id.heji, "field 'heji'", LinearLayout.class);
    target.payprice = Utils.findRequiredViewAsType(source, R.id.payprice, "field 'payprice'", TextView.class);
    target.tvpay = Utils.findRequiredViewAsType(source, R.id.tvpay, "field 'tvpay'", TextView.class);
    target.rel6 = Utils.findRequiredViewAsType(source, R.id.rel6, "field 'rel6'", RelativeLayout.class);
    target.zonggoodsmoney = Utils.findRequiredViewAsType(source, R.id.zonggoodsmoney, "field 'zonggoodsmoney'", TextView.class);
    target.goodprice = Utils.findRequiredViewAsType(source, R.id.goodprice, "field 'goodprice'", TextView.class);
    target.expressmoney = Utils.findRequiredViewAsType(source, R.id.expressmoney, "field 'expressmoney'", TextView.class);
    // Bound as a CheckBox, so the layout view for this id must be a CheckBox or a subclass of it.
    target.agressxieyi = Utils.findRequiredViewAsType(source, R.id.agressxieyi, "field 'agressxieyi'", CheckBox.class);
    target.ivmore = Utils.findRequiredViewAsType(source, R.id.ivmore, "field 'ivmore'", ImageView.class);
    // Bound as an EditText, so any text the user types into this field can be read through it.
    target.shopliuyan = Utils.findRequiredViewAsType(source, R.id.shopliuyan, "field 'shopliuyan'", EditText.class);
    target.tvxieyi = Utils.findRequiredViewAsType(source, R.id.tvxieyi, "field 'tvxieyi'", TextView.class);
    target.maxnum = Utils.findRequiredViewAsType(source, R.id.maxnum, "field 'maxnum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QueRenIndentActivity target = this.target;
    // Guards against a second call: the target is set to null right after, so only the first
    // unbind reaches the field resets.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field drops the activity's references to its views once the bindings end.
    target.ivback = null;
    target.baseTitle = null;
    target.iv1 = null;
    target.tvusername = null;
    target.tvusertel = null;
    target.tvuseraddress = null;
    target.chooseaddress = null;
    target.iv2 = null;
    target.chooseaddress2 = null;
    target.indentgoodsrecyview = null;
    target.heji = null;
    target.payprice = null;
    target.tvpay = null;
    target.rel6 = null;
    target.zonggoodsmoney = null;
    target.goodprice = null;
    target.expressmoney = null;
    target.agressxieyi = null;
    target.ivmore = null;
    target.shopliuyan = null;
    target.tvxieyi = null;
    target.maxnum = null;
  }
}
