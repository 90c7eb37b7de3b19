/*
 * Defines the singleton-scoped root Dagger graph, built from the Android injection support, the
 * app module and the per-activity injector module. The builder must be given the Application
 * before build(), which makes it injectable everywhere. inject then fills McyxApp's fields.
 */
package com.renvalix.mcyx.di.component;

import android.app.Application;

import com.renvalix.mcyx.McyxApp;
import com.renvalix.mcyx.di.module.ActivityModule;
import com.renvalix.mcyx.di.module.AppModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AndroidInjectionModule.class, AppModule.class, ActivityModule.class})
public interface AppComponent {
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(Application application);
        AppComponent build();
    }

    void inject(McyxApp application);
}
