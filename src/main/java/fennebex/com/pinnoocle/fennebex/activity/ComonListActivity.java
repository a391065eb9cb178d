/*
 * Shows the list of comments for the goods item given by the "goodsid" intent extra. onCreate
 * binds the views, attaches an empty adapter and a vertical layout manager, then requests the
 * list. On success, the adapter receives the rows and redraws. Only a code of 1 changes the
 * screen.
 */
package fennebex.com.pinnoocle.fennebex.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import fennebex.com.pinnoocle.fennebex.R;
import fennebex.com.pinnoocle.fennebex.adapter.Conmon_Adatpter;
import fennebex.com.pinnoocle.fennebex.bean.ComonBan;
import fennebex.com.pinnoocle.fennebex.http.Api;
import fennebex.com.pinnoocle.fennebex.utils.FastData;
import fennebex.com.pinnoocle.fennebex.utils.GetDeviceUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class ComonListActivity extends AppCompatActivity {

    @BindView(R.id.ivback)
    ImageView ivback;
    @BindView(R.id.baseTitle)
    TextView baseTitle;
    @BindView(R.id.recyview)
    RecyclerView recyview;
    private Conmon_Adatpter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comon_list);
        ButterKnife.bind(this);
        baseTitle.setText("评论列表");
        // The adapter is attached before the request, so the list starts empty and fills when data
        // arrives.
        adapter = new Conmon_Adatpter(this);
        recyview.setAdapter(adapter);
        recyview.setLayoutManager(new LinearLayoutManager(this));
        initView();
        setOnCLick();


    }

    private void setOnCLick() {

        ivback.setOnClickListener(v -> {
            finish();
        });

    }

    private void initView() {
        // Device ID is read here because it is needed only for this one request.
        String device = GetDeviceUtil.getUniquePsuedoID(this);
        Api.getInstance().Appmy_commentList(FastData.getUserid(),
                getIntent().getStringExtra("goodsid"), device).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(recordDataBean -> {
            // Any other code, including 444, leaves the list empty without a message; thrown
            // errors are only logged.
            if (recordDataBean.getCode() == 1) {
                List<ComonBan.ListBean> list = recordDataBean.getList();
                // SetDate hands the rows to the adapter, and notifyDataSetChanged is what makes
                // the RecyclerView redraw them.
                adapter.SetDate(list);
                adapter.notifyDataSetChanged();
            }
        }, throwable -> Log.d("TAG", "", throwable));


    }
}
