/*
 * Builds the two Retrofit service proxies once each per singleton component. Each proxy uses Gson
 * to turn JSON into objects and LiveDataCallAdapterFactory to adapt calls. The module also
 * includes ViewModelModule so its bindings join the same graph.
 */
package com.renvalix.mcyx.di.module;

import com.renvalix.mcyx.api.McyxService;
import com.renvalix.mcyx.api.WXService;
import com.renvalix.mcyx.util.LiveDataCallAdapterFactory;

import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@dagger.Module(includes = ViewModelModule.class)
public class AppModule {

    @Singleton
    @Provides
    McyxService provideMcyxService() {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("mcyx.server", "https://m.shop.example") + "/openapi/")
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build()
                .create(McyxService.class);
    }

    @Singleton
    @Provides
    WXService provideWXService() {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("mcyx.server", "https://api.weixin.qq.com") + "/")
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build()
                .create(WXService.class);
    }

}
