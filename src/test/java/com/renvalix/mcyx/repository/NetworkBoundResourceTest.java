/*
 * Checks that building a NetworkBoundResource writes a "sign" entry into the field map it is
 * given. The test recomputes that value with HttpSignUtil.createSign over a key-sorted TreeMap
 * copy of the same map and compares the two.
 */
package com.renvalix.mcyx.repository;

import static org.junit.Assert.assertEquals;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;
import android.arch.lifecycle.MutableLiveData;

import com.renvalix.mcyx.api.ApiResponse;
import com.renvalix.mcyx.util.HttpSignUtil;
import com.renvalix.mcyx.vo.Resource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/** The signing of every request, which the server checks against the fields it receives. */
@RunWith(RobolectricTestRunner.class)
public class NetworkBoundResourceTest {

    @Test
    public void theSignatureCoversTheFieldsAsSent() {
        Map<String, Object> params = new HashMap<>();
        params.put("page", 2);
        // No call is ever made: the anonymous subclass only has to be constructed, so
        // processResponse is a no-op and createCall returns an empty LiveData.
        new NetworkBoundResource<Object, Object>(params) {
            @Override
            void processResponse(MediatorLiveData<Resource<Object>> result, ApiResponse<Object> response) {
            }

            @Override
            protected LiveData<ApiResponse<Object>> createCall() {
                return new MutableLiveData<>();
            }
        };
        assertEquals(HttpSignUtil.createSign("", new TreeMap<>(params)), params.get("sign"));
    }
}
