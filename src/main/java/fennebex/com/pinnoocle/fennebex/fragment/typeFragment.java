/*
 * Shows a two-pane product category browser: a vertical list of top-level categories on the left
 * and a three-column grid of the selected category's subcategories on the right. onCreateView
 * binds the views and attaches both adapters, then initView requests the category tree for this
 * device and fills the lists on the main thread. The ccate field is shared by the two click
 * handlers: tapping a left row replaces it, and tapping a grid cell reads it to open
 * ScreenGoodsActivity with that subcategory's ID. The request is repeated each time the fragment
 * is shown again.
 */
package fennebex.com.pinnoocle.fennebex.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import fennebex.com.pinnoocle.fennebex.R;
import fennebex.com.pinnoocle.fennebex.activity.ScreenGoodsActivity;
import fennebex.com.pinnoocle.fennebex.adapter.GsTypeLeftAdatpter;
import fennebex.com.pinnoocle.fennebex.adapter.GsType_Right_Adatpter;
import fennebex.com.pinnoocle.fennebex.bean.FilterBean;
import fennebex.com.pinnoocle.fennebex.bean.GoodsTypeBean;
import fennebex.com.pinnoocle.fennebex.bean.UnLoginEvent;
import fennebex.com.pinnoocle.fennebex.http.Api;
import fennebex.com.pinnoocle.fennebex.utils.FastData;
import fennebex.com.pinnoocle.fennebex.utils.GetDeviceUtil;
import fennebex.com.pinnoocle.fennebex.utils.ToastUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class typeFragment extends Fragment {

    @BindView(R.id.type_left_rv)
    RecyclerView typeLeftRv;
    @BindView(R.id.ivgstype)
    ImageView ivgstype;
    @BindView(R.id.type_right_rv)
    RecyclerView typeRightRv;
    @BindView(R.id.fragment_container_type)
    FrameLayout fragmentContainerType;
    /**
     * Returned by ButterKnife.bind and released in onDestroyView.
     */
    Unbinder unbinder;
    private GsTypeLeftAdatpter gstypeAdapter;
    private GsType_Right_Adatpter gsrightadapter;
    private List<FilterBean.ResultBean.AllcategoryBean>  allcategory;


    public typeFragment() {
        // Required empty public constructor
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {

        }
    }

    /**
     * Subcategories currently shown in the right grid; positions from the grid's click listener
     * index into this list.
     */
    List<GoodsTypeBean.CategoryBean.CcateBean> ccate ;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_type, container, false);
        // Must come before the adapter setup, because typeLeftRv and typeRightRv are null until
        // bound.
        unbinder = ButterKnife.bind(this, view);
        gstypeAdapter = new GsTypeLeftAdatpter(getActivity());
        typeLeftRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        typeLeftRv.setAdapter(gstypeAdapter);

        gsrightadapter = new GsType_Right_Adatpter(getActivity());
        typeRightRv.setLayoutManager(new GridLayoutManager(getActivity(),3));
        typeRightRv.setAdapter(gsrightadapter);

        // Called only after both adapters exist, since the response handler writes to them.
        initView();

        return view;
    }
    private void  initView(){
        // The device pseudo ID is the only parameter sent with the category request.
        String kk=GetDeviceUtil.getUniquePsuedoID(getActivity());
        // Network work runs on the io scheduler and the result arrives on the main thread, so the
        // adapters are updated directly. A failure is only logged and leaves both lists as they
        // were.
        Api.getInstance().Appcategory(kk)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(recordDataBean -> {
                    // Code 1 means success. Code 444 is posted as an UnLoginEvent carrying the
                    // server message. Any other code shows that message as a toast.
                    if (recordDataBean.getCode() == 1) {
                        final List<GoodsTypeBean.CategoryBean>   category=   recordDataBean.getCategory();
                        gstypeAdapter.setDate(category);
                        gstypeAdapter.notifyDataSetChanged();
                        // With a null or empty category list, the left list is still updated but
                        // the grid and ccate keep their previous content.
                        if (category!=null&&category.size()>0){
                            ccate = category.get(0).getCcate();
                            gsrightadapter.SetDate(ccate);
                            gsrightadapter.notifyDataSetChanged();
                        }

                        // Both listeners are replaced on each successful load, so they refer to
                        // the newest response.
                        gsrightadapter.setOnItemClickListener(new GsType_Right_Adatpter.OnItemClickListener() {
                            @Override
                            public void onItemClick(View view, int position) {
                                Intent it = new Intent(getActivity(), ScreenGoodsActivity.class);
                                it.putExtra("catid",ccate.get(position).getId());
                                startActivity(it);
                            }
                        });

                        // The lambda captures this response's category list, so position indexes
                        // the same data the left adapter was just given.
                        gstypeAdapter.setOnItemClickListener((position)->{
                            ccate = category.get(position).getCcate();
                            gsrightadapter.SetDate(ccate);
                            gsrightadapter.notifyDataSetChanged();
                            // Only the first category sets the flag to true; for example, tapping
                            // the row at position 2 stores false.
                            if(position == 0){
                                FastData.setIscommend(true);
                            }else{
                                FastData.setIscommend(false);
                            }
                        });
                    } else if (recordDataBean.getCode() == 444) {
                        EventBus.getDefault().post(new UnLoginEvent(recordDataBean.getErrmsg()));
                    } else {
                        ToastUtil.show(recordDataBean.getErrmsg());
                    }

                }, throwable -> {
                    Log.d("TAG", "", throwable);
                });
    }
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        //[这个方法]当你发现别人是用这个来机制刷新的时候就要想到如果fragment是show和hide的话 生命周期方法是不会执行的
        if (!hidden)
        {
            // Re-fetches each time the fragment is shown, reusing the existing adapters and
            // replacing their data.
            initView();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields, which stay null until onCreateView binds again.
        unbinder.unbind();
    }


}
