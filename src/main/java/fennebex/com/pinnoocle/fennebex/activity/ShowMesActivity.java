/*
 * Shows a single figure for the "type" Intent extra. The "title" extra is used as both the bar
 * title and the heading, and a request fetches the value for the user, type and device id. On
 * success the value is written with a unit word on a second line. Code 444 posts a logged-out
 * event, and any other failure code shows the server message as a toast.
 */
package fennebex.com.pinnoocle.fennebex.activity;

import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import fennebex.com.pinnoocle.fennebex.R;
import fennebex.com.pinnoocle.fennebex.bean.UnLoginEvent;
import fennebex.com.pinnoocle.fennebex.http.Api;
import fennebex.com.pinnoocle.fennebex.utils.FastData;
import fennebex.com.pinnoocle.fennebex.utils.GetDeviceUtil;
import fennebex.com.pinnoocle.fennebex.utils.ToastUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

public class ShowMesActivity extends BaseActivity {
    @BindView(R.id.ivback)
    ImageView ivback;
    @BindView(R.id.baseTitle)
    TextView baseTitle;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.content)
    TextView content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_mes);
        ButterKnife.bind(this);
        initDate();
        setOnClick();
    }

    private void setOnClick() {
        ivback.setOnClickListener(v->{
          finish();
        });
    }

    private void initDate() {
        baseTitle.setText(getIntent().getStringExtra("title"));
        title.setText(getIntent().getStringExtra("title"));
        String device = GetDeviceUtil.getUniquePsuedoID(this);
        Api.getInstance().Appmy_mineDt(FastData.getUserid(), getIntent().getStringExtra("type"),device)
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(recordDataBean -> {
                    if (recordDataBean.getCode() == 1) {
                      // Types "1", "3", "4" and "5" get the yuan unit, "15" gets an orders unit,
                      // and every other type gets a people unit; for example, data 12 with type
                      // "15" shows "12" above "单". The "type" extra must be set, since equals is
                      // called on it.
                      if(getIntent().getStringExtra("type").equals("1")||
                    getIntent().getStringExtra("type").equals("3")
                    ||getIntent().getStringExtra("type").equals("4")||
                    getIntent().getStringExtra("type").equals("5")){
                          content.setText(recordDataBean.getData()+"\n元");
                      }else if(getIntent().getStringExtra("type").equals("15")){
                          content.setText(recordDataBean.getData()+"\n单");
                      }else{
                          content.setText(recordDataBean.getData()+"\n人");
                      }
                    } else if (recordDataBean.getCode() == 444) {
                        EventBus.getDefault().post(new UnLoginEvent(recordDataBean.getErrmsg()));
                    } else {
                        ToastUtil.show(recordDataBean.getErrmsg());
                    }
                }, throwable -> {
                    // Network or parse failures are only logged, and the content view is not
                    // updated.
                    Log.d("TAG", "", throwable);
                });
    }
}
