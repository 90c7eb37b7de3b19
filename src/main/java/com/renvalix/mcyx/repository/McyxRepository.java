/*
 * Wraps each backend endpoint as observable LiveData holding a Resource. Every public method
 * builds an anonymous NetworkBoundResource from the request map: createCall picks the McyxService
 * call, and processResponse turns the McyxReturn reply (code, msg, result) into one Resource
 * posted to the MediatorLiveData; asLiveData hands that stream to the caller. A reply is a success
 * only when its code equals 200 and the endpoint's own checks on the result pass; every other
 * reply posts Resource.error with the server's msg. Methods that take a Status use it only to pick
 * success, refresh or loadmore. The only shared state is the injected service, which no method
 * reassigns.
 */
package com.renvalix.mcyx.repository;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;
import android.support.annotation.NonNull;

import com.renvalix.mcyx.api.ApiResponse;
import com.renvalix.mcyx.api.McyxService;
import com.renvalix.mcyx.vo.McyxReturn;
import com.renvalix.mcyx.vo.Resource;
import com.renvalix.mcyx.vo.Status;
import com.renvalix.mcyx.vo.account.CheckMobile;
import com.renvalix.mcyx.vo.account.Login;
import com.renvalix.mcyx.vo.account.NewMobile;
import com.renvalix.mcyx.vo.account.UserInfo;
import com.renvalix.mcyx.vo.cart.AddToCartResult;
import com.renvalix.mcyx.vo.cart.CartItem;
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
import com.renvalix.mcyx.vo.goods.SpecialCommentItem;
import com.renvalix.mcyx.vo.goods.SpecialCommentList;
import com.renvalix.mcyx.vo.goods.SpecialDetail;
import com.renvalix.mcyx.vo.goods.SpecialItem;
import com.renvalix.mcyx.vo.goods.SpecialList;
import com.renvalix.mcyx.vo.goods.SpecialMain;
import com.renvalix.mcyx.vo.goods.TimeLimitList;
import com.renvalix.mcyx.vo.me.CollectGoodsItem;
import com.renvalix.mcyx.vo.me.CollectGoodsList;
import com.renvalix.mcyx.vo.me.CollectSpecialItem;
import com.renvalix.mcyx.vo.me.CollectSpecialList;
import com.renvalix.mcyx.vo.me.FeedbackType;
import com.renvalix.mcyx.vo.me.HeaderImg;
import com.renvalix.mcyx.vo.me.MyAddressList;
import com.renvalix.mcyx.vo.me.ProvinceCityCounty;
import com.renvalix.mcyx.vo.me.UploadImgs;
import com.renvalix.mcyx.vo.order.BuyAgain;
import com.renvalix.mcyx.vo.order.CheckOrder;
import com.renvalix.mcyx.vo.order.CouponItem;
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

import java.io.File;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@Singleton
public class McyxRepository {

    /**
     * The single endpoint source for every method below. It is final, set once by injection, and
     * read from inside each anonymous createCall.
     */
    private final McyxService mcyxService;

    /**
     * Constructor injection supplies the service. Nothing else is set up here, so the repository
     * is usable as soon as it is built.
     */
    @Inject
    public McyxRepository(McyxService mcyxService) {
        this.mcyxService = mcyxService;
    }

    /**
     * On success this posts the whole McyxReturn reply rather than its result, so callers read
     * token data from the reply object itself. The params map reaches only the base constructor;
     * the service call below takes no arguments.
     */
    public LiveData<Resource<McyxReturn>> fetchToken(final Map<String, Object> params) {
        return new NetworkBoundResource<McyxReturn, McyxReturn>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<McyxReturn>> result, ApiResponse<McyxReturn> response) {
                // Code 200 is the only test. A successful reply with a null result still posts
                // success, because the reply object, not its result, is the payload.
                if (response.body.getCode() == 200) {
                    result.postValue(Resource.success(response.body));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn>> createCall() {
                // The request map is not passed to this endpoint. Any values in params shape only
                // what the base class does with them.
                return mcyxService.fetchToken();
            }

            // The token request skips the default request processing.
            @Override
            protected @NonNull void proceessRequest() {
            }
        }.asLiveData();
    }

    /**
     * Loads the index detail. The status decides whether a good reply is posted as a first load or
     * as a refresh; an error is posted the same way for any status.
     */
    public LiveData<Resource<IndexDetail>> fetchIndexDetail(final Status status, final Map<String, Object> params) {
        return new NetworkBoundResource<IndexDetail, McyxReturn<IndexDetail>>(params) {
            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<IndexDetail>>> createCall() {
                return mcyxService.fetchIndexDetail(params);
            }

            @Override
            protected void processResponse(MediatorLiveData<Resource<IndexDetail>> result, ApiResponse<McyxReturn<IndexDetail>> response) {
                // Both a 200 code and a non-null result are needed; a 200 reply with no result is
                // reported as an error carrying the server message.
                if (response.body.getCode() == 200 && response.body.getResult() != null) {
                    // Only REFRESH has its own case; LOADING, LOADMORE and any other status fall
                    // to the default and post success. For example, status LOADMORE with a good
                    // reply posts Resource.success(result), not loadmore.
                    switch (status) {
                        case REFRESH:
                            result.postValue(Resource.refresh(response.body.getResult()));
                            break;
                        default:
                            result.postValue(Resource.success(response.body.getResult()));
                            break;
                    }
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }
        }.asLiveData();

    }

    /**
     * Checks a mobile number. Code 200 alone counts as success, so the posted CheckMobile value
     * can be null if the server leaves the result out. Callers should check for that.
     */
    public LiveData<Resource<CheckMobile>> checkMobile(final Map<String, Object> params) {
        return new NetworkBoundResource<CheckMobile, McyxReturn<CheckMobile>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<CheckMobile>> result, ApiResponse<McyxReturn<CheckMobile>> response) {
                if (response.body.getCode() == 200) {
                    result.postValue(Resource.success(response.body.getResult()));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<CheckMobile>>> createCall() {
                return mcyxService.checkMobile(params);
            }
        }.asLiveData();
    }

    /**
     * Requests a code for the given params. The reply object itself is the success payload, so
     * callers can read its msg even on success.
     */
    public LiveData<Resource<McyxReturn>> fetchCode(final Map<String, Object> params) {
        return new NetworkBoundResource<McyxReturn, McyxReturn>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<McyxReturn>> result, ApiResponse<McyxReturn> response) {
                if (response.body.getCode() == 200) {
                    result.postValue(Resource.success(response.body));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn>> createCall() {
                return mcyxService.fetchCode(params);
            }
        }.asLiveData();
    }

    /**
     * Submits a code for checking and posts the reply object on code 200. A wrong code arrives as
     * an error whose message is whatever msg the server sent.
     */
    public LiveData<Resource<McyxReturn>> checkCode(final Map<String, Object> params) {
        return new NetworkBoundResource<McyxReturn, McyxReturn>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<McyxReturn>> result, ApiResponse<McyxReturn> response) {
                if (response.body.getCode() == 200) {
                    result.postValue(Resource.success(response.body));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn>> createCall() {
                return mcyxService.checkCode(params);
            }
        }.asLiveData();
    }

    /**
     * Registration succeeds only with a 200 code and a non-null Login result. Unlike checkMobile,
     * a 200 reply without a result is turned into an error.
     */
    public LiveData<Resource<Login>> register(final Map<String, Object> params) {
        return new NetworkBoundResource<Login, McyxReturn<Login>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<Login>> result, ApiResponse<McyxReturn<Login>> response) {
                if (response.body.getCode() == 200 && response.body.getResult() != null) {
                    result.postValue(Resource.success(response.body.getResult()));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<Login>>> createCall() {
                return mcyxService.register(params);
            }
        }.asLiveData();
    }

    /**
     * Same success rule as register: code 200 and a non-null Login, which is posted unwrapped from
     * the reply.
     */
    public LiveData<Resource<Login>> login(final Map<String, Object> params) {
        return new NetworkBoundResource<Login, McyxReturn<Login>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<Login>> result, ApiResponse<McyxReturn<Login>> response) {
                if (response.body.getCode() == 200 && response.body.getResult() != null) {
                    result.postValue(Resource.success(response.body.getResult()));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<Login>>> createCall() {
                return mcyxService.login(params);
            }
        }.asLiveData();
    }

    /**
     * WeChat-style login through a separate endpoint. It keeps the same two-part success rule as
     * login and posts the same Login type, so one observer can handle both paths.
     */
    public LiveData<Resource<Login>> wxLogin(final Map<String, Object> params) {
        return new NetworkBoundResource<Login, McyxReturn<Login>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<Login>> result, ApiResponse<McyxReturn<Login>> response) {
                if (response.body.getCode() == 200 && response.body.getResult() != null) {
                    result.postValue(Resource.success(response.body.getResult()));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<Login>>> createCall() {
                return mcyxService.wxLogin(params);
            }
        }.asLiveData();
    }

    /**
     * Logout succeeds on code 200 alone and posts the reply object. No local session state is
     * touched here; clearing it is left to whoever observes the result.
     */
    public LiveData<Resource<McyxReturn>> logout(final Map<String, Object> params) {
        return new NetworkBoundResource<McyxReturn, McyxReturn>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<McyxReturn>> result, ApiResponse<McyxReturn> response) {
                if (response.body.getCode() == 200) {
                    result.postValue(Resource.success(response.body));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn>> createCall() {
                return mcyxService.logout(params);
            }
        }.asLiveData();
    }

    /**
     * Submits the forget-password request and posts the reply object on code 200, else an error
     * with the server message.
     */
    public LiveData<Resource<McyxReturn>> forget(final Map<String, Object> params) {
        return new NetworkBoundResource<McyxReturn, McyxReturn>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<McyxReturn>> result, ApiResponse<McyxReturn> response) {
                if (response.body.getCode() == 200) {
                    result.postValue(Resource.success(response.body));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn>> createCall() {
                return mcyxService.forget(params);
            }
        }.asLiveData();
    }

    /**
     * Binds a mobile number. Success depends on the code only, and the reply object is the
     * payload.
     */
    public LiveData<Resource<McyxReturn>> bindMobile(final Map<String, Object> params) {
        return new NetworkBoundResource<McyxReturn, McyxReturn>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<McyxReturn>> result, ApiResponse<McyxReturn> response) {
                if (response.body.getCode() == 200) {
                    result.postValue(Resource.success(response.body));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn>> createCall() {
                return mcyxService.bindMobile(params);
            }
        }.asLiveData();
    }

    /**
     * Changes the mobile number and posts the NewMobile result on code 200. The result is not
     * null-checked, so a success can carry null.
     */
    public LiveData<Resource<NewMobile>> changeMobile(final Map<String, Object> params) {
        return new NetworkBoundResource<NewMobile, McyxReturn<NewMobile>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<NewMobile>> result, ApiResponse<McyxReturn<NewMobile>> response) {
                if (response.body.getCode() == 200) {
                    result.postValue(Resource.success(response.body.getResult()));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<NewMobile>>> createCall() {
                return mcyxService.changeMobile(params);
            }
        }.asLiveData();
    }

    /**
     * Fetches the user profile. A 200 reply with a null UserInfo becomes an error, so a success
     * value is never null here.
     */
    public LiveData<Resource<UserInfo>> fetchUserInfo(final Map<String, Object> params) {
        return new NetworkBoundResource<UserInfo, McyxReturn<UserInfo>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<UserInfo>> result, ApiResponse<McyxReturn<UserInfo>> response) {
                if (response.body.getCode() == 200 && response.body.getResult() != null) {
                    result.postValue(Resource.success(response.body.getResult()));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<UserInfo>>> createCall() {
                return mcyxService.fetchUserInfo(params);
            }
        }.asLiveData();
    }

    /**
     * Paged channel listing. The status picks the Resource kind, and the result's count is passed
     * as the second argument of each factory.
     */
    public LiveData<Resource<ChannelList>> fetchChannelList(final Status status, final Map<String, Object> params) {
        return new NetworkBoundResource<ChannelList, McyxReturn<ChannelList>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<ChannelList>> result, ApiResponse<McyxReturn<ChannelList>> response) {
                // Five conditions must all hold: code 200, a result, a non-null cat, a non-null
                // items list and at least one item. A channel with zero items therefore posts an
                // error with the server msg, not an empty state.
                if (response.body.getCode() == 200 && response.body.getResult() != null && response.body.getResult().getCat() != null && response.body.getResult().getItems() != null && !response.body.getResult().getItems().isEmpty()) {
                    // Only LOADING, LOADMORE and REFRESH post from this branch. For example, with
                    // count 40 and status LOADMORE it posts Resource.loadmore(result, 40). Any
                    // other status posts nothing for a good reply.
                    if (status == Status.LOADING) {
                        result.postValue(Resource.success(response.body.getResult(), response.body.getResult().getCount()));
                    } else if (status == Status.LOADMORE) {
                        result.postValue(Resource.loadmore(response.body.getResult(), response.body.getResult().getCount()));
                    } else if (status == Status.REFRESH) {
                        result.postValue(Resource.refresh(response.body.getResult(), response.body.getResult().getCount()));
                    }
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<ChannelList>>> createCall() {
                return mcyxService.fetchChannel(params);
            }
        }.asLiveData();
    }

    /**
     * Special-topic main page. A good reply is posted as success only for LOADING; every other
     * status, LOADMORE included, is posted as refresh.
     */
    public LiveData<Resource<SpecialMain>> fetchSpecialMain(final Status status, final Map<String, Object> params) {
        return new NetworkBoundResource<SpecialMain, McyxReturn<SpecialMain>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<SpecialMain>> result, ApiResponse<McyxReturn<SpecialMain>> response) {
                if (response.body.getCode() == 200 && response.body.getResult() != null) {
                    if (status == Status.LOADING) {
                        result.postValue(Resource.success(response.body.getResult()));
                    } else {
                        result.postValue(Resource.refresh(response.body.getResult()));
                    }
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<SpecialMain>>> createCall() {
                return mcyxService.fetchSpecial(params);
            }
        }.asLiveData();
    }

    /**
     * Paged special-topic list. It unwraps getArc_list() from the reply, so observers receive the
     * item list, not the SpecialList object.
     */
    public LiveData<Resource<List<SpecialItem>>> fetchSpecialList(final Status status, final Map<String, Object> params) {
        return new NetworkBoundResource<List<SpecialItem>, McyxReturn<SpecialList>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<List<SpecialItem>>> result, ApiResponse<McyxReturn<SpecialList>> response) {
                if (response.body.getCode() == 200 && response.body.getResult() != null) {
                    // Emptiness is judged by the server's count, not by the list. For example,
                    // count 0 with three entries in arc_list still posts Resource.empty(null),
                    // while count 12 posts the list with 12 as the second argument.
                    if (response.body.getResult().getCount() != 0) {
                        if (status == Status.LOADING) {
                            result.postValue(Resource.success(response.body.getResult().getArc_list(), response.body.getResult().getCount()));
                        } else if (status == Status.REFRESH) {
                            result.postValue(Resource.refresh(response.body.getResult().getArc_list(), response.body.getResult().getCount()));
                        } else {
                            result.postValue(Resource.loadmore(response.body.getResult().getArc_list(), response.body.getResult().getCount()));
                        }
                    } else {
                        // The empty state carries no data, so observers cannot read anything from
                        // the reply on this path.
                        result.postValue(Resource.empty(null));
                    }
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<SpecialList>>> createCall() {
                return mcyxService.fetchSpecialList(params);
            }
        }.asLiveData();
    }

    /**
     * New-arrivals main page. It follows the same LOADING-versus-everything-else rule as
     * fetchSpecialMain: LOADING posts success and all other statuses post refresh.
     */
    public LiveData<Resource<NewMain>> fetchNewMain(final Status status, final Map<String, Object> params) {
        return new NetworkBoundResource<NewMain, McyxReturn<NewMain>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<NewMain>> result, ApiResponse<McyxReturn<NewMain>> response) {
                if (response.body.getCode() == 200 && response.body.getResult() != null) {
                    if (status == Status.LOADING) {
                        result.postValue(Resource.success(response.body.getResult()));
                    } else {
                        result.postValue(Resource.refresh(response.body.getResult()));
                    }
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<NewMain>>> createCall() {
                return mcyxService.fetchNewMain(params);
            }
        }.asLiveData();
    }

    /**
     * Keyword search posting the GoodsListItem list unwrapped from the SearchResult. A null items
     * list counts as an error even when the code is 200.
     */
    public LiveData<Resource<List<GoodsListItem>>> search(final Status status, final Map<String, Object> params) {
        return new NetworkBoundResource<List<GoodsListItem>, McyxReturn<SearchResult>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<List<GoodsListItem>>> result, ApiResponse<McyxReturn<SearchResult>> response) {
                // Only LOADING can post the empty state. Every other status, REFRESH included,
                // posts loadmore even with zero items; for example, REFRESH with an empty list
                // posts Resource.loadmore([], count).
                if (response.body.getCode() == 200 && response.body.getResult() != null && response.body.getResult().getItems() != null) {
                    if (status == Status.LOADING) {
                        if (!response.body.getResult().getItems().isEmpty()) {
                            result.postValue(Resource.success(response.body.getResult().getItems(), response.body.getResult().getCount()));
                        } else {
                            result.postValue(Resource.empty(null));
                        }
                    } else {
                        result.postValue(Resource.loadmore(response.body.getResult().getItems(), response.body.getResult().getCount()));
                    }
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<SearchResult>>> createCall() {
                return mcyxService.search(params);
            }
        }.asLiveData();
    }

    /**
     * Hot-search goods listing. Unlike search, it gives REFRESH its own refresh resource, and the
     * goods list is unwrapped from SearchHot.
     */
    public LiveData<Resource<List<GoodsListItem>>> searchHot(final Status status, final Map<String, Object> params) {
        return new NetworkBoundResource<List<GoodsListItem>, McyxReturn<SearchHot>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<List<GoodsListItem>>> result, ApiResponse<McyxReturn<SearchHot>> response) {
                // Empty only on LOADING; REFRESH is posted as refresh and every other status as
                // loadmore, even with no items.
                if (response.body.getCode() == 200 && response.body.getResult() != null && response.body.getResult().getItems() != null) {
                    if (status == Status.LOADING) {
                        if (!response.body.getResult().getItems().isEmpty()) {
                            result.postValue(Resource.success(response.body.getResult().getItems(), response.body.getResult().getCount()));
                        } else {
                            result.postValue(Resource.empty(null));
                        }
                    } else if (status == Status.REFRESH) {
                        result.postValue(Resource.refresh(response.body.getResult().getItems(), response.body.getResult().getCount()));
                    } else {
                        result.postValue(Resource.loadmore(response.body.getResult().getItems(), response.body.getResult().getCount()));
                    }
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<SearchHot>>> createCall() {
                return mcyxService.searchHot(params);
            }
        }.asLiveData();
    }

    /**
     * Category-filtered goods listing. It has the same branch layout as searchHot, applied to the
     * SearchCat reply.
     */
    public LiveData<Resource<List<GoodsListItem>>> searchCat(final Status status, final Map<String, Object> params) {
        return new NetworkBoundResource<List<GoodsListItem>, McyxReturn<SearchCat>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<List<GoodsListItem>>> result, ApiResponse<McyxReturn<SearchCat>> response) {
                // Empty only on LOADING; REFRESH is posted as refresh and every other status as
                // loadmore, even with no items.
                if (response.body.getCode() == 200 && response.body.getResult() != null && response.body.getResult().getItems() != null) {
                    if (status == Status.LOADING) {
                        if (!response.body.getResult().getItems().isEmpty()) {
                            result.postValue(Resource.success(response.body.getResult().getItems(), response.body.getResult().getCount()));
                        } else {
                            result.postValue(Resource.empty(null));
                        }
                    } else if (status == Status.REFRESH) {
                        result.postValue(Resource.refresh(response.body.getResult().getItems(), response.body.getResult().getCount()));
                    } else {
                        result.postValue(Resource.loadmore(response.body.getResult().getItems(), response.body.getResult().getCount()));
                    }
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<SearchCat>>> createCall() {
                return mcyxService.searchCat(params);
            }
        }.asLiveData();
    }

    /**
     * Category list. An empty list is treated as failure, so observers see an error with the
     * server msg rather than an empty state.
     */
    public LiveData<Resource<List<Category>>> fetchCategory(final Map<String, Object> params) {
        return new NetworkBoundResource<List<Category>, McyxReturn<List<Category>>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<List<Category>>> result, ApiResponse<McyxReturn<List<Category>>> response) {
                if (response.body.getCode() == 200 && response.body.getResult() != null && !response.body.getResult().isEmpty()) {
                    result.postValue(Resource.success(response.body.getResult()));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<List<Category>>>> createCall() {
                return mcyxService.fetchCategory(params);
            }
        }.asLiveData();
    }

    /**
     * Time-limited listing. LOADING posts success and every other status posts refresh. There is
     * no empty check beyond the result being non-null.
     */
    public LiveData<Resource<TimeLimitList>> timeLimitList(final Status status, final Map<String, Object> params) {
        return new NetworkBoundResource<TimeLimitList, McyxReturn<TimeLimitList>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<TimeLimitList>> result, ApiResponse<McyxReturn<TimeLimitList>> response) {
                if (response.body.getCode() == 200 && response.body.getResult() != null) {
                    if (status == Status.LOADING) {
                        result.postValue(Resource.success(response.body.getResult()));
                    } else {
                        result.postValue(Resource.refresh(response.body.getResult()));
                    }
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<TimeLimitList>>> createCall() {
                return mcyxService.timeLimitList(params);
            }
        }.asLiveData();
    }

    /**
     * Goods detail. A reply counts as usable only if it lists at least one product, so a detail
     * without products is reported as an error.
     */
    public LiveData<Resource<ProductDetail>> fetchGoodsDetail(final Status status, final Map<String, Object> params) {
        return new NetworkBoundResource<ProductDetail, McyxReturn<ProductDetail>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<ProductDetail>> result, ApiResponse<McyxReturn<ProductDetail>> response) {
                if (response.body.getCode() == 200 && response.body.getResult() != null && response.body.getResult().getProducts() != null && !response.body.getResult().getProducts().isEmpty()) {
                    // The status only separates a first load from later reloads; LOADMORE is
                    // treated like REFRESH here.
                    if (status == Status.LOADING) {
                        result.postValue(Resource.success(response.body.getResult()));
                    } else {
                        result.postValue(Resource.refresh(response.body.getResult()));
                    }
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<ProductDetail>>> createCall() {
                return mcyxService.fetchGoodsDetail(params);
            }
        }.asLiveData();
    }

    /**
     * Specification data for choosing a product variant. It needs both a non-empty spec list and a
     * non-empty products list; if either is missing or empty, an error is posted.
     */
    public LiveData<Resource<ProductSpecification>> fetchProductSpecification(final Map<String, Object> params) {
        return new NetworkBoundResource<ProductSpecification, McyxReturn<ProductSpecification>>(params) {

            @Override
            void processResponse(MediatorLiveData<Resource<ProductSpecification>> result, ApiResponse<McyxReturn<ProductSpecification>> response) {
                if (response.body.getCode() == 200 && response.body.getResult() != null && response.body.getResult().getSpec() != null && !response.body.getResult().getSpec().isEmpty() && response.body.getResult().getProducts() != null && !response.body.getResult().getProducts().isEmpty()) {
                    result.postValue(Resource.success(response.body.getResult()));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<ProductSpecification>>> createCall() {
                return mcyxService.fetchProductSpecification(params);
            }
        }.asLiveData();
    }

    /**
     * Comment summary without paging. Count 0 posts Resource.empty(null); otherwise the whole
     * GoodsComment is posted as success, without a count argument.
     */
    public LiveData<Resource<GoodsComment>> fetchGoodsComment(final Map<String, Object> params) {
        return new NetworkBoundResource<GoodsComment, McyxReturn<GoodsComment>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<GoodsComment>> result, ApiResponse<McyxReturn<GoodsComment>> response) {
                if (response.body.getCode() == 200 && response.body.getResult() != null) {
                    if (response.body.getResult().getCount() != 0) {
                        result.postValue(Resource.success(response.body.getResult()));
                    } else {
                        result.postValue(Resource.empty(null));
                    }
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<GoodsComment>>> createCall() {
                return mcyxService.fetchGoodsComment(params);
            }
        }.asLiveData();
    }

    /**
     * Paged overload of fetchGoodsComment against the same endpoint. When count is non-zero it
     * passes that count along; for example, count 25 with status REFRESH posts
     * Resource.refresh(comment, 25).
     */
    public LiveData<Resource<GoodsComment>> fetchGoodsComment(final Status status, final Map<String, Object> params) {
        return new NetworkBoundResource<GoodsComment, McyxReturn<GoodsComment>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<GoodsComment>> result, ApiResponse<McyxReturn<GoodsComment>> response) {
                if (response.body.getCode() == 200 && response.body.getResult() != null) {
                    if (response.body.getResult().getCount() != 0) {
                        if (status == Status.LOADING) {
                            result.postValue(Resource.success(response.body.getResult(), response.body.getResult().getCount()));
                        } else if (status == Status.REFRESH) {
                            result.postValue(Resource.refresh(response.body.getResult(), response.body.getResult().getCount()));
                        } else {
                            result.postValue(Resource.loadmore(response.body.getResult(), response.body.getResult().getCount()));
                        }
                    } else {
                        result.postValue(Resource.empty(null));
                    }
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<GoodsComment>>> createCall() {
                return mcyxService.fetchGoodsComment(params);
            }
        }.asLiveData();
    }

    /**
     * "Everybody is viewing" goods. A 200 reply whose items are null or empty posts the empty
     * state rather than an error. Only a non-200 code or a missing result is an error.
     */
    public LiveData<Resource<List<GoodsListItem>>> fetchEverybodySee(final Map<String, Object> params) {
        return new NetworkBoundResource<List<GoodsListItem>, McyxReturn<EverybodySee>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<List<GoodsListItem>>> result, ApiResponse<McyxReturn<EverybodySee>> response) {
                if (response.body.getCode() == 200 && response.body.getResult() != null) {
                    if (response.body.getResult().getItems() != null && !response.body.getResult().getItems().isEmpty()) {
                        result.postValue(Resource.success(response.body.getResult().getItems()));
                    } else {
                        result.postValue(Resource.empty(null));
                    }
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<EverybodySee>>> createCall() {
                return mcyxService.fetchEverybodySee(params);
            }
        }.asLiveData();
    }

    /**
     * Adds a favourite. A 200 reply still fails if its result is null. On success the posted value
     * is null, so observers should react to the status, not the data.
     */
    public LiveData<Resource<McyxReturn>> addCollect(final Map<String, Object> params) {
        return new NetworkBoundResource<McyxReturn, McyxReturn>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<McyxReturn>> result, ApiResponse<McyxReturn> response) {
                if (response.body.getCode() == 200 && response.body.getResult() != null) {
                    result.postValue(Resource.success(null));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn>> createCall() {
                return mcyxService.addCollect(params);
            }
        }.asLiveData();
    }

    /**
     * Removes a favourite with the same rules as addCollect: it needs a non-null result and posts
     * success(null).
     */
    public LiveData<Resource<McyxReturn>> removeCollect(final Map<String, Object> params) {
        return new NetworkBoundResource<McyxReturn, McyxReturn>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<McyxReturn>> result, ApiResponse<McyxReturn> response) {
                if (response.body.getCode() == 200 && response.body.getResult() != null) {
                    result.postValue(Resource.success(null));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn>> createCall() {
                return mcyxService.removeCollect(params);
            }
        }.asLiveData();
    }

    /**
     * Classification list. A null or empty list fails, like fetchCategory.
     */
    public LiveData<Resource<List<ClassifyList>>> fetchClassify(final Map<String, Object> params) {
        return new NetworkBoundResource<List<ClassifyList>, McyxReturn<List<ClassifyList>>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<List<ClassifyList>>> result, ApiResponse<McyxReturn<List<ClassifyList>>> response) {
                if (response.body.getCode() == 200 && response.body.getResult() != null && !response.body.getResult().isEmpty()) {
                    result.postValue(Resource.success(response.body.getResult()));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<List<ClassifyList>>>> createCall() {
                return mcyxService.fetchClassify(params);
            }
        }.asLiveData();
    }

    /**
     * Adds a product to the cart. A non-null AddToCartResult is required on success.
     */
    public LiveData<Resource<AddToCartResult>> addToCart(final Map<String, Object> params) {
        return new NetworkBoundResource<AddToCartResult, McyxReturn<AddToCartResult>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<AddToCartResult>> result, ApiResponse<McyxReturn<AddToCartResult>> response) {
                if (response.body.getCode() == 200 && response.body.getResult() != null) {
                    result.postValue(Resource.success(response.body.getResult()));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            // This override only calls the base version, so the request goes through the default
            // processing that fetchToken's empty override skips.
            @Override
            protected @NonNull void proceessRequest() {
                super.proceessRequest();
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<AddToCartResult>>> createCall() {
                return mcyxService.addToCart(params);
            }
        }.asLiveData();
    }

    /**
     * Cart contents. LOADING posts success and any other status posts refresh, so a reload after a
     * change can be told apart from the first load.
     */
    public LiveData<Resource<CartList>> fetchCartIndex(final Status status, final Map<String, Object> params) {
        return new NetworkBoundResource<CartList, McyxReturn<CartList>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<CartList>> result, ApiResponse<McyxReturn<CartList>> response) {
                if (response.body.getCode() == 200 && response.body.getResult() != null) {
                    if (status == Status.LOADING) {
                        result.postValue(Resource.success(response.body.getResult()));
                    } else {
                        result.postValue(Resource.refresh(response.body.getResult()));
                    }
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<CartList>>> createCall() {
                return mcyxService.fetchCartIndex(params);
            }
        }.asLiveData();
    }

    /**
     * Changes an item's quantity. The server returns the whole cart, which is posted as success so
     * the view can redraw the totals from one value.
     */
    public LiveData<Resource<CartList>> changeCartNumber(final Map<String, Object> params) {
        return new NetworkBoundResource<CartList, McyxReturn<CartList>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<CartList>> result, ApiResponse<McyxReturn<CartList>> response) {
                if (response.body.getCode() == 200 && response.body.getResult() != null) {
                    result.postValue(Resource.success(response.body.getResult()));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<CartList>>> createCall() {
                return mcyxService.changeCartNumber(params);
            }
        }.asLiveData();
    }

    /**
     * Toggles selection of cart items. Like changeCartNumber, it posts the full CartList returned
     * by the server.
     */
    public LiveData<Resource<CartList>> selectCartItem(final Map<String, Object> params) {
        return new NetworkBoundResource<CartList, McyxReturn<CartList>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<CartList>> result, ApiResponse<McyxReturn<CartList>> response) {
                if (response.body.getCode() == 200 && response.body.getResult() != null) {
                    result.postValue(Resource.success(response.body.getResult()));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<CartList>>> createCall() {
                return mcyxService.selectCartItem(params);
            }
        }.asLiveData();
    }

    /**
     * Removes cart items and posts the updated CartList. A null result on code 200 is reported as
     * an error.
     */
    public LiveData<Resource<CartList>> removeCartItem(final Map<String, Object> params) {
        return new NetworkBoundResource<CartList, McyxReturn<CartList>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<CartList>> result, ApiResponse<McyxReturn<CartList>> response) {
                if (response.body.getCode() == 200 && response.body.getResult() != null) {
                    result.postValue(Resource.success(response.body.getResult()));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<CartList>>> createCall() {
                return mcyxService.removeCartItem(params);
            }
        }.asLiveData();
    }

    /**
     * Switches an item's specification and posts the updated CartList with the same success rule
     * as the other cart edits.
     */
    public LiveData<Resource<CartList>> changeCartItemSpec(final Map<String, Object> params) {
        return new NetworkBoundResource<CartList, McyxReturn<CartList>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<CartList>> result, ApiResponse<McyxReturn<CartList>> response) {
                if (response.body.getCode() == 200 && response.body.getResult() != null) {
                    result.postValue(Resource.success(response.body.getResult()));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<CartList>>> createCall() {
                return mcyxService.changeCartItemSpec(params);
            }
        }.asLiveData();
    }

    /**
     * Region list used for address picking. An empty list is still a success here, unlike
     * fetchCategory, because only a null result is rejected.
     */
    public LiveData<Resource<List<ProvinceCityCounty>>> fetchProvinceCityCounty(final Map<String, Object> params) {
        return new NetworkBoundResource<List<ProvinceCityCounty>, McyxReturn<List<ProvinceCityCounty>>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<List<ProvinceCityCounty>>> result, ApiResponse<McyxReturn<List<ProvinceCityCounty>>> response) {
                if (response.body.getCode() == 200 && response.body.getResult() != null) {
                    result.postValue(Resource.success(response.body.getResult()));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<List<ProvinceCityCounty>>>> createCall() {
                return mcyxService.fetchProvinceCityCounty(params);
            }
        }.asLiveData();
    }

    /**
     * The user's saved addresses. Emptiness is judged by getNum(), and the reply is posted either
     * way.
     */
    public LiveData<Resource<MyAddressList>> fetchMyAddressList(final Map<String, Object> params) {
        return new NetworkBoundResource<MyAddressList, McyxReturn<MyAddressList>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<MyAddressList>> result, ApiResponse<McyxReturn<MyAddressList>> response) {
                if (response.body.getCode() == 200 && response.body.getResult() != null) {
                    if (response.body.getResult().getNum() != 0) {
                        result.postValue(Resource.success(response.body.getResult()));
                    } else {
                        // The empty state still carries the MyAddressList, so observers can read
                        // its other fields even when num is 0; most other empty paths post null.
                        result.postValue(Resource.empty(response.body.getResult()));
                    }
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<MyAddressList>>> createCall() {
                return mcyxService.fetchMyAddressList(params);
            }
        }.asLiveData();
    }

    /**
     * Saves an address, new or edited depending on params. It succeeds on code 200 alone and posts
     * the reply object.
     */
    public LiveData<Resource<McyxReturn>> editAddress(final Map<String, Object> params) {
        return new NetworkBoundResource<McyxReturn, McyxReturn>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<McyxReturn>> result, ApiResponse<McyxReturn> response) {
                if (response.body.getCode() == 200) {
                    result.postValue(Resource.success(response.body));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn>> createCall() {
                return mcyxService.editAddress(params);
            }
        }.asLiveData();
    }

    /**
     * Deletes an address and posts the reply object on code 200. The caller has to reload the
     * address list itself.
     */
    public LiveData<Resource<McyxReturn>> deleteAddress(final Map<String, Object> params) {
        return new NetworkBoundResource<McyxReturn, McyxReturn>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<McyxReturn>> result, ApiResponse<McyxReturn> response) {
                if (response.body.getCode() == 200) {
                    result.postValue(Resource.success(response.body));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn>> createCall() {
                return mcyxService.deleteAddress(params);
            }
        }.asLiveData();
    }

    /**
     * Order pre-check. Code 200 is the only test, so the posted CheckOrder may be null.
     */
    public LiveData<Resource<CheckOrder>> checkOrder(final Map<String, Object> params) {
        return new NetworkBoundResource<CheckOrder, McyxReturn<CheckOrder>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<CheckOrder>> result, ApiResponse<McyxReturn<CheckOrder>> response) {
                if (response.body.getCode() == 200) {
                    result.postValue(Resource.success(response.body.getResult()));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<CheckOrder>>> createCall() {
                return mcyxService.checkOrder(params);
            }
        }.asLiveData();
    }

    /**
     * Confirms an order. It succeeds on code 200 and posts the OrderConfirmResult without a null
     * check.
     */
    public LiveData<Resource<OrderConfirmResult>> orderConfirm(final Map<String, Object> params) {
        return new NetworkBoundResource<OrderConfirmResult, McyxReturn<OrderConfirmResult>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<OrderConfirmResult>> result, ApiResponse<McyxReturn<OrderConfirmResult>> response) {
                if (response.body.getCode() == 200) {
                    result.postValue(Resource.success(response.body.getResult()));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<OrderConfirmResult>>> createCall() {
                return mcyxService.orderConfirm(params);
            }
        }.asLiveData();
    }

    /**
     * Available payment methods. Code 200 alone is success, so a null PayWayList is possible on
     * success.
     */
    public LiveData<Resource<PayWayList>> fetchPayWayList(final Map<String, Object> params) {
        return new NetworkBoundResource<PayWayList, McyxReturn<PayWayList>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<PayWayList>> result, ApiResponse<McyxReturn<PayWayList>> response) {
                if (response.body.getCode() == 200) {
                    result.postValue(Resource.success(response.body.getResult()));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<PayWayList>>> createCall() {
                return mcyxService.fetchPayWayList(params);
            }
        }.asLiveData();
    }

    /**
     * The result of choosing a payment method. Unlike fetchPayWayList, it also requires a non-null
     * result.
     */
    public LiveData<Resource<OrderPayWayResult>> fetchSelectPayWayResult(final Map<String, Object> params) {
        return new NetworkBoundResource<OrderPayWayResult, McyxReturn<OrderPayWayResult>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<OrderPayWayResult>> result, ApiResponse<McyxReturn<OrderPayWayResult>> response) {
                if (response.body.getCode() == 200 && response.body.getResult() != null) {
                    result.postValue(Resource.success(response.body.getResult()));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<OrderPayWayResult>>> createCall() {
                return mcyxService.fetchSelectPayWayResult(params);
            }
        }.asLiveData();
    }

    /**
     * Paged order list. The paging count comes from the nested pager, so a reply without a pager
     * is an error even with code 200.
     */
    public LiveData<Resource<OrderList>> fetchOrderList(final Status status, final Map<String, Object> params) {
        return new NetworkBoundResource<OrderList, McyxReturn<OrderList>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<OrderList>> result, ApiResponse<McyxReturn<OrderList>> response) {
                if (response.body.getCode() == 200 && response.body.getResult() != null && response.body.getResult().getPager() != null) {
                    // A pager count of 0 posts the empty state but keeps the OrderList as its
                    // data. For example, with count 7 and status LOADMORE it posts
                    // Resource.loadmore(list, 7).
                    if (response.body.getResult().getPager().getCount() == 0) {
                        result.postValue(Resource.empty(response.body.getResult()));
                    } else {
                        if (status == Status.LOADING) {
                            result.postValue(Resource.success(response.body.getResult(), response.body.getResult().getPager().getCount()));
                        } else if (status == Status.REFRESH) {
                            result.postValue(Resource.refresh(response.body.getResult(), response.body.getResult().getPager().getCount()));
                        } else {
                            result.postValue(Resource.loadmore(response.body.getResult(), response.body.getResult().getPager().getCount()));
                        }
                    }
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<OrderList>>> createCall() {
                return mcyxService.fetchOrderList(params);
            }
        }.asLiveData();
    }

    /**
     * Deletes an order. It posts the reply object on code 200.
     */
    public LiveData<Resource<McyxReturn>> deleteOrder(final Map<String, Object> params) {
        return new NetworkBoundResource<McyxReturn, McyxReturn>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<McyxReturn>> result, ApiResponse<McyxReturn> response) {
                if (response.body.getCode() == 200) {
                    result.postValue(Resource.success(response.body));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn>> createCall() {
                return mcyxService.deleteOrder(params);
            }
        }.asLiveData();
    }

    /**
     * Cancels an order. It posts the reply object on code 200, else an error with the server msg.
     */
    public LiveData<Resource<McyxReturn>> cancelOrder(final Map<String, Object> params) {
        return new NetworkBoundResource<McyxReturn, McyxReturn>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<McyxReturn>> result, ApiResponse<McyxReturn> response) {
                if (response.body.getCode() == 200) {
                    result.postValue(Resource.success(response.body));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn>> createCall() {
                return mcyxService.cancelOrder(params);
            }
        }.asLiveData();
    }

    /**
     * Confirms receipt of an order. It uses the same code-only rule as cancel and delete.
     */
    public LiveData<Resource<McyxReturn>> receiveOrder(final Map<String, Object> params) {
        return new NetworkBoundResource<McyxReturn, McyxReturn>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<McyxReturn>> result, ApiResponse<McyxReturn> response) {
                if (response.body.getCode() == 200) {
                    result.postValue(Resource.success(response.body));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn>> createCall() {
                return mcyxService.receiveOrder(params);
            }
        }.asLiveData();
    }

    /**
     * Re-buys a past order. An empty BuyAgain list counts as failure.
     */
    public LiveData<Resource<List<BuyAgain>>> buyAgain(final Map<String, Object> params) {
        return new NetworkBoundResource<List<BuyAgain>, McyxReturn<List<BuyAgain>>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<List<BuyAgain>>> result, ApiResponse<McyxReturn<List<BuyAgain>>> response) {
                if (response.body.getCode() == 200 && response.body.getResult() != null && !response.body.getResult().isEmpty()) {
                    result.postValue(Resource.success(response.body.getResult()));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<List<BuyAgain>>>> createCall() {
                // The service method is spelled buyagainOrder. Keep that spelling when renaming
                // either side.
                return mcyxService.buyagainOrder(params);
            }
        }.asLiveData();
    }

    /**
     * Full order detail. A 200 reply must carry a result to count as success.
     */
    public LiveData<Resource<OrderDetail>> fetchOrderDetail(final Map<String, Object> params) {
        return new NetworkBoundResource<OrderDetail, McyxReturn<OrderDetail>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<OrderDetail>> result, ApiResponse<McyxReturn<OrderDetail>> response) {
                if (response.body.getCode() == 200 && response.body.getResult() != null) {
                    result.postValue(Resource.success(response.body.getResult()));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<OrderDetail>>> createCall() {
                return mcyxService.fetchOrderDetail(params);
            }
        }.asLiveData();
    }

    /**
     * Logistics tracking for an order. It needs code 200 and a non-null Logistics result.
     */
    public LiveData<Resource<Logistics>> trackOrder(final Map<String, Object> params) {
        return new NetworkBoundResource<Logistics, McyxReturn<Logistics>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<Logistics>> result, ApiResponse<McyxReturn<Logistics>> response) {
                if (response.body.getCode() == 200 && response.body.getResult() != null) {
                    result.postValue(Resource.success(response.body.getResult()));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<Logistics>>> createCall() {
                return mcyxService.trackOrder(params);
            }
        }.asLiveData();
    }

    /**
     * Payment outcome for an order. It posts the OrderPayResult unwrapped from the reply and needs
     * a non-null result.
     */
    public LiveData<Resource<OrderPayResult>> fetchPayResult(final Map<String, Object> params) {
        return new NetworkBoundResource<OrderPayResult, McyxReturn<OrderPayResult>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<OrderPayResult>> result, ApiResponse<McyxReturn<OrderPayResult>> response) {
                if (response.body.getCode() == 200 && response.body.getResult() != null) {
                    result.postValue(Resource.success(response.body.getResult()));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<OrderPayResult>>> createCall() {
                return mcyxService.fetchPayResult(params);
            }
        }.asLiveData();
    }

    /**
     * Order price. It uses the same success rule as useCoupon and removeCoupon, which post the
     * same OrderPrice type.
     */
    public LiveData<Resource<OrderPrice>> fetchOrderPrice(final Map<String, Object> params) {
        return new NetworkBoundResource<OrderPrice, McyxReturn<OrderPrice>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<OrderPrice>> result, ApiResponse<McyxReturn<OrderPrice>> response) {
                if (response.body.getCode() == 200 && response.body.getResult() != null) {
                    result.postValue(Resource.success(response.body.getResult()));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<OrderPrice>>> createCall() {
                return mcyxService.fetchOrderPrice(params);
            }
        }.asLiveData();
    }

    /**
     * Invoice options. Success needs invoice_info to be present and invoice_contents to hold at
     * least one entry.
     */
    public LiveData<Resource<Invoice>> fetchInvoice(final Map<String, Object> params) {
        return new NetworkBoundResource<Invoice, McyxReturn<Invoice>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<Invoice>> result, ApiResponse<McyxReturn<Invoice>> response) {
                if (response.body.getCode() == 200 && response.body.getResult() != null && response.body.getResult().getInvoice_info() != null && response.body.getResult().getInvoice_contents() != null && !response.body.getResult().getInvoice_contents().isEmpty()) {
                    result.postValue(Resource.success(response.body.getResult()));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<Invoice>>> createCall() {
                return mcyxService.fetchInvoice(params);
            }
        }.asLiveData();
    }

    /**
     * Saves invoice settings. It requires a non-null result but posts the whole reply object, not
     * that result.
     */
    public LiveData<Resource<McyxReturn>> saveInvoice(final Map<String, Object> params) {
        return new NetworkBoundResource<McyxReturn, McyxReturn>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<McyxReturn>> result, ApiResponse<McyxReturn> response) {
                if (response.body.getCode() == 200 && response.body.getResult() != null) {
                    result.postValue(Resource.success(response.body));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn>> createCall() {
                return mcyxService.saveInvoice(params);
            }
        }.asLiveData();
    }

    /**
     * Coupons offered for an order, posted as the unwrapped coupon list. Emptiness comes from
     * getCounts(), not from the list.
     */
    public LiveData<Resource<List<CouponItem>>> fetchOrderCouponList(final Status status, final Map<String, Object> params) {
        return new NetworkBoundResource<List<CouponItem>, McyxReturn<CouponList>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<List<CouponItem>>> result, ApiResponse<McyxReturn<CouponList>> response) {
                if (response.body.getCode() == 200 && response.body.getResult() != null) {
                    // Counts 0 posts Resource.empty(null) whatever the list holds. For example,
                    // counts 3 with status LOADING posts Resource.success(coupons, 3).
                    if (response.body.getResult().getCounts() == 0) {
                        result.postValue(Resource.empty(null));
                    } else {
                        if (status == Status.LOADING) {
                            result.postValue(Resource.success(response.body.getResult().getCoupons(), response.body.getResult().getCounts()));
                        } else if (status == Status.REFRESH) {
                            result.postValue(Resource.refresh(response.body.getResult().getCoupons(), response.body.getResult().getCounts()));
                        } else {
                            result.postValue(Resource.loadmore(response.body.getResult().getCoupons(), response.body.getResult().getCounts()));
                        }
                    }
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<CouponList>>> createCall() {
                return mcyxService.fetchOrderCouponList(params);
            }
        }.asLiveData();
    }

    /**
     * The user's own coupon list. It has the same branch logic as fetchOrderCouponList but calls a
     * different endpoint.
     */
    public LiveData<Resource<List<CouponItem>>> fetchCouponList(final Status status, final Map<String, Object> params) {
        return new NetworkBoundResource<List<CouponItem>, McyxReturn<CouponList>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<List<CouponItem>>> result, ApiResponse<McyxReturn<CouponList>> response) {
                if (response.body.getCode() == 200 && response.body.getResult() != null) {
                    if (response.body.getResult().getCounts() == 0) {
                        result.postValue(Resource.empty(null));
                    } else {
                        if (status == Status.LOADING) {
                            result.postValue(Resource.success(response.body.getResult().getCoupons(), response.body.getResult().getCounts()));
                        } else if (status == Status.REFRESH) {
                            result.postValue(Resource.refresh(response.body.getResult().getCoupons(), response.body.getResult().getCounts()));
                        } else {
                            result.postValue(Resource.loadmore(response.body.getResult().getCoupons(), response.body.getResult().getCounts()));
                        }
                    }
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<CouponList>>> createCall() {
                return mcyxService.fetchCouponList(params);
            }
        }.asLiveData();
    }

    /**
     * Redeems a coupon code. A non-null result is required, and the reply object is posted.
     */
    public LiveData<Resource<McyxReturn>> exchangeCoupon(final Map<String, Object> params) {
        return new NetworkBoundResource<McyxReturn, McyxReturn>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<McyxReturn>> result, ApiResponse<McyxReturn> response) {
                if (response.body.getCode() == 200 && response.body.getResult() != null) {
                    result.postValue(Resource.success(response.body));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn>> createCall() {
                return mcyxService.exchangeCoupon(params);
            }
        }.asLiveData();
    }

    /**
     * Applies a coupon and posts the recalculated OrderPrice. A 200 reply without a price is an
     * error.
     */
    public LiveData<Resource<OrderPrice>> useCoupon(final Map<String, Object> params) {
        return new NetworkBoundResource<OrderPrice, McyxReturn<OrderPrice>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<OrderPrice>> result, ApiResponse<McyxReturn<OrderPrice>> response) {
                if (response.body.getCode() == 200 && response.body.getResult() != null) {
                    result.postValue(Resource.success(response.body.getResult()));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<OrderPrice>>> createCall() {
                return mcyxService.useCoupon(params);
            }
        }.asLiveData();
    }

    /**
     * Removes the applied coupon and posts the recalculated OrderPrice under the same rule as
     * useCoupon.
     */
    public LiveData<Resource<OrderPrice>> removeCoupon(final Map<String, Object> params) {
        return new NetworkBoundResource<OrderPrice, McyxReturn<OrderPrice>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<OrderPrice>> result, ApiResponse<McyxReturn<OrderPrice>> response) {
                if (response.body.getCode() == 200 && response.body.getResult() != null) {
                    result.postValue(Resource.success(response.body.getResult()));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<OrderPrice>>> createCall() {
                return mcyxService.removeCoupon(params);
            }
        }.asLiveData();
    }

    /**
     * Gift options for a cart, unwrapped from the Gift reply. An empty or missing gift_list counts
     * as failure, not as an empty state.
     */
    public LiveData<Resource<List<CartItem>>> fetchGiftList(final Map<String, Object> params) {
        return new NetworkBoundResource<List<CartItem>, McyxReturn<Gift>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<List<CartItem>>> result, ApiResponse<McyxReturn<Gift>> response) {
                if (response.body.getCode() == 200 && response.body.getResult() != null && response.body.getResult().getGift_list() != null && !response.body.getResult().getGift_list().isEmpty()) {
                    result.postValue(Resource.success(response.body.getResult().getGift_list()));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<Gift>>> createCall() {
                return mcyxService.fetchGiftList(params);
            }
        }.asLiveData();
    }

    /**
     * Special-topic detail. The nested arcDetail must be present; without it a 200 reply is an
     * error.
     */
    public LiveData<Resource<SpecialDetail>> fetchSpecialDetail(final Map<String, Object> params) {
        return new NetworkBoundResource<SpecialDetail, McyxReturn<SpecialDetail>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<SpecialDetail>> result, ApiResponse<McyxReturn<SpecialDetail>> response) {
                if (response.body.getCode() == 200 && response.body.getResult() != null && response.body.getResult().getArcDetail() != null) {
                    result.postValue(Resource.success(response.body.getResult()));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<SpecialDetail>>> createCall() {
                return mcyxService.fetchSpecialDetail(params);
            }
        }.asLiveData();
    }

    /**
     * Paged comments on a special topic. Emptiness is judged by the list itself, while the count
     * passed on comes from getCount().
     */
    public LiveData<Resource<List<SpecialCommentItem>>> fetchSpecialCommentList(final Status status, final Map<String, Object> params) {
        return new NetworkBoundResource<List<SpecialCommentItem>, McyxReturn<SpecialCommentList>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<List<SpecialCommentItem>>> result, ApiResponse<McyxReturn<SpecialCommentList>> response) {
                if (response.body.getCode() == 200 && response.body.getResult() != null && response.body.getResult().getFeedbackList() != null) {
                    // An empty feedbackList posts the empty state for every status, including
                    // LOADMORE. This differs from search, which posts loadmore with an empty page.
                    if (response.body.getResult().getFeedbackList().isEmpty()) {
                        result.postValue(Resource.empty(null));
                    } else {
                        if (status == Status.LOADING) {
                            result.postValue(Resource.success(response.body.getResult().getFeedbackList(), response.body.getResult().getCount()));
                        } else if (status == Status.REFRESH) {
                            result.postValue(Resource.refresh(response.body.getResult().getFeedbackList(), response.body.getResult().getCount()));
                        } else {
                            result.postValue(Resource.loadmore(response.body.getResult().getFeedbackList(), response.body.getResult().getCount()));
                        }
                    }
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<SpecialCommentList>>> createCall() {
                return mcyxService.fetchSpecialCommentList(params);
            }
        }.asLiveData();
    }

    /**
     * Posts a comment on a special topic. It requires a non-null result and posts the reply
     * object.
     */
    public LiveData<Resource<McyxReturn>> addSpecialComment(final Map<String, Object> params) {
        return new NetworkBoundResource<McyxReturn, McyxReturn>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<McyxReturn>> result, ApiResponse<McyxReturn> response) {
                if (response.body.getCode() == 200 && response.body.getResult() != null) {
                    result.postValue(Resource.success(response.body));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn>> createCall() {
                return mcyxService.addSpecialComment(params);
            }
        }.asLiveData();
    }

    /**
     * Collects a special topic. It has the same success rule as addSpecialComment: code 200 plus a
     * non-null result.
     */
    public LiveData<Resource<McyxReturn>> specialCollect(final Map<String, Object> params) {
        return new NetworkBoundResource<McyxReturn, McyxReturn>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<McyxReturn>> result, ApiResponse<McyxReturn> response) {
                if (response.body.getCode() == 200 && response.body.getResult() != null) {
                    result.postValue(Resource.success(response.body));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn>> createCall() {
                return mcyxService.specialCollect(params);
            }
        }.asLiveData();
    }

    /**
     * Likes an item and posts the returned GiveTheThumbsUp result, which must be non-null.
     */
    public LiveData<Resource<GiveTheThumbsUp>> giveTheThumbsUp(final Map<String, Object> params) {
        return new NetworkBoundResource<GiveTheThumbsUp, McyxReturn<GiveTheThumbsUp>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<GiveTheThumbsUp>> result, ApiResponse<McyxReturn<GiveTheThumbsUp>> response) {
                if (response.body.getCode() == 200 && response.body.getResult() != null) {
                    result.postValue(Resource.success(response.body.getResult()));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<GiveTheThumbsUp>>> createCall() {
                return mcyxService.giveTheThumbsUp(params);
            }
        }.asLiveData();
    }

    /**
     * Help-page entries. An empty list is treated as an error.
     */
    public LiveData<Resource<List<HelpItem>>> fetchHtml(final Map<String, Object> params) {
        return new NetworkBoundResource<List<HelpItem>, McyxReturn<List<HelpItem>>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<List<HelpItem>>> result, ApiResponse<McyxReturn<List<HelpItem>>> response) {
                if (response.body.getCode() == 200 && response.body.getResult() != null && !response.body.getResult().isEmpty()) {
                    result.postValue(Resource.success(response.body.getResult()));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<List<HelpItem>>>> createCall() {
                return mcyxService.fetchHtml(params);
            }
        }.asLiveData();
    }

    /**
     * Paged favourite goods. The counts value goes through Integer.valueOf, both for the zero test
     * and as the count argument.
     */
    public LiveData<Resource<List<CollectGoodsItem>>> fetchCollectGoods(final Status status, final Map<String, Object> params) {
        return new NetworkBoundResource<List<CollectGoodsItem>, McyxReturn<CollectGoodsList>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<List<CollectGoodsItem>>> result, ApiResponse<McyxReturn<CollectGoodsList>> response) {
                if (response.body.getCode() == 200 && response.body.getResult() != null) {
                    // Counts 0 posts the empty state for any status. For example, counts 4 with
                    // status REFRESH posts Resource.refresh(items, 4).
                    if (Integer.valueOf(response.body.getResult().getCounts()) == 0) {
                        result.postValue(Resource.empty(null));
                    } else {
                        if (status == Status.LOADING) {
                            result.postValue(Resource.success(response.body.getResult().getItems(), Integer.valueOf(response.body.getResult().getCounts())));
                        } else if (status == Status.REFRESH) {
                            result.postValue(Resource.refresh(response.body.getResult().getItems(), Integer.valueOf(response.body.getResult().getCounts())));
                        } else {
                            result.postValue(Resource.loadmore(response.body.getResult().getItems(), Integer.valueOf(response.body.getResult().getCounts())));
                        }
                    }
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<CollectGoodsList>>> createCall() {
                return mcyxService.fetchCollectGoods(params);
            }
        }.asLiveData();
    }

    /**
     * Paged favourite topics. It mirrors fetchCollectGoods over the CollectSpecialList reply, with
     * the same zero-count empty state.
     */
    public LiveData<Resource<List<CollectSpecialItem>>> fetchCollectSpecial(final Status status, final Map<String, Object> params) {
        return new NetworkBoundResource<List<CollectSpecialItem>, McyxReturn<CollectSpecialList>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<List<CollectSpecialItem>>> result, ApiResponse<McyxReturn<CollectSpecialList>> response) {
                if (response.body.getCode() == 200 && response.body.getResult() != null) {
                    if (Integer.valueOf(response.body.getResult().getCounts()) == 0) {
                        result.postValue(Resource.empty(null));
                    } else {
                        if (status == Status.LOADING) {
                            result.postValue(Resource.success(response.body.getResult().getItems(), Integer.valueOf(response.body.getResult().getCounts())));
                        } else if (status == Status.REFRESH) {
                            result.postValue(Resource.refresh(response.body.getResult().getItems(), Integer.valueOf(response.body.getResult().getCounts())));
                        } else {
                            result.postValue(Resource.loadmore(response.body.getResult().getItems(), Integer.valueOf(response.body.getResult().getCounts())));
                        }
                    }
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<CollectSpecialList>>> createCall() {
                return mcyxService.fetchCollectSpecial(params);
            }
        }.asLiveData();
    }

    /**
     * "Guess you like" goods, unwrapped from index_guess_ulike. An empty list is an error, not an
     * empty state.
     */
    public LiveData<Resource<List<GoodsListItem>>> fetchGuestYouLike(final Map<String, Object> params) {
        return new NetworkBoundResource<List<GoodsListItem>, McyxReturn<GuestYouLike>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<List<GoodsListItem>>> result, ApiResponse<McyxReturn<GuestYouLike>> response) {
                if (response.body.getCode() == 200 && response.body.getResult() != null && response.body.getResult().getIndex_guess_ulike() != null && !response.body.getResult().getIndex_guess_ulike().isEmpty()) {
                    result.postValue(Resource.success(response.body.getResult().getIndex_guess_ulike()));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<GuestYouLike>>> createCall() {
                return mcyxService.fetchGuestYouLike(params);
            }
        }.asLiveData();
    }

    /**
     * Hot search terms, unwrapped from the search_hot list. An empty list is an error.
     */
    public LiveData<Resource<List<HotSearchResult.SearchHotEntity>>> fetchHotSearchResult(final Map<String, Object> params) {
        return new NetworkBoundResource<List<HotSearchResult.SearchHotEntity>, McyxReturn<HotSearchResult>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<List<HotSearchResult.SearchHotEntity>>> result, ApiResponse<McyxReturn<HotSearchResult>> response) {
                if (response.body.getCode() == 200 && response.body.getResult() != null && response.body.getResult().getSearch_hot() != null && !response.body.getResult().getSearch_hot().isEmpty()) {
                    result.postValue(Resource.success(response.body.getResult().getSearch_hot()));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<HotSearchResult>>> createCall() {
                return mcyxService.fetchHotSearchResult(params);
            }
        }.asLiveData();
    }

    /**
     * Activity listing. Success needs at least one entry in common_goods, and the whole
     * ActivityList is then posted.
     */
    public LiveData<Resource<ActivityList>> fetchActivityList(final Map<String, Object> params) {
        return new NetworkBoundResource<ActivityList, McyxReturn<ActivityList>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<ActivityList>> result, ApiResponse<McyxReturn<ActivityList>> response) {
                if (response.body.getCode() == 200 && response.body.getResult() != null && response.body.getResult().getCommon_goods() != null && !response.body.getResult().getCommon_goods().isEmpty()) {
                    result.postValue(Resource.success(response.body.getResult()));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<ActivityList>>> createCall() {
                return mcyxService.fetchActivityList(params);
            }
        }.asLiveData();
    }

    /**
     * Recommended goods, returned directly as a list. An empty list is an error.
     */
    public LiveData<Resource<List<GoodsListItem>>> fetchRecommend(final Map<String, Object> params) {
        return new NetworkBoundResource<List<GoodsListItem>, McyxReturn<List<GoodsListItem>>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<List<GoodsListItem>>> result, ApiResponse<McyxReturn<List<GoodsListItem>>> response) {
                if (response.body.getCode() == 200 && response.body.getResult() != null && !response.body.getResult().isEmpty()) {
                    result.postValue(Resource.success(response.body.getResult()));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<List<GoodsListItem>>>> createCall() {
                return mcyxService.fetchRecommend(params);
            }
        }.asLiveData();
    }

    /**
     * Saves profile edits. It succeeds on code 200 alone and posts the reply object.
     */
    public LiveData<Resource<McyxReturn>> editUserInfo(final Map<String, Object> params) {
        return new NetworkBoundResource<McyxReturn, McyxReturn>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<McyxReturn>> result, ApiResponse<McyxReturn> response) {
                if (response.body.getCode() == 200) {
                    result.postValue(Resource.success(response.body));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn>> createCall() {
                return mcyxService.editUserInfo(params);
            }
        }.asLiveData();
    }

    /**
     * Changes the avatar through a request map and posts the HeaderImg result on code 200, without
     * a null check.
     */
    public LiveData<Resource<HeaderImg>> changeHeaderImg(final Map<String, Object> params) {
        return new NetworkBoundResource<HeaderImg, McyxReturn<HeaderImg>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<HeaderImg>> result, ApiResponse<McyxReturn<HeaderImg>> response) {
                if (response.body.getCode() == 200) {
                    result.postValue(Resource.success(response.body.getResult()));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<HeaderImg>>> createCall() {
                return mcyxService.changeHeaderImg(params);
            }
        }.asLiveData();
    }

    /**
     * Feedback categories. Success needs a non-empty problem_type list.
     */
    public LiveData<Resource<FeedbackType>> fetchFeedbackType(final Map<String, Object> params) {
        return new NetworkBoundResource<FeedbackType, McyxReturn<FeedbackType>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<FeedbackType>> result, ApiResponse<McyxReturn<FeedbackType>> response) {
                if (response.body.getCode() == 200 && response.body.getResult() != null && response.body.getResult().getProblem_type() != null && !response.body.getResult().getProblem_type().isEmpty()) {
                    result.postValue(Resource.success(response.body.getResult()));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<FeedbackType>>> createCall() {
                return mcyxService.fetchFeedbackType(params);
            }
        }.asLiveData();
    }

    /**
     * Paged pool goods. There is no empty branch: any 200 reply with a result is posted with its
     * count under the status-chosen kind, even when that count is 0.
     */
    public LiveData<Resource<PoolGoods>> fetchPoolGoods(final Status status, final Map<String, Object> params) {
        return new NetworkBoundResource<PoolGoods, McyxReturn<PoolGoods>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<PoolGoods>> result, ApiResponse<McyxReturn<PoolGoods>> response) {
                if (response.body.getCode() == 200 && response.body.getResult() != null) {
                    if (status == Status.LOADING) {
                        result.postValue(Resource.success(response.body.getResult(), response.body.getResult().getCount()));
                    } else if (status == Status.REFRESH) {
                        result.postValue(Resource.refresh(response.body.getResult(), response.body.getResult().getCount()));
                    } else {
                        result.postValue(Resource.loadmore(response.body.getResult(), response.body.getResult().getCount()));
                    }
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<PoolGoods>>> createCall() {
                return mcyxService.fetchPoolGoods(params);
            }
        }.asLiveData();
    }

    /**
     * Sets a buy reminder. It succeeds on code 200 alone and posts the reply object.
     */
    public LiveData<Resource<McyxReturn>> remindBuy(final Map<String, Object> params) {
        return new NetworkBoundResource<McyxReturn, McyxReturn>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<McyxReturn>> result, ApiResponse<McyxReturn> response) {
                if (response.body.getCode() == 200) {
                    result.postValue(Resource.success(response.body));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn>> createCall() {
                return mcyxService.remindBuy(params);
            }
        }.asLiveData();
    }

    /**
     * Single-file upload. paths must hold at least one entry, and only paths.get(0) is sent. The
     * form fields come from param, while params goes only to the base constructor.
     */
    public LiveData<Resource<UploadImgs>> uploadImgs(final Map<String, Object> params, final Map<String, RequestBody> param, final List<String> paths) {
        return new NetworkBoundResource<UploadImgs, McyxReturn<UploadImgs>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<UploadImgs>> result, ApiResponse<McyxReturn<UploadImgs>> response) {
                if (response.body.getCode() == 200) {
                    result.postValue(Resource.success(response.body.getResult()));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<UploadImgs>>> createCall() {
                // file is used only for its name. For example, a path ending in "a.jpg" is sent
                // with filename "a.jpg".
                final File file = new File(paths.get(0));
                // The body reads the file at paths.get(0) and is labelled with the
                // multipart/form-data media type.
                RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), new File(paths.get(0)));
                // The part is sent under the form field name "file", so the server must read the
                // upload from that field.
                MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
                // The service receives the RequestBody map and the single file part as separate
                // arguments.
                return mcyxService.uploadImgs(param, filePart);
            }
        }.asLiveData();
    }

    /**
     * Multi-part upload through a caller-supplied builder. This lets the caller add any number of
     * file parts before the text fields are appended here.
     */
    public LiveData<Resource<UploadImgs>> uploadImgs(final Map<String, Object> params, final MultipartBody.Builder builder) {
        return new NetworkBoundResource<UploadImgs, McyxReturn<UploadImgs>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<UploadImgs>> result, ApiResponse<McyxReturn<UploadImgs>> response) {
                if (response.body.getCode() == 200) {
                    result.postValue(Resource.success(response.body.getResult()));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<UploadImgs>>> createCall() {
                // Each params entry becomes a text form field. Every value must be a String,
                // because the cast throws ClassCastException for any other type.
                for (Map.Entry<String, Object> entry : params.entrySet()) {
                    // The fields are appended to the caller's builder itself, not to a copy, so
                    // after this call the builder also holds these parts.
                    builder.addFormDataPart(entry.getKey(), (String) entry.getValue());
                }
                // OkHttp's MultipartBody.Builder defaults to the mixed type. Setting FORM before
                // build() makes the body multipart/form-data.
                builder.setType(MultipartBody.FORM);
                // build() freezes the parts added so far into one body, which is the single
                // argument of this upload overload.
                return mcyxService.uploadImgs(builder.build());
            }
        }.asLiveData();
    }

    /**
     * Submits feedback. It succeeds on code 200 alone and posts the reply object.
     */
    public LiveData<Resource<McyxReturn>> saveFeedback(final Map<String, Object> params) {
        return new NetworkBoundResource<McyxReturn, McyxReturn>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<McyxReturn>> result, ApiResponse<McyxReturn> response) {
                if (response.body.getCode() == 200) {
                    result.postValue(Resource.success(response.body));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn>> createCall() {
                return mcyxService.saveFeedback(params);
            }
        }.asLiveData();
    }

    /**
     * Orders awaiting evaluation. An empty list is treated as an error.
     */
    public LiveData<Resource<List<WaitEvaluationList>>> fetchWaitEvaluationList(final Map<String, Object> params) {
        return new NetworkBoundResource<List<WaitEvaluationList>, McyxReturn<List<WaitEvaluationList>>>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<List<WaitEvaluationList>>> result, ApiResponse<McyxReturn<List<WaitEvaluationList>>> response) {
                if (response.body.getCode() == 200 && response.body != null && response.body.getResult() != null && !response.body.getResult().isEmpty()) {
                    result.postValue(Resource.success(response.body.getResult()));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn<List<WaitEvaluationList>>>> createCall() {
                return mcyxService.fetchWaitEvaluationList(params);
            }
        }.asLiveData();
    }

    /**
     * Submits an order evaluation. It succeeds on code 200 and posts the reply object, else an
     * error with the server msg.
     */
    public LiveData<Resource<McyxReturn>> orderEvaluation(final Map<String, Object> params) {
        return new NetworkBoundResource<McyxReturn, McyxReturn>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<McyxReturn>> result, ApiResponse<McyxReturn> response) {
                if (response.body.getCode() == 200) {
                    result.postValue(Resource.success(response.body));
                } else {
                    result.postValue(Resource.error(response.body.getMsg()));
                }
            }

            @Override
            protected @NonNull LiveData<ApiResponse<McyxReturn>> createCall() {
                return mcyxService.orderEvaluation(params);
            }
        }.asLiveData();
    }
}
