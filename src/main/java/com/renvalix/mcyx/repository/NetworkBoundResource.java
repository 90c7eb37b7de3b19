/*
 * Runs one network request per instance and exposes its outcome as LiveData of Resource. The
 * constructor first lets proceessRequest add the stored token, timestamp, random value and
 * signature to the caller's params map, then calls the subclass's createCall and observes that
 * response once. A successful response with a body goes to the subclass's processResponse.
 * Anything else is logged, calls onFetchFailed and sets an error resource. Subclasses can override
 * proceessRequest to send params without these fields.
 */
package com.renvalix.mcyx.repository;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;
import android.support.annotation.MainThread;
import android.support.annotation.NonNull;
import android.support.annotation.WorkerThread;
import android.text.TextUtils;

import com.orhanobut.hawk.Hawk;
import com.renvalix.mcyx.api.ApiResponse;
import com.renvalix.mcyx.util.HttpSignUtil;
import com.renvalix.mcyx.vo.Resource;

import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import timber.log.Timber;

/**
 * A generic class that provides a resource loaded from the network.
 * 通用式类，提供从网络加载的资源
 *
 * @param <ResultType>
 * @param <RequestType>
 */
public abstract class NetworkBoundResource<ResultType, RequestType> {

    /**
     * Stays empty until the single response arrives; callers read it through asLiveData and
     * subclasses write into it in processResponse.
     */
    private final MediatorLiveData<Resource<ResultType>> result = new MediatorLiveData<>();
    private Map<String, Object> params;

    @MainThread
    NetworkBoundResource(Map<String, Object> params) {
        this.params = params;
        // Runs inside the constructor, so the request starts as soon as the object exists, and the
        // overridden methods run before any subclass field initializers.
        fetchFromNetwork();
    }

    private void fetchFromNetwork() {
        // Must come before createCall so that a call built from params already carries the token,
        // timestamp and sign.
        proceessRequest();
        LiveData<ApiResponse<RequestType>> apiResponse = createCall();// 网络请求
        result.addSource(apiResponse, response -> {
            // Detaching on the first emission means only one response is ever handled, even if the
            // call LiveData emits again.
            result.removeSource(apiResponse);
            //noinspection ConstantConditions
            if (response.isSuccessful() && response.body != null) {
                processResponse(result, response);
            }else{
                Timber.e(response.errorMessage);
                onFetchFailed();
                // This error path also covers a successful status whose body is null.
                result.setValue(Resource.error("服务器错误"));
            }
        });
    }

    @MainThread
    abstract void processResponse(MediatorLiveData<Resource<ResultType>> result, ApiResponse<RequestType> response);

    protected void onFetchFailed() {
    }

    public LiveData<Resource<ResultType>> asLiveData() {
        return result;
    }

    @MainThread
    @NonNull
    protected abstract LiveData<ApiResponse<RequestType>> createCall();

    @WorkerThread
    @NonNull
    protected void proceessRequest() {
        String token = Hawk.get("TOKEN");
        if (!TextUtils.isEmpty(token)) {
            // Added before getSignKey copies params, so the token is one of the signed fields;
            // with no stored token nothing is added.
            params.put("token", token);
        }
        getSignKey(params);
    }

    //生成签名
    private static void getSignKey(Map<String, Object> params) {
        String uuid = HttpSignUtil.getUUID();
        // Assumes the UUID string has at least 18 characters; a shorter string makes substring
        // throw.
        String rand = uuid.substring(0, 18);
        String timestamp;
        String sign;
        SortedMap<String, Object> signmap = new TreeMap<String, Object>();
        signmap.entrySet();
        // Copying into a TreeMap orders the signature input by key, whatever the iteration order
        // of the caller's map; the caller's map is also written to below, so it must be mutable.
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            signmap.put(entry.getKey(), entry.getValue());
        }
        long seconds = System.currentTimeMillis() / 1000;
        // Whole seconds: 1234567 ms becomes "1234".
        timestamp = seconds + "";
        params.put("identity", "RhmtTx");
        params.put("rand", rand);
        params.put("timestamp", timestamp);
        params.put("source", "android-v1.0");
        signmap.put("identity", "RhmtTx");
        signmap.put("timestamp", timestamp);
        signmap.put("rand", rand);
        signmap.put("source", "android-v1.0");
        // At this point signmap holds every params entry except sign itself; for example, params
        // {a, token} gives keys {a, identity, rand, source, timestamp, token}, and the result is
        // stored back under sign.
        sign = HttpSignUtil.createSign("", signmap);
        params.put("sign", sign);
    }

}
