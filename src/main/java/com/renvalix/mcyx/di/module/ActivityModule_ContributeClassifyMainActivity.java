/*
 * Sets up injection for ClassifyMainActivity. Its child component installs FragmentBuildersModule,
 * and the component's builder is registered as the injector factory under the ClassifyMainActivity
 * key in the map that AndroidInjectionModule provides.
 */
package com.renvalix.mcyx.di.module;

import android.app.Activity;

import com.renvalix.mcyx.ui.classify.view.ClassifyMainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeClassifyMainActivity.ClassifyMainActivitySubcomponent.class)
public abstract class ActivityModule_ContributeClassifyMainActivity {
  private ActivityModule_ContributeClassifyMainActivity() {}

  /**
   * Looking up ClassifyMainActivity.class in the injector map yields this builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(ClassifyMainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ClassifyMainActivitySubcomponent.Builder builder);

  /**
   * Installing FragmentBuildersModule here scopes those bindings to this activity's child graph.
   * They are not placed in the root component.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface ClassifyMainActivitySubcomponent extends AndroidInjector<ClassifyMainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClassifyMainActivity> {}
  }
}
