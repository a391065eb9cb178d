/*
 * Lists the user's saved addresses and lets them pick one, edit one or add a new one. onCreate
 * binds views, attaches the adapter, starts an asynchronous load via initDate, then registers
 * listeners. The loaded entries are held in list, and every click handler indexes it by adapter
 * position. Picking an entry first confirms it with the server through AppcheckAddr; on code 1 its
 * fields are returned to the caller as RESULT_OK. Add and edit open TianJiaAddressActivity with
 * request code 11, and a RESULT_OK from it reloads the list. A code of 444 from any request posts
 * an UnLoginEvent on EventBus.
 */
package fennebex.com.pinnoocle.fennebex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import fennebex.com.pinnoocle.fennebex.R;
import fennebex.com.pinnoocle.fennebex.adapter.Address_Adatpter;
import fennebex.com.pinnoocle.fennebex.bean.AddressBean;
import fennebex.com.pinnoocle.fennebex.bean.UnLoginEvent;
import fennebex.com.pinnoocle.fennebex.http.Api;
import fennebex.com.pinnoocle.fennebex.utils.FastData;
import fennebex.com.pinnoocle.fennebex.utils.GetDeviceUtil;
import fennebex.com.pinnoocle.fennebex.utils.ToastUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AdressManagerActivity extends BaseActivity {

    @BindView(R.id.ivback)
    ImageView ivback;
    @BindView(R.id.baseTitle)
    TextView baseTitle;
    @BindView(R.id.tvadd)
    TextView tvadd;
    @BindView(R.id.reladdress)
    RelativeLayout reladdress;
    @BindView(R.id.myaddcyview)
    RecyclerView myaddcyview;
    @BindView(R.id.relnoaddress)
    RelativeLayout relnoaddress;
    /**
     * Created in onCreate before setOnClick, which registers three listeners on it, so that order
     * must hold.
     */
    private Address_Adatpter adapter;
    /**
     * Assigned only in initDate when the server answers code 1, and replaced as a whole on each
     * reload; the same list object is handed to the adapter.
     */
    List<AddressBean.ListBean> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adress_manager);
        ButterKnife.bind(this);
        adapter = new Address_Adatpter(this);
        myaddcyview.setAdapter(adapter);
        //设置布局管理器
        myaddcyview.setLayoutManager(new LinearLayoutManager(this));
        // The fetch is asynchronous, so onCreate returns before the list arrives and the adapter
        // starts empty.
        initDate();
        setOnClick();
    }

    private void setOnClick() {
        ivback.setOnClickListener(v -> {
            finish();
        });
        reladdress.setOnClickListener(v -> {
            Intent it = new Intent(this, TianJiaAddressActivity.class);
            // Request code 11 is the value onActivityResult checks, so a successful add triggers a
            // reload.
            startActivityForResult(it,11);
        });
        // The choose button and a plain row tap run the same server check and return the same
        // result.
        adapter.setOnChooseClickListener(new Address_Adatpter.OnChooseClickListener() {
            @Override
            public void onItemClick(final int position) {
                // The device id goes along with the user id and the address id on every request in
                // this class.
                String device = GetDeviceUtil.getUniquePsuedoID(AdressManagerActivity.this);
                Api.getInstance().AppcheckAddr(FastData.getUserid(), list.get(position).getId(), device).
                                observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe(recordDataBean -> {
                            if (recordDataBean.getCode() == 1) {
                                ToastUtil.show(recordDataBean.getErrmsg());
                                // The Intent that started this activity is reused as the result,
                                // so the caller gets back its own extras plus name, id, tel, addr
                                // and areas of the chosen entry.
                                Intent it = getIntent();
                                it.putExtra("name", list.get(position).getName());
                                it.putExtra("id", list.get(position).getId());
                                it.putExtra("tel", list.get(position).getPhone());
                                it.putExtra("addr", list.get(position).getAddr());
                                it.putExtra("areas", list.get(position).getAreas());
                                setResult(RESULT_OK, it);
                                finish();
                                // Reloads the list right after finish().
                                initDate();
                            } else if (recordDataBean.getCode() == 444) {
                                EventBus.getDefault().post(new UnLoginEvent(recordDataBean.getErrmsg()));
                            } else {
                                ToastUtil.show(recordDataBean.getErrmsg());
                            }
                        }, throwable -> {
                            // Network or parsing failures are only logged; the user sees no
                            // message and the screen stays open.
                            Log.d("TAG", "", throwable);
                        });
            }
        });
        // The edit button sends the entry's current fields to the add screen under the same keys
        // the result uses, with request code 11 so a successful save reloads the list.
        adapter.setOnEditeClickListener(new Address_Adatpter.OnEditClickListener() {
            @Override
            public void onItemClick(int position) {
                Intent it = new Intent(AdressManagerActivity.this, TianJiaAddressActivity.class);
                it.putExtra("name", list.get(position).getName());
                it.putExtra("id", list.get(position).getId());
                it.putExtra("tel", list.get(position).getPhone());
                it.putExtra("addr", list.get(position).getAddr());
                it.putExtra("areas", list.get(position).getAreas());
                startActivityForResult(it, 11);
            }
        });
        // A row tap repeats the choose-button logic; position is the tapped row, used as an index
        // into list.
        adapter.setOnItemClickListener(new Address_Adatpter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                String device = GetDeviceUtil.getUniquePsuedoID(AdressManagerActivity.this);
                Api.getInstance().AppcheckAddr(FastData.getUserid(), list.get(position).getId(), device).
                                observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe(recordDataBean -> {
                            if (recordDataBean.getCode() == 1) {
                                ToastUtil.show(recordDataBean.getErrmsg());
                                Intent it = getIntent();
                                it.putExtra("name", list.get(position).getName());
                                it.putExtra("id", list.get(position).getId());
                                it.putExtra("tel", list.get(position).getPhone());
                                it.putExtra("addr", list.get(position).getAddr());
                                it.putExtra("areas", list.get(position).getAreas());
                                setResult(RESULT_OK, it);
                                finish();
                                initDate();
                            } else if (recordDataBean.getCode() == 444) {
                                EventBus.getDefault().post(new UnLoginEvent(recordDataBean.getErrmsg()));
                            } else {
                                ToastUtil.show(recordDataBean.getErrmsg());
                            }
                        }, throwable -> {
                            Log.d("TAG", "", throwable);
                        });
            }
        });
    }

    /**
     * Sets the title and fetches the address list. It is called from onCreate, after a successful
     * pick, and from onActivityResult.
     */
    final void initDate() {
        baseTitle.setText("地址管理");
        String device = GetDeviceUtil.getUniquePsuedoID(this);
        // subscribeOn runs the request on the io scheduler while observeOn delivers the response
        // on the main thread, so the callback can update the adapter and views directly.
        Api.getInstance().AppmyAddr(FastData.getUserid(), device).
                        observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(recordDataBean -> {
                    if (recordDataBean.getCode() == 1) {
                        list = recordDataBean.getList();
                        adapter.SetDate(list);
                        // A full refresh redraws every row, because the entire list is replaced
                        // rather than changed item by item.
                        adapter.notifyDataSetChanged();
                    } else if (recordDataBean.getCode() == 444) {
                        EventBus.getDefault().post(new UnLoginEvent(recordDataBean.getErrmsg()));
                    } else {
                        // On any code other than 1 or 444, the server message is shown and the
                        // previous list and adapter contents stay as they were.
                        ToastUtil.show(recordDataBean.getErrmsg());
                    }
                }, throwable -> {
                    Log.d("TAG", "", throwable);
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //修改地址 或者 添加地址的回调
        if (RESULT_OK == resultCode && requestCode == 11) {
            initDate();
        }
    }
}
