/*
 * Wires a shared view-model factory into the app's screens through one Dagger subcomponent per
 * screen type. Each screen has a builder that takes the screen instance through seedInstance and
 * refuses to build while it is null. Building constructs an implementation whose initialize step
 * copies the component-wide mcyxViewModelFactoryProvider into a field typed as a
 * ViewModelProvider.Factory provider and wraps that field in a MembersInjector. Its inject method
 * then hands the screen to that injector. The only component state the initialize steps read is
 * that one provider field, and callers must go through seedInstance, then build, then inject.
 */
package com.renvalix.mcyx.di.component;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeAboutUsActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeAddressActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeBindAccountActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeBindAccountNextActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeCollectActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeCommentMainActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeEditAddressActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeLoginActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributePasswordActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeRegisterActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeSettingActivity;
import com.renvalix.mcyx.di.module.ActivityModule_ContributeWXEntryActivity;
import com.renvalix.mcyx.di.module.FragmentBuildersModule_ContributeMainFragment;
import com.renvalix.mcyx.ui.main.MainFragment;
import com.renvalix.mcyx.ui.main.MainFragment_MembersInjector;
import com.renvalix.mcyx.ui.me.view.AboutUsActivity;
import com.renvalix.mcyx.ui.me.view.AboutUsActivity_MembersInjector;
import com.renvalix.mcyx.ui.me.view.AddressActivity;
import com.renvalix.mcyx.ui.me.view.AddressActivity_MembersInjector;
import com.renvalix.mcyx.ui.me.view.BindAccountActivity;
import com.renvalix.mcyx.ui.me.view.BindAccountActivity_MembersInjector;
import com.renvalix.mcyx.ui.me.view.BindAccountNextActivity;
import com.renvalix.mcyx.ui.me.view.BindAccountNextActivity_MembersInjector;
import com.renvalix.mcyx.ui.me.view.CollectActivity;
import com.renvalix.mcyx.ui.me.view.EditAddressActivity;
import com.renvalix.mcyx.ui.me.view.EditAddressActivity_MembersInjector;
import com.renvalix.mcyx.ui.me.view.LoginActivity;
import com.renvalix.mcyx.ui.me.view.LoginActivity_MembersInjector;
import com.renvalix.mcyx.ui.me.view.PasswordActivity;
import com.renvalix.mcyx.ui.me.view.PasswordActivity_MembersInjector;
import com.renvalix.mcyx.ui.me.view.RegisterActivity;
import com.renvalix.mcyx.ui.me.view.RegisterActivity_MembersInjector;
import com.renvalix.mcyx.ui.me.view.SettingActivity;
import com.renvalix.mcyx.ui.me.view.SettingActivity_MembersInjector;
import com.renvalix.mcyx.viewmodel.McyxViewModelFactory;
import com.renvalix.mcyx.wxapi.WXEntryActivity;
import com.renvalix.mcyx.wxapi.WXEntryActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component implementation; every nested subcomponent class is a non-static inner class, so
 * each one reaches the fields declared here through its enclosing component instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Providers of activity injector factories; the wildcard bound lets each field hold a factory
   * for any Activity subclass, and the numeric suffixes distinguish the fields.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider10;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider11;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider12;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider13;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider14;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider15;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider2;
  /**
   * Single provider that every subcomponent's initialize step assigns into its own
   * bindViewModelFactoryProvider field. All screens therefore draw view-model factories from this
   * one reference, and its value is read when a subcomponent is constructed, not when inject is
   * called.
   */
  private Provider<McyxViewModelFactory> mcyxViewModelFactoryProvider;

  /**
   * Injects one AddressActivity; code here creates it only through
   * AddressActivitySubcomponentBuilder.build, which has already rejected a null seed instance.
   */
  private final class AddressActivitySubcomponentImpl
      implements ActivityModule_ContributeAddressActivity.AddressActivitySubcomponent {
    /**
     * Set once in initialize and used by every inject call on this subcomponent.
     */
    private MembersInjector<AddressActivity> addressActivityMembersInjector;

    /**
     * Local copy of the component's view-model factory provider, typed as the general
     * ViewModelProvider.Factory so the members injector can take it.
     */
    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AddressActivitySubcomponentImpl(AddressActivitySubcomponentBuilder builder) {
      // The assert only runs when the JVM has assertions enabled; otherwise a null builder reaches
      // initialize, which never reads it.
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddressActivitySubcomponentBuilder builder) {
      // Must come before the next statement, because create receives this field; with the two
      // swapped, create would get a null provider.
      this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
      this.addressActivityMembersInjector =
          AddressActivity_MembersInjector.create(bindViewModelFactoryProvider);
    }

    /**
     * Delegates to the members injector built in initialize, which fills the activity's injected
     * members from the shared provider; the constructor runs initialize, so the injector is set by
     * the time this can be called.
     */
    @Override
    public void inject(AddressActivity instance) {
      addressActivityMembersInjector.injectMembers(instance);
    }
  }

  /**
   * Same construction path as the address subcomponent, but for AboutUsActivity, and it keeps its
   * own injector and provider fields.
   */
  private final class AboutUsActivitySubcomponentImpl
      implements ActivityModule_ContributeAboutUsActivity.AboutUsActivitySubcomponent {
    private MembersInjector<AboutUsActivity> aboutUsActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private AboutUsActivitySubcomponentImpl(AboutUsActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AboutUsActivitySubcomponentBuilder builder) {
      // Reads the component's provider at construction, so an AboutUs subcomponent built earlier
      // keeps whatever reference the field held then.
      this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
      this.aboutUsActivityMembersInjector =
          AboutUsActivity_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(AboutUsActivity instance) {
      aboutUsActivityMembersInjector.injectMembers(instance);
    }
  }

  /**
   * Collects the AddressActivity before build. The seed field persists after build, so one builder
   * can build repeatedly, and each call returns a new implementation object.
   */
  private final class AddressActivitySubcomponentBuilder
      extends ActivityModule_ContributeAddressActivity.AddressActivitySubcomponent.Builder {
    private AddressActivity seedInstance;

    @Override
    public ActivityModule_ContributeAddressActivity.AddressActivitySubcomponent build() {
      // Worked case: calling build with no prior seedInstance leaves this field null and throws
      // IllegalStateException with the activity's canonical class name followed by " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(AddressActivity.class.getCanonicalName() + " must be set");
      }
      // Passes the builder itself, but the implementation's initialize ignores it and reads only
      // the outer provider.
      return new AddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddressActivity instance) {
      // checkNotNull throws on a null argument, so a null seed fails here rather than at build; a
      // second call overwrites the earlier instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the AboutUs subcomponent, holding the activity until build.
   */
  private final class AboutUsActivitySubcomponentBuilder
      extends ActivityModule_ContributeAboutUsActivity.AboutUsActivitySubcomponent.Builder {
    private AboutUsActivity seedInstance;

    @Override
    public ActivityModule_ContributeAboutUsActivity.AboutUsActivitySubcomponent build() {
      // This null check is the only guard between the builder and the implementation constructor,
      // whose assert depends on JVM flags.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AboutUsActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutUsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutUsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SettingActivity, built the same way as the others and sharing the component's
   * single view-model factory provider.
   */
  private final class SettingActivitySubcomponentImpl
      implements ActivityModule_ContributeSettingActivity.SettingActivitySubcomponent {
    private MembersInjector<SettingActivity> settingActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SettingActivitySubcomponentBuilder builder) {
      // Copies the shared reference instead of creating a new provider, so setting and every other
      // screen read the same factory source.
      this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
      this.settingActivityMembersInjector =
          SettingActivity_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(SettingActivity instance) {
      settingActivityMembersInjector.injectMembers(instance);
    }
  }

  /**
   * Builder that requires a SettingActivity before it will create the subcomponent.
   */
  private final class SettingActivitySubcomponentBuilder
      extends ActivityModule_ContributeSettingActivity.SettingActivitySubcomponent.Builder {
    private SettingActivity seedInstance;

    @Override
    public ActivityModule_ContributeSettingActivity.SettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity instance) {
      // Stores the checked instance; a null argument throws here and leaves the earlier value
      // unchanged.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for BindAccountNextActivity; the interface name spans two lines only because of
   * its length.
   */
  private final class BindAccountNextActivitySubcomponentImpl
      implements ActivityModule_ContributeBindAccountNextActivity
              .BindAccountNextActivitySubcomponent {
    private MembersInjector<BindAccountNextActivity> bindAccountNextActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private BindAccountNextActivitySubcomponentImpl(
        BindAccountNextActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BindAccountNextActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
      // The injector is created once per subcomponent, so repeated inject calls reuse it and do
      // not rebuild it.
      this.bindAccountNextActivityMembersInjector =
          BindAccountNextActivity_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(BindAccountNextActivity instance) {
      bindAccountNextActivityMembersInjector.injectMembers(instance);
    }
  }

  /**
   * Builder for the BindAccountNext subcomponent; build throws if no activity was seeded.
   */
  private final class BindAccountNextActivitySubcomponentBuilder
      extends ActivityModule_ContributeBindAccountNextActivity
                  .BindAccountNextActivitySubcomponent
              .Builder {
    private BindAccountNextActivity seedInstance;

    @Override
    public ActivityModule_ContributeBindAccountNextActivity
              .BindAccountNextActivitySubcomponent
        build() {
      // Same guard as the other builders: a missing seed yields IllegalStateException naming
      // BindAccountNextActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            BindAccountNextActivity.class.getCanonicalName() + " must be set");
      }
      return new BindAccountNextActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BindAccountNextActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for BindAccountActivity; its injector receives the same shared provider as the
   * next-step account screen.
   */
  private final class BindAccountActivitySubcomponentImpl
      implements ActivityModule_ContributeBindAccountActivity.BindAccountActivitySubcomponent {
    private MembersInjector<BindAccountActivity> bindAccountActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private BindAccountActivitySubcomponentImpl(BindAccountActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BindAccountActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
      this.bindAccountActivityMembersInjector =
          BindAccountActivity_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(BindAccountActivity instance) {
      // Injection happens synchronously on the calling thread, and no state is kept about which
      // instances were injected.
      bindAccountActivityMembersInjector.injectMembers(instance);
    }
  }

  /**
   * Builder for BindAccountActivity; seedInstance must be called with a non-null activity before
   * build.
   */
  private final class BindAccountActivitySubcomponentBuilder
      extends ActivityModule_ContributeBindAccountActivity.BindAccountActivitySubcomponent
              .Builder {
    private BindAccountActivity seedInstance;

    @Override
    public ActivityModule_ContributeBindAccountActivity.BindAccountActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            BindAccountActivity.class.getCanonicalName() + " must be set");
      }
      // Each successful build makes a new implementation, which in turn makes a new members
      // injector around the shared provider.
      return new BindAccountActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BindAccountActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for WXEntryActivity, wired like the account screens with the shared view-model
   * factory provider.
   */
  private final class WXEntryActivitySubcomponentImpl
      implements ActivityModule_ContributeWXEntryActivity.WXEntryActivitySubcomponent {
    private MembersInjector<WXEntryActivity> wXEntryActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private WXEntryActivitySubcomponentImpl(WXEntryActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WXEntryActivitySubcomponentBuilder builder) {
      // Takes the outer component's provider through the inner-class link to the enclosing
      // DaggerAppComponent instance.
      this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
      this.wXEntryActivityMembersInjector =
          WXEntryActivity_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(WXEntryActivity instance) {
      wXEntryActivityMembersInjector.injectMembers(instance);
    }
  }

  /**
   * Builder for WXEntryActivity; it is the sole path to WXEntryActivitySubcomponentImpl in the
   * code here, since that constructor is private.
   */
  private final class WXEntryActivitySubcomponentBuilder
      extends ActivityModule_ContributeWXEntryActivity.WXEntryActivitySubcomponent.Builder {
    private WXEntryActivity seedInstance;

    @Override
    public ActivityModule_ContributeWXEntryActivity.WXEntryActivitySubcomponent build() {
      // Rejects a build made before seedInstance, with a message naming WXEntryActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(WXEntryActivity.class.getCanonicalName() + " must be set");
      }
      return new WXEntryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WXEntryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for LoginActivity; injection goes through the members injector created in
   * initialize.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private MembersInjector<LoginActivity> loginActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
      // create takes the provider rather than a factory value, so the factory is obtained from the
      // provider when injection runs, not here.
      this.loginActivityMembersInjector =
          LoginActivity_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(LoginActivity instance) {
      loginActivityMembersInjector.injectMembers(instance);
    }
  }

  /**
   * Builder for LoginActivity; build throws IllegalStateException while the seed is null.
   */
  private final class LoginActivitySubcomponentBuilder
      extends ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      // Null is rejected immediately, so the only way seedInstance stays null is if this method is
      // never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PasswordActivity, sharing the same provider as every other screen here.
   */
  private final class PasswordActivitySubcomponentImpl
      implements ActivityModule_ContributePasswordActivity.PasswordActivitySubcomponent {
    private MembersInjector<PasswordActivity> passwordActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private PasswordActivitySubcomponentImpl(PasswordActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PasswordActivitySubcomponentBuilder builder) {
      // Order matters as in the other initialize methods: this assignment must precede the
      // injector creation that reads the field.
      this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
      this.passwordActivityMembersInjector =
          PasswordActivity_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(PasswordActivity instance) {
      passwordActivityMembersInjector.injectMembers(instance);
    }
  }

  /**
   * Builder for PasswordActivity; a built subcomponent stays valid even if the builder is later
   * reseeded.
   */
  private final class PasswordActivitySubcomponentBuilder
      extends ActivityModule_ContributePasswordActivity.PasswordActivitySubcomponent.Builder {
    private PasswordActivity seedInstance;

    @Override
    public ActivityModule_ContributePasswordActivity.PasswordActivitySubcomponent build() {
      if (seedInstance == null) {
        // The message uses getCanonicalName, so it shows the fully qualified PasswordActivity
        // class name.
        throw new IllegalStateException(PasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new PasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for RegisterActivity, built from RegisterActivitySubcomponentBuilder.
   */
  private final class RegisterActivitySubcomponentImpl
      implements ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent {
    private MembersInjector<RegisterActivity> registerActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RegisterActivitySubcomponentBuilder builder) {
      this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
      this.registerActivityMembersInjector =
          RegisterActivity_MembersInjector.create(bindViewModelFactoryProvider);
    }

    @Override
    public void inject(RegisterActivity instance) {
      // Passing null here goes straight to the members injector without any check in this class.
      registerActivityMembersInjector.injectMembers(instance);
    }
  }

  /**
   * Builder for RegisterActivity; like the others it keeps the seeded instance after build
   * returns.
   */
  private final class RegisterActivitySubcomponentBuilder
      extends ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent.Builder {
    private RegisterActivity seedInstance;

    @Override
    public ActivityModule_ContributeRegisterActivity.RegisterActivitySubcomponent build() {
      if (seedInstance == null) {
        // Guard against building without a seeded RegisterActivity.
        throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds providers of fragment injector factories, typed by the support-library Fragment, with
   * the same names and numeric suffixes as the component's activity-factory fields.
   */
  private final class CommentMainActivitySubcomponentImpl
      implements ActivityModule_ContributeCommentMainActivity.CommentMainActivitySubcomponent {
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider10;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider11;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider12;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider13;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider14;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider15;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider2;
  }

  /**
   * Hosts the MainFragment subcomponent as an inner class, so fragment injection objects are
   * created inside a CollectActivity subcomponent instance.
   */
  private final class CollectActivitySubcomponentImpl
      implements ActivityModule_ContributeCollectActivity.CollectActivitySubcomponent {
    /**
     * Inner class of an inner class: its initialize reaches mcyxViewModelFactoryProvider through
     * the enclosing CollectActivity subcomponent's enclosing component.
     */
    private final class MainFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent {
      private MembersInjector<MainFragment> mainFragmentMembersInjector;

      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

      @SuppressWarnings("unchecked")
      private void initialize(final MainFragmentSubcomponentBuilder builder) {
        // Same shared provider as the activity subcomponents, so MainFragment and the activities
        // receive view-model factories from one source.
        this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
        this.mainFragmentMembersInjector =
            MainFragment_MembersInjector.create(bindViewModelFactoryProvider);
      }

      /**
       * Delegates to the fragment's members injector, mirroring the activity inject methods.
       */
      @Override
      public void inject(MainFragment instance) {
        mainFragmentMembersInjector.injectMembers(instance);
      }
    }

    /**
     * Builder for MainFragment, nested in the CollectActivity subcomponent so it needs an
     * enclosing instance of that class to exist.
     */
    private final class MainFragmentSubcomponentBuilder
        extends FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder {
      private MainFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent build() {
        // A build without seedInstance throws with MainFragment's canonical name in the message.
        if (seedInstance == null) {
          throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
        }
        return new MainFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainFragment instance) {
        // The fragment must be non-null; a second call replaces the earlier one.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builder for CollectActivity; its seed is checked before the subcomponent that hosts the
   * fragment classes is created.
   */
  private final class CollectActivitySubcomponentBuilder
      extends ActivityModule_ContributeCollectActivity.CollectActivitySubcomponent.Builder {
    private CollectActivity seedInstance;

    @Override
    public ActivityModule_ContributeCollectActivity.CollectActivitySubcomponent build() {
      // Worked case: seedInstance(null) throws earlier from checkNotNull, while never calling it
      // lands here with IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CollectActivity.class.getCanonicalName() + " must be set");
      }
      return new CollectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CollectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for EditAddressActivity, wired like AddressActivity but with its own injector and
   * provider fields.
   */
  private final class EditAddressActivitySubcomponentImpl
      implements ActivityModule_ContributeEditAddressActivity.EditAddressActivitySubcomponent {
    private MembersInjector<EditAddressActivity> editAddressActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    private EditAddressActivitySubcomponentImpl(EditAddressActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EditAddressActivitySubcomponentBuilder builder) {
      // Shared provider copied in before the injector is made from it, as in every other
      // initialize.
      this.bindViewModelFactoryProvider = mcyxViewModelFactoryProvider;
      this.editAddressActivityMembersInjector =
          EditAddressActivity_MembersInjector.create(bindViewModelFactoryProvider);
    }

    /**
     * Injection is repeatable: each call runs the same injector again on the given instance.
     */
    @Override
    public void inject(EditAddressActivity instance) {
      editAddressActivityMembersInjector.injectMembers(instance);
    }
  }

  /**
   * Builder for EditAddressActivity; the subcomponent type it returns is named across two lines
   * only because of length.
   */
  private final class EditAddressActivitySubcomponentBuilder
      extends ActivityModule_ContributeEditAddressActivity.EditAddressActivitySubcomponent
              .Builder {
    private EditAddressActivity seedInstance;

    @Override
    public ActivityModule_ContributeEditAddressActivity.EditAddressActivitySubcomponent
        build() {
      // Refuses to build while the seed is null, naming EditAddressActivity in the exception
      // message.
      if (seedInstance == null) {
        throw new IllegalStateException(
            EditAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new EditAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditAddressActivity instance) {
      // Stores the non-null activity for build; null throws at once.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
