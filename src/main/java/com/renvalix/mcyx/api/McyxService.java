/*
 * Declares the app's backend HTTP endpoints as a Retrofit interface, so the implementation is
 * generated by a Retrofit instance that has a base URL, a body converter and a call adapter able
 * to return LiveData. Each method maps one relative path and returns LiveData that delivers an
 * ApiResponse wrapping a McyxReturn envelope; the envelope's type argument is the shape the
 * converter parses the payload into. Parameters travel in four ways. GET methods put a map into
 * the query string, and most POST methods send the same kind of map as URL-encoded form fields.
 * Cart editing, order creation, payment selection and avatar change send a JSON body. Image upload
 * sends multipart parts. The interface holds no state and enforces no call order, so any
 * sequencing between calls is left to its callers.
 */
package com.renvalix.mcyx.api;

import android.arch.lifecycle.LiveData;

import com.renvalix.mcyx.vo.McyxReturn;
import com.renvalix.mcyx.vo.account.CheckMobile;
import com.renvalix.mcyx.vo.account.Login;
import com.renvalix.mcyx.vo.account.NewMobile;
import com.renvalix.mcyx.vo.account.UserInfo;
import com.renvalix.mcyx.vo.cart.AddToCartRequest;
import com.renvalix.mcyx.vo.cart.AddToCartResult;
import com.renvalix.mcyx.vo.cart.CartList;
import com.renvalix.mcyx.vo.cart.Gift;
import com.renvalix.mcyx.vo.cart.PoolGoods;
import com.renvalix.mcyx.vo.goods.ActivityList;
import com.renvalix.mcyx.vo.goods.Category;
import com.renvalix.mcyx.vo.goods.ChannelList;
import com.renvalix.mcyx.vo.goods.ClassifyList;
import com.renvalix.mcyx.vo.goods.EverybodySee;
import com.renvalix.mcyx.vo.goods.GiveTheThumbsUp;
import com.renvalix.mcyx.vo.goods.GoodsComment;
import com.renvalix.mcyx.vo.goods.GoodsListItem;
import com.renvalix.mcyx.vo.goods.HelpItem;
import com.renvalix.mcyx.vo.goods.HotSearchResult;
import com.renvalix.mcyx.vo.goods.IndexDetail;
import com.renvalix.mcyx.vo.goods.NewMain;
import com.renvalix.mcyx.vo.goods.ProductDetail;
import com.renvalix.mcyx.vo.goods.ProductSpecification;
import com.renvalix.mcyx.vo.goods.SearchCat;
import com.renvalix.mcyx.vo.goods.SearchHot;
import com.renvalix.mcyx.vo.goods.SearchResult;
import com.renvalix.mcyx.vo.goods.SpecialCommentList;
import com.renvalix.mcyx.vo.goods.SpecialDetail;
import com.renvalix.mcyx.vo.goods.SpecialList;
import com.renvalix.mcyx.vo.goods.SpecialMain;
import com.renvalix.mcyx.vo.goods.TimeLimitList;
import com.renvalix.mcyx.vo.me.CollectGoodsList;
import com.renvalix.mcyx.vo.me.CollectSpecialList;
import com.renvalix.mcyx.vo.me.FeedbackType;
import com.renvalix.mcyx.vo.me.HeaderImg;
import com.renvalix.mcyx.vo.me.MyAddressList;
import com.renvalix.mcyx.vo.me.ProvinceCityCounty;
import com.renvalix.mcyx.vo.me.UploadImgs;
import com.renvalix.mcyx.vo.order.BuyAgain;
import com.renvalix.mcyx.vo.order.CheckOrder;
import com.renvalix.mcyx.vo.order.CouponList;
import com.renvalix.mcyx.vo.order.GuestYouLike;
import com.renvalix.mcyx.vo.order.Invoice;
import com.renvalix.mcyx.vo.order.Logistics;
import com.renvalix.mcyx.vo.order.OrderConfirmResult;
import com.renvalix.mcyx.vo.order.OrderDetail;
import com.renvalix.mcyx.vo.order.OrderList;
import com.renvalix.mcyx.vo.order.OrderPayResult;
import com.renvalix.mcyx.vo.order.OrderPayWayResult;
import com.renvalix.mcyx.vo.order.OrderPrice;
import com.renvalix.mcyx.vo.order.PayWayList;
import com.renvalix.mcyx.vo.order.WaitEvaluationList;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.QueryMap;

/**
 * Map values are turned into text by the converter's string conversion, which by default is
 * toString(). When the request is built, Retrofit rejects a null QueryMap or FieldMap, or a null
 * key or value inside one, with IllegalArgumentException, so callers must drop empty entries
 * rather than store null.
 */
public interface McyxService {
    /**
     * Takes no parameters and uses the raw McyxReturn, so only the envelope is read and no typed
     * payload is parsed.
     */
    @GET("index/token")
    LiveData<ApiResponse<McyxReturn>> fetchToken();

    /**
     * Form-encoded POST: each map entry becomes a URL-encoded field in the request body instead of
     * the URL, so these login values do not appear in the query string.
     */
    @POST("passport/login")
    @FormUrlEncoded
    LiveData<ApiResponse<McyxReturn<Login>>> login(
            @FieldMap Map<String, Object> query);

    /**
     * Parses into the same Login payload as the password login, so both sign-in paths yield
     * results of one type.
     */
    @POST("passport/weixin_login")
    @FormUrlEncoded
    LiveData<ApiResponse<McyxReturn<Login>>> wxLogin(
            @FieldMap Map<String, Object> query);

    @POST("passport/logout")
    @FormUrlEncoded
    LiveData<ApiResponse<McyxReturn>> logout(
            @FieldMap Map<String, Object> query);

    /**
     * A GET, so the map entries are appended to the URL as query parameters rather than sent as a
     * body.
     */
    @GET("passport/check_bind_mobile")
    LiveData<ApiResponse<McyxReturn<CheckMobile>>> checkMobile(
            @QueryMap Map<String, Object> query);

    @POST("passport/register")
    @FormUrlEncoded
    LiveData<ApiResponse<McyxReturn<Login>>> register(
            @FieldMap Map<String, Object> query);

    @POST("passport/bind_mobile")
    @FormUrlEncoded
    LiveData<ApiResponse<McyxReturn>> bindMobile(
            @FieldMap Map<String, Object> query);

    @POST("passport/change_mobile")
    @FormUrlEncoded
    LiveData<ApiResponse<McyxReturn<NewMobile>>> changeMobile(
            @FieldMap Map<String, Object> query);

    @POST("passport/check_vcode_sms")
    @FormUrlEncoded
    LiveData<ApiResponse<McyxReturn>> checkCode(
            @FieldMap Map<String, Object> query);

    /**
     * Sending and checking the SMS code both return the raw envelope, so success or failure is
     * read only from McyxReturn itself.
     */
    @POST("passport/send_vcode_sms")
    @FormUrlEncoded
    LiveData<ApiResponse<McyxReturn>> fetchCode(
            @FieldMap Map<String, Object> query);

    @POST("passport/forgot")
    @FormUrlEncoded
    LiveData<ApiResponse<McyxReturn>> forget(
            @FieldMap Map<String, Object> query);

    @GET("html5/index")
    LiveData<ApiResponse<McyxReturn<List<HelpItem>>>> fetchHtml(
            @QueryMap Map<String, Object> query);

    @GET("member/get_area_all_app")
    LiveData<ApiResponse<McyxReturn<List<ProvinceCityCounty>>>> fetchProvinceCityCounty(
            @QueryMap Map<String, Object> query);

    /**
     * Deletion is requested with GET, so the entries that identify the address travel in the query
     * string.
     */
    @GET("member/del_rec")
    LiveData<ApiResponse<McyxReturn>> deleteAddress(
            @QueryMap Map<String, Object> query);

    /**
     * One form-encoded endpoint serves address editing; the fields in the map decide what the
     * server saves.
     */
    @POST("member/save_rec")
    @FormUrlEncoded
    LiveData<ApiResponse<McyxReturn>> editAddress(
            @FieldMap Map<String, Object> query);

    @GET("member/receiver")
    LiveData<ApiResponse<McyxReturn<MyAddressList>>> fetchMyAddressList(
            @QueryMap Map<String, Object> query);

    @GET("member/coupon")
    LiveData<ApiResponse<McyxReturn<CouponList>>> fetchCouponList(
            @QueryMap Map<String, Object> query);

    @GET("member/exchange_coupon")
    LiveData<ApiResponse<McyxReturn>> exchangeCoupon(
            @QueryMap Map<String, Object> query);

    /**
     * Shares the path member/favorite with fetchCollectSpecial and differs only in the payload
     * type it parses. The query map sent decides which list the server returns, so it has to match
     * the method chosen.
     */
    @GET("member/favorite")
    LiveData<ApiResponse<McyxReturn<CollectGoodsList>>> fetchCollectGoods(
            @QueryMap Map<String, Object> query);

    @POST("member/good_fav_add")
    @FormUrlEncoded
    LiveData<ApiResponse<McyxReturn>> addCollect(
            @FieldMap Map<String, Object> query);

    @POST("member/good_fav_del")
    @FormUrlEncoded
    LiveData<ApiResponse<McyxReturn>> removeCollect(
            @FieldMap Map<String, Object> query);

    /**
     * Uses topic/favorite, not member/favorite, and returns only the envelope, with no typed
     * payload.
     */
    @GET("topic/favorite")
    LiveData<ApiResponse<McyxReturn>> specialCollect(
            @QueryMap Map<String, Object> query);

    @GET("member/favorite")
    LiveData<ApiResponse<McyxReturn<CollectSpecialList>>> fetchCollectSpecial(
            @QueryMap Map<String, Object> query);

    @GET("member/info")
    LiveData<ApiResponse<McyxReturn<UserInfo>>> fetchUserInfo(
            @QueryMap Map<String, Object> query);

    @POST("member/edit_info")
    @FormUrlEncoded
    LiveData<ApiResponse<McyxReturn>> editUserInfo(
            @FieldMap Map<String, Object> query);

    @POST("member/save_notebook")
    @FormUrlEncoded
    LiveData<ApiResponse<McyxReturn>> saveFeedback(
            @FieldMap Map<String, Object> query);

    @GET("member/notebook")
    LiveData<ApiResponse<McyxReturn<FeedbackType>>> fetchFeedbackType(
            @QueryMap Map<String, Object> query);

    /**
     * The home screen payload is parsed as one IndexDetail object; paging or section selection, if
     * any, rides in the query map.
     */
    @GET("index/index")
    LiveData<ApiResponse<McyxReturn<IndexDetail>>> fetchIndexDetail(
            @QueryMap Map<String, Object> query);

    @GET("index/widget")
    LiveData<ApiResponse<McyxReturn<GuestYouLike>>> fetchGuestYouLike(
            @QueryMap Map<String, Object> query);

    @GET("hot/index")
    LiveData<ApiResponse<McyxReturn<List<GoodsListItem>>>> fetchRecommend(
            @QueryMap Map<String, Object> query);

    @GET("product/detail")
    LiveData<ApiResponse<McyxReturn<ProductDetail>>> fetchGoodsDetail(
            @QueryMap Map<String, Object> query);

    @GET("product/specification")
    LiveData<ApiResponse<McyxReturn<ProductSpecification>>> fetchProductSpecification(
            @QueryMap Map<String, Object> query);

    @GET("product/hot_view")
    LiveData<ApiResponse<McyxReturn<EverybodySee>>> fetchEverybodySee(
            @QueryMap Map<String, Object> query);

    /**
     * search, searchCat and searchHot all call gallery/index and differ only in the payload type
     * they parse. The parameters a caller sends decide which shape the server returns, so a
     * mismatch leaves the parsed object not matching the response.
     */
    @GET("gallery/index")
    LiveData<ApiResponse<McyxReturn<SearchResult>>> search(
            @QueryMap Map<String, Object> query);

    @GET("gallery/index")
    LiveData<ApiResponse<McyxReturn<SearchCat>>> searchCat(
            @QueryMap Map<String, Object> query);

    @GET("gallery/index")
    LiveData<ApiResponse<McyxReturn<SearchHot>>> searchHot(
            @QueryMap Map<String, Object> query);

    /**
     * Unlike the gallery searches, this search sends its map as form fields in a POST to a
     * different path.
     */
    @POST("search/index")
    @FormUrlEncoded
    LiveData<ApiResponse<McyxReturn<HotSearchResult>>> fetchHotSearchResult(
            @FieldMap Map<String, Object> query);

    @GET("topic/index")
    LiveData<ApiResponse<McyxReturn<SpecialMain>>> fetchSpecial(
            @QueryMap Map<String, Object> query);

    @GET("topic/lists")
    LiveData<ApiResponse<McyxReturn<SpecialList>>> fetchSpecialList(
            @QueryMap Map<String, Object> query);

    @GET("topic/detail")
    LiveData<ApiResponse<McyxReturn<SpecialDetail>>> fetchSpecialDetail(
            @QueryMap Map<String, Object> query);

    @GET("topic/commentList")
    LiveData<ApiResponse<McyxReturn<SpecialCommentList>>> fetchSpecialCommentList(
            @QueryMap Map<String, Object> query);

    /**
     * Returns a typed GiveTheThumbsUp payload rather than the bare envelope, so the caller gets
     * data back from the like action, not just a status.
     */
    @POST("topic/addgood")
    @FormUrlEncoded
    LiveData<ApiResponse<McyxReturn<GiveTheThumbsUp>>> giveTheThumbsUp(
            @FieldMap Map<String, Object> query);

    @POST("topic/addComment")
    @FormUrlEncoded
    LiveData<ApiResponse<McyxReturn>> addSpecialComment(
            @FieldMap Map<String, Object> query);

    @GET("comment/index")
    LiveData<ApiResponse<McyxReturn<GoodsComment>>> fetchGoodsComment(
            @QueryMap Map<String, Object> query);

    @POST("order/cancel")
    @FormUrlEncoded
    LiveData<ApiResponse<McyxReturn>> cancelOrder(
            @FieldMap Map<String, Object> query);

    /**
     * Order detail, tracking and listing are read with form-encoded POST rather than GET, so their
     * identifying values go in the body.
     */
    @POST("order/orderdetail")
    @FormUrlEncoded
    LiveData<ApiResponse<McyxReturn<OrderDetail>>> fetchOrderDetail(
            @FieldMap Map<String, Object> query);

    @POST("tracker/order")
    @FormUrlEncoded
    LiveData<ApiResponse<McyxReturn<Logistics>>> trackOrder(
            @FieldMap Map<String, Object> query);

    @POST("order/receive")
    @FormUrlEncoded
    LiveData<ApiResponse<McyxReturn>> receiveOrder(
            @FieldMap Map<String, Object> query);

    @POST("order/dodelete")
    @FormUrlEncoded
    LiveData<ApiResponse<McyxReturn>> deleteOrder(
            @FieldMap Map<String, Object> query);

    @POST("order/orders")
    @FormUrlEncoded
    LiveData<ApiResponse<McyxReturn<OrderList>>> fetchOrderList(
            @FieldMap Map<String, Object> query);

    /**
     * The payload is a JSON array, parsed straight into a List of WaitEvaluationList.
     */
    @POST("order/nodiscuss")
    @FormUrlEncoded
    LiveData<ApiResponse<McyxReturn<List<WaitEvaluationList>>>> fetchWaitEvaluationList(
            @FieldMap Map<String, Object> query);

    @POST("comment/toComment")
    @FormUrlEncoded
    LiveData<ApiResponse<McyxReturn>> orderEvaluation(
            @FieldMap Map<String, Object> query);

    /**
     * Re-buying an order answers with a list of BuyAgain items, not a cart, so the caller gets the
     * re-added goods as an array.
     */
    @POST("cart/rebuy")
    @FormUrlEncoded
    LiveData<ApiResponse<McyxReturn<List<BuyAgain>>>> buyagainOrder(
            @FieldMap Map<String, Object> query);

    @POST("cart/pool_goods")
    @FormUrlEncoded
    LiveData<ApiResponse<McyxReturn<PoolGoods>>> fetchPoolGoods(
            @FieldMap Map<String, Object> query);

    @GET("cart/index")
    LiveData<ApiResponse<McyxReturn<CartList>>> fetchCartIndex(
            @QueryMap Map<String, Object> query);

    @GET("cart/gift")
    LiveData<ApiResponse<McyxReturn<Gift>>> fetchGiftList(
            @QueryMap Map<String, Object> query);

    @GET("cart/coupon")
    LiveData<ApiResponse<McyxReturn<CouponList>>> fetchOrderCouponList(
            @QueryMap Map<String, Object> query);

    @GET("cart/invoice")
    LiveData<ApiResponse<McyxReturn<Invoice>>> fetchInvoice(
            @QueryMap Map<String, Object> query);

    /**
     * JSON body: the converter serializes the map, and the Content-Type header sets the body's
     * media type to application/json. These four cart-edit calls each answer with the whole cart
     * parsed as CartList.
     */
    @POST("cart/choice")
    @Headers("Content-Type: application/json")
    LiveData<ApiResponse<McyxReturn<CartList>>> selectCartItem(
            @Body Map<String, Object> body);

    @POST("cart/remove")
    @Headers("Content-Type: application/json")
    LiveData<ApiResponse<McyxReturn<CartList>>> removeCartItem(
            @Body Map<String, Object> body);

    @POST("cart/update")
    @Headers("Content-Type: application/json")
    LiveData<ApiResponse<McyxReturn<CartList>>> changeCartNumber(
            @Body Map<String, Object> body);

    @POST("cart/edit")
    @Headers("Content-Type: application/json")
    LiveData<ApiResponse<McyxReturn<CartList>>> changeCartItemSpec(
            @Body Map<String, Object> body);

    /**
     * Four methods post to cart/add. useCoupon sends form fields and parses OrderPrice, addToCart
     * sends a JSON map and parses AddToCartResult, and buyNow sends a typed JSON object and reads
     * only the envelope. The path alone does not select the behaviour; the encoding and fields
     * sent do.
     */
    @POST("cart/add")
    @FormUrlEncoded
    LiveData<ApiResponse<McyxReturn<OrderPrice>>> useCoupon(
            @FieldMap Map<String, Object> query);

    @POST("cart/add")
    @Headers("Content-Type: application/json")
    LiveData<ApiResponse<McyxReturn<AddToCartResult>>> addToCart(
            @Body Map<String, Object> body);

    /**
     * Takes an AddToCartRequest object instead of a map, so the converter serializes that object's
     * fields as the JSON body.
     */
    @POST("cart/add")
    @Headers("Content-Type: application/json")
    LiveData<ApiResponse<McyxReturn>> buyNow(
            @Body AddToCartRequest buyNowRequest);


    /**
     * useCoupon and removeCoupon also return OrderPrice, so one price shape is shared by totalling
     * and by applying or removing a coupon.
     */
    @POST("cart/total")
    @FormUrlEncoded
    LiveData<ApiResponse<McyxReturn<OrderPrice>>> fetchOrderPrice(
            @FieldMap Map<String, Object> query);

    /**
     * Checks the order before creation and parses the result as CheckOrder.
     */
    @POST("cart/order_check")
    @FormUrlEncoded
    LiveData<ApiResponse<McyxReturn<CheckOrder>>> checkOrder(
            @FieldMap Map<String, Object> query);


    @POST("cart/invoice_save")
    @FormUrlEncoded
    LiveData<ApiResponse<McyxReturn>> saveInvoice(
            @FieldMap Map<String, Object> query);

    @POST("cart/remove_coupon")
    @FormUrlEncoded
    LiveData<ApiResponse<McyxReturn<OrderPrice>>> removeCoupon(
            @FieldMap Map<String, Object> query);

    /**
     * Order creation sends a JSON map and answers with OrderConfirmResult.
     */
    @POST("order/create")
    @Headers("Content-Type: application/json")
    LiveData<ApiResponse<McyxReturn<OrderConfirmResult>>> orderConfirm(
            @Body Map<String, Object> body);

    @POST("paycenter/payments")
    @FormUrlEncoded
    LiveData<ApiResponse<McyxReturn<PayWayList>>> fetchPayWayList(
            @FieldMap Map<String, Object> query);

    /**
     * Choosing a payment way posts a JSON map to dopayment and parses OrderPayWayResult.
     */
    @POST("paycenter/dopayment")
    @Headers("Content-Type: application/json")
    LiveData<ApiResponse<McyxReturn<OrderPayWayResult>>> fetchSelectPayWayResult(
            @Body Map<String, Object> body);

    /**
     * Payment outcome is fetched by form POST to result_pay and parsed as OrderPayResult.
     */
    @POST("paycenter/result_pay")
    @FormUrlEncoded
    LiveData<ApiResponse<McyxReturn<OrderPayResult>>> fetchPayResult(
            @FieldMap Map<String, Object> query);

    @GET("activity/index")
    LiveData<ApiResponse<McyxReturn<ActivityList>>> fetchActivityList(
            @QueryMap Map<String, Object> query);

    @GET("new/index")
    LiveData<ApiResponse<McyxReturn<NewMain>>> fetchNewMain(
            @QueryMap Map<String, Object> query);

    /**
     * The limited-time list is read with GET, while setting a reminder for it uses a form POST to
     * special/remind.
     */
    @GET("special/get_list")
    LiveData<ApiResponse<McyxReturn<TimeLimitList>>> timeLimitList(
            @QueryMap Map<String, Object> query);

    @POST("special/remind")
    @FormUrlEncoded
    LiveData<ApiResponse<McyxReturn>> remindBuy(
            @FieldMap Map<String, Object> query);

    /**
     * Both category calls parse a JSON array payload into a List.
     */
    @GET("category/index")
    LiveData<ApiResponse<McyxReturn<List<Category>>>> fetchCategory(
            @QueryMap Map<String, Object> query);

    @GET("category/menu")
    LiveData<ApiResponse<McyxReturn<List<ClassifyList>>>> fetchClassify(
            @QueryMap Map<String, Object> query);

    @GET("category/goods")
    LiveData<ApiResponse<McyxReturn<ChannelList>>> fetchChannel(
            @QueryMap Map<String, Object> query);

    @POST("comment/imageUpload")
    LiveData<ApiResponse<McyxReturn<UploadImgs>>> uploadImgs(
            @Body MultipartBody body);

    @Multipart
    @POST("comment/imageUpload")
    LiveData<ApiResponse<McyxReturn<UploadImgs>>> uploadImgs(
            @PartMap Map<String, RequestBody> partMap,
            @Part MultipartBody.Part... files);

    /**
     * Unlike the comment image upload, the avatar change sends a JSON map rather than multipart
     * parts, and parses HeaderImg.
     */
    @POST("member/avatar_upload")
    @Headers("Content-Type: application/json")
    LiveData<ApiResponse<McyxReturn<HeaderImg>>> changeHeaderImg(
            @Body Map<String, Object> body);
}
