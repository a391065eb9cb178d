/*
 * Declares the shop server's form-POST endpoints for Retrofit and hands out one shared
 * implementation. getInstance builds the Retrofit proxy, with Gson for response bodies and RxJava
 * 2 Observables for results. It caches the proxy with its base URL in Holder and rebuilds it only
 * when that URL changes. Each method sends its @Field arguments as an
 * application/x-www-form-urlencoded body to its @POST path, resolved against the base URL, and
 * Gson maps the JSON answer onto the bean type. Nothing is sent until the returned Observable is
 * subscribed, and each subscription sends the request again.
 */
package fennebex.com.pinnoocle.fennebex.http;

import fennebex.com.pinnoocle.fennebex.bean.AddressBean;
import fennebex.com.pinnoocle.fennebex.bean.AttentionBean;
import fennebex.com.pinnoocle.fennebex.bean.BuyIndentBean;
import fennebex.com.pinnoocle.fennebex.bean.BuyTykBean;
import fennebex.com.pinnoocle.fennebex.bean.ComonBan;
import fennebex.com.pinnoocle.fennebex.bean.GoodsDeatailsBean;
import fennebex.com.pinnoocle.fennebex.bean.GoodsTypeBean;
import fennebex.com.pinnoocle.fennebex.bean.HomeDateBean;
import fennebex.com.pinnoocle.fennebex.bean.IndentDetailsBean;
import fennebex.com.pinnoocle.fennebex.bean.LoginBean;
import fennebex.com.pinnoocle.fennebex.bean.MesBan;
import fennebex.com.pinnoocle.fennebex.bean.MyCartBean;
import fennebex.com.pinnoocle.fennebex.bean.OrderBean;
import fennebex.com.pinnoocle.fennebex.bean.PersonnalBean;
import fennebex.com.pinnoocle.fennebex.bean.RecoredBean;
import fennebex.com.pinnoocle.fennebex.bean.RegisterBean;
import fennebex.com.pinnoocle.fennebex.bean.ShareBean;
import fennebex.com.pinnoocle.fennebex.bean.ShareNumBean;
import fennebex.com.pinnoocle.fennebex.bean.ShopBean;
import fennebex.com.pinnoocle.fennebex.bean.SortBean;
import fennebex.com.pinnoocle.fennebex.bean.TempBean;
import fennebex.com.pinnoocle.fennebex.bean.TtkDetailsBean;
import fennebex.com.pinnoocle.fennebex.bean.UpdateBean;
import fennebex.com.pinnoocle.fennebex.bean.WithDrawcrahBean;
import fennebex.com.pinnoocle.fennebex.bean.YongjineBena;
import fennebex.com.pinnoocle.fennebex.bean.yejiBean;
import fennebex.com.pinnoocle.fennebex.weibean.WeiXinPay;
import io.reactivex.Observable;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 商城接口；地址为 Constant.BASE_URL，系统属性 shop.api 可改指别的服务器
 */
public interface Api {

    static Api getInstance() {
        // Read on every call, so setting the shop.api system property moves later callers to
        // another server; without it, Constant.BASE_URL is used.
        String url = System.getProperty("shop.api", Constant.BASE_URL);
        // The lock on Holder.class makes the check and the rebuild one step, so two threads cannot
        // both build or see api and url out of step.
        synchronized (Holder.class) {
            // Example: on the first call api is null, so a proxy is built for BASE_URL. Later
            // calls with the same url return that cached proxy. Once shop.api names a different
            // base, the next call builds a new proxy, while callers still holding the old one keep
            // using the old server.
            if (Holder.api == null || !url.equals(Holder.url)) {
                // Retrofit rejects a base URL whose path does not end in a slash. Each relative
                // @POST path is resolved against the base, so a base ending in /api/ turns
                // AppLogin into .../api/AppLogin.
                Holder.api = new Retrofit.Builder()
                        .baseUrl(url)
                        .addConverterFactory(GsonConverterFactory.create())
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .build()
                        .create(Api.class);
                Holder.url = url;
            }
            return Holder.api;
        }
    }

    /**
     * Interface fields are implicitly final, so the mutable cached proxy and its URL live in this
     * nested class; getInstance reads and writes them only under the lock.
     */
    class Holder {
        static Api api;
        static String url;
    }

    @FormUrlEncoded @POST("AppRegister")
    Observable<RegisterBean> AppRegister(@Field("tel") String tel, @Field("pwd") String pwd, @Field("sharecode") String sharecode, @Field("device") String device);

    @FormUrlEncoded @POST("AppLogin")
    Observable<LoginBean> AppLogin(@Field("tel") String tel, @Field("pwd") String pwd, @Field("device") String device);

    @FormUrlEncoded @POST("Appmy_mineDt")
    Observable<SortBean> Appmy_mineDt(@Field("uid") String uid, @Field("type") String type, @Field("device") String device);

    @FormUrlEncoded @POST("AppMyAttention")
    Observable<AttentionBean> AppMyAttention(@Field("uid") String uid, @Field("device") String device);

    /**
     * ApptykDetail2 and AppconfirmUse take id last, while AppbuyTyk takes it second.
     */
    @FormUrlEncoded @POST("ApptykDetail2")
    Observable<TtkDetailsBean> ApptykDetail2(@Field("uid") String uid, @Field("device") String device, @Field("id") String id);

    @FormUrlEncoded @POST("AppbuyTyk")
    Observable<BuyTykBean> AppbuyTyk(@Field("uid") String uid, @Field("id") String id, @Field("device") String device);

    @FormUrlEncoded @POST("AppconfirmUse")
    Observable<RegisterBean> AppconfirmUse(@Field("uid") String uid, @Field("device") String device, @Field("id") String id);

    @FormUrlEncoded @POST("Appteam2")
    Observable<ShareNumBean> Appteam2(@Field("uid") String uid, @Field("device") String device);

    /**
     * page and pagesize are strings, so callers convert their counters first. The same pair
     * appears on AppmsgList, ApptixianList, Appteam and ApppMyOrder.
     */
    @FormUrlEncoded @POST("Appmylog")
    Observable<YongjineBena> Appmylog(@Field("uid") String uid, @Field("page") String page, @Field("pagesize") String pagesize, @Field("type") String type, @Field("device") String device);

    /**
     * Buys one goods_id with a num, while AppcartconfirmBuy sends cart_id instead; both take
     * addr_id and return BuyTykBean.
     */
    @FormUrlEncoded @POST("AppconfirmBuy")
    Observable<BuyTykBean> AppconfirmBuy(@Field("uid") String uid, @Field("goods_id") String goodsId, @Field("num") String num, @Field("addr_id") String addrId, @Field("device") String device);

    /**
     * Returns WeiXinPay, while ApppayTyk sends the same four fields and returns only RegisterBean.
     */
    @FormUrlEncoded @POST("ApppayOrder")
    Observable<WeiXinPay> ApppayOrder(@Field("uid") String uid, @Field("order_id") String orderId, @Field("paytype") String paytype, @Field("device") String device);

    @FormUrlEncoded @POST("AppcartconfirmBuy")
    Observable<BuyTykBean> AppcartconfirmBuy(@Field("uid") String uid, @Field("cart_id") String cartId, @Field("addr_id") String addrId, @Field("device") String device);

    @FormUrlEncoded @POST("Appmy_yeji")
    Observable<yejiBean> Appmy_yeji(@Field("uid") String uid, @Field("device") String device);

    /**
     * Answers with ShopBean, the type AppshopList uses, not AddressBean like AppmyAddr.
     */
    @FormUrlEncoded @POST("AppcheckAddr")
    Observable<ShopBean> AppcheckAddr(@Field("uid") String uid, @Field("id") String id, @Field("device") String device);

    @FormUrlEncoded @POST("AppmyAddr")
    Observable<AddressBean> AppmyAddr(@Field("uid") String uid, @Field("device") String device);

    @FormUrlEncoded @POST("Appmy_commentList")
    Observable<ComonBan> Appmy_commentList(@Field("uid") String uid, @Field("goods_id") String goodsId, @Field("device") String device);

    @FormUrlEncoded @POST("AppmsgList")
    Observable<MesBan> AppmsgList(@Field("uid") String uid, @Field("page") String page, @Field("pagesize") String pagesize, @Field("device") String device);

    @FormUrlEncoded @POST("ApptixianList")
    Observable<WithDrawcrahBean> ApptixianList(@Field("uid") String uid, @Field("page") String page, @Field("pagesize") String pagesize, @Field("device") String device);

    @FormUrlEncoded @POST("Appmydy")
    Observable<TempBean> Appmydy(@Field("uid") String uid, @Field("type") String type, @Field("device") String device);

    @FormUrlEncoded @POST("ApppayTyk")
    Observable<RegisterBean> ApppayTyk(@Field("uid") String uid, @Field("order_id") String orderId, @Field("paytype") String paytype, @Field("device") String device);

    /**
     * Unlike the other endpoints, device comes before uid here.
     */
    @FormUrlEncoded @POST("getFreeShopList")
    Observable<RecoredBean> getFreeShopList(@Field("device") String device, @Field("uid") String uid);

    @FormUrlEncoded @POST("Appgoodsdetail")
    Observable<GoodsDeatailsBean> Appgoodsdetail(@Field("uid") String uid, @Field("goods_id") String goodsId, @Field("device") String device);

    @FormUrlEncoded @POST("Appsh")
    Observable<ShareBean> Appsh(@Field("uid") String uid, @Field("goods_id") String goodsId, @Field("device") String device);

    @FormUrlEncoded @POST("AppnowBuy")
    Observable<BuyIndentBean> AppnowBuy(@Field("uid") String uid, @Field("goods_id") String goodsId, @Field("num") String num, @Field("device") String device);

    /**
     * Field order is goods_id, num, uid, device, with uid third rather than first.
     */
    @FormUrlEncoded @POST("Apppaddcar")
    Observable<RegisterBean> Apppaddcar(@Field("goods_id") String goodsId, @Field("num") String num, @Field("uid") String uid, @Field("device") String device);

    @FormUrlEncoded @POST("Appfavorite")
    Observable<RegisterBean> Appfavorite(@Field("uid") String uid, @Field("goods_id") String goodsId, @Field("device") String device);

    @FormUrlEncoded @POST("Appmy_paiming")
    Observable<SortBean> Appmy_paiming(@Field("uid") String uid, @Field("device") String device);

    @FormUrlEncoded @POST("Appteam")
    Observable<TempBean> Appteam(@Field("uid") String uid, @Field("level") String level, @Field("page") String page, @Field("pagesize") String pagesize, @Field("device") String device);

    @FormUrlEncoded @POST("Appcategory")
    Observable<GoodsTypeBean> Appcategory(@Field("device") String device);

    /**
     * Apptixian and Apptixian2 take identical fields in identical order and differ only in path.
     */
    @FormUrlEncoded @POST("Apptixian")
    Observable<RegisterBean> Apptixian(@Field("uid") String uid, @Field("name") String name, @Field("tel") String tel, @Field("bankcode") String bankcode, @Field("bankname") String bankname, @Field("banklhcode") String banklhcode, @Field("money") String money, @Field("device") String device);

    @FormUrlEncoded @POST("Apptixian2")
    Observable<RegisterBean> Apptixian2(@Field("uid") String uid, @Field("name") String name, @Field("tel") String tel, @Field("bankcode") String bankcode, @Field("bankname") String bankname, @Field("banklhcode") String banklhcode, @Field("money") String money, @Field("device") String device);

    @FormUrlEncoded @POST("ApppMyOrder")
    Observable<OrderBean> ApppMyOrder(@Field("uid") String uid, @Field("page") String page, @Field("pagesize") String pagesize, @Field("status") String status, @Field("device") String device);

    @FormUrlEncoded @POST("AppconfirmOrder")
    Observable<RegisterBean> AppconfirmOrder(@Field("uid") String uid, @Field("order_id") String orderId, @Field("device") String device);

    @FormUrlEncoded @POST("AppdelOrder")
    Observable<RegisterBean> AppdelOrder(@Field("uid") String uid, @Field("order_id") String orderId, @Field("device") String device);

    @FormUrlEncoded @POST("Apppersonal")
    Observable<PersonnalBean> Apppersonal(@Field("uid") String uid, @Field("device") String device);

    @FormUrlEncoded @POST("Appmy_qrcode")
    Observable<ShareBean> Appmy_qrcode(@Field("uid") String uid, @Field("device") String device);

    @FormUrlEncoded @POST("AppandroidUpdate")
    Observable<UpdateBean> AppandroidUpdate(@Field("device") String device);

    @FormUrlEncoded @POST("AppHomeDate")
    Observable<HomeDateBean> AppHomeDate(@Field("uid") String uid, @Field("device") String device);

    /**
     * ApppUpdatecarlsit keys a cart line by goods_id, while Apppdel_cart and AppcartBuy use
     * cart_id.
     */
    @FormUrlEncoded @POST("Apppmycarlsit")
    Observable<MyCartBean> Apppmycarlsit(@Field("uid") String uid, @Field("device") String device);

    @FormUrlEncoded @POST("Apppdel_cart")
    Observable<RegisterBean> Apppdel_cart(@Field("uid") String uid, @Field("cart_id") String cartId, @Field("device") String device);

    @FormUrlEncoded @POST("AppcartBuy")
    Observable<BuyIndentBean> AppcartBuy(@Field("uid") String uid, @Field("cart_id") String cartId, @Field("device") String device);

    @FormUrlEncoded @POST("ApppUpdatecarlsit")
    Observable<RegisterBean> ApppUpdatecarlsit(@Field("uid") String uid, @Field("goods_id") String goodsId, @Field("num") String num, @Field("device") String device);

    @FormUrlEncoded @POST("AppforgetPwd")
    Observable<RegisterBean> AppforgetPwd(@Field("tel") String tel, @Field("pwd") String pwd, @Field("device") String device);

    /**
     * The Java parameter is name, but the form field is wechat_name.
     */
    @FormUrlEncoded @POST("AppupdateName")
    Observable<RegisterBean> AppupdateName(@Field("uid") String uid, @Field("wechat_name") String name, @Field("device") String device);

    @FormUrlEncoded @POST("AppshopList")
    Observable<ShopBean> AppshopList(@Field("device") String device);

    /**
     * Answers with HomeDateBean, the type AppHomeDate uses.
     */
    @FormUrlEncoded @POST("Appgoodslist")
    Observable<HomeDateBean> Appgoodslist(@Field("uid") String uid, @Field("catid") String catid, @Field("keyword") String keyword, @Field("device") String device);

    /**
     * The name, tel, areas and addr fields match the delivery fields of
     * IndentDetailsBean.DetailsBean.
     */
    @FormUrlEncoded @POST("AppaddAddr")
    Observable<RegisterBean> AppaddAddr(@Field("uid") String uid, @Field("id") String id, @Field("name") String name, @Field("tel") String tel, @Field("areas") String areas, @Field("addr") String addr, @Field("device") String device);

    @FormUrlEncoded @POST("AppOrderDetail")
    Observable<IndentDetailsBean> AppOrderDetail(@Field("uid") String uid, @Field("order_id") String orderId, @Field("device") String device);

    /**
     * Needs both the order line's id and its goods_id, and OrderGoodsBean carries both.
     */
    @FormUrlEncoded @POST("AppaddComment")
    Observable<RegisterBean> AppaddComment(@Field("uid") String uid, @Field("ordergoods_id") String orderGoodsId, @Field("goods_id") String goodsId, @Field("comment") String comment, @Field("device") String device);

    /**
     * Answers with YongjineBena like Appmylog, sending month in place of paging.
     */
    @FormUrlEncoded @POST("Appmy_yejiDetail")
    Observable<YongjineBena> Appmy_yejiDetail(@Field("uid") String uid, @Field("month") String month, @Field("device") String device);
}
