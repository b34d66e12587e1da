/*
 * Defines the dependency-injection component tree. SingletonC is the root, with ActivityRetainedC
 * and ServiceC beneath it. ActivityC and ViewModelC sit under ActivityRetainedC. FragmentC and
 * ViewC sit under ActivityC, and ViewWithFragmentC sits under FragmentC. A parent gains a child by
 * listing that child's builder module. A child can use every binding of its ancestors. Each
 * component also implements the injector and entry-point interfaces that injection code casts to,
 * so adding an injectable class means adding its interface here.
 */
package com.veltevik.nppseohara.base;

import com.veltevik.nppseohara.activites.ChangePasswordActivity_GeneratedInjector;
import com.veltevik.nppseohara.activites.Fragments.BasicFragment_GeneratedInjector;
import com.veltevik.nppseohara.activites.Fragments.GarbageCollectedFragment_GeneratedInjector;
import com.veltevik.nppseohara.activites.Fragments.ProfileFragment_GeneratedInjector;
import com.veltevik.nppseohara.activites.GarbageActivites.GarbageDetailsActivity_GeneratedInjector;
import com.veltevik.nppseohara.activites.GarbageActivites.GarbageScannerActivity_GeneratedInjector;
import com.veltevik.nppseohara.activites.GarbageActivites.SearchActivity_GeneratedInjector;
import com.veltevik.nppseohara.activites.GarbageActivites.SepticTankScannerActivity_GeneratedInjector;
import com.veltevik.nppseohara.activites.MainActivity_GeneratedInjector;
import com.veltevik.nppseohara.activites.NewFormBActivity_GeneratedInjector;
import com.veltevik.nppseohara.activites.NewPasswordActivity_GeneratedInjector;
import com.veltevik.nppseohara.activites.QrCodeScanActivity_GeneratedInjector;
import com.veltevik.nppseohara.activites.camera.ClickCameraActivity_GeneratedInjector;
import com.veltevik.nppseohara.activites.camera.ClickCameraConfirmationActivity_GeneratedInjector;
import com.veltevik.nppseohara.activites.pay.PayConfirmationActivity_GeneratedInjector;
import com.veltevik.nppseohara.activites.wallet.BaseCameraActivity_GeneratedInjector;
import com.veltevik.nppseohara.di.modules.AppModule;
import com.veltevik.nppseohara.di.modules.CoroutineScopesModule;
import com.veltevik.nppseohara.di.modules.NetworkModule;
import com.veltevik.nppseohara.viewmodels.CommonViewModel_HiltModules;
import com.veltevik.nppseohara.viewmodels.FormViewModel_HiltModules;
import com.veltevik.nppseohara.viewmodels.GarbageSearchViewModel_HiltModules;
import com.veltevik.nppseohara.viewmodels.NewWasteCollectionViewModel_HiltModules;
import com.veltevik.nppseohara.viewmodels.WalletViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class MyApplication_HiltComponents {
  /**
   * The class only groups the nested types and is never instantiated.
   */
  private MyApplication_HiltComponents() {
  }

  /**
   * Each builder module declares one subcomponent and binds that subcomponent's Builder to the
   * matching builder interface. Any component that installs the module can then create that child.
   * This module belongs to FragmentC, so views created with a fragment get a component under that
   * fragment's component.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, which makes FragmentC a child of the activity component.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, which makes ViewC a child of the activity component and a sibling of
   * FragmentC.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so view model components sit beside activity components rather
   * than under them.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so ActivityC can use retained-scoped bindings.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC, which places ActivityRetainedC directly under the root.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC, which places ServiceC directly under the root.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * The fragment component. It implements the three fragment injector interfaces, so each of those
   * fragments is injected through it. It also exposes a builder entry point for ViewWithFragmentC.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements GeneratedComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      BasicFragment_GeneratedInjector,
      GarbageCollectedFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      FragmentComponent {
    /**
     * Each nested Builder extends the library's builder interface so the matching bind method
     * above can accept it.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Plain view component with no modules or injectors of its own. It only inherits ActivityC's
   * bindings.
   */
  @Subcomponent
  public abstract static class ViewC implements GeneratedComponent, ViewComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Child of FragmentC, so its views can also reach fragment-level bindings.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements GeneratedComponent,
      ViewWithFragmentComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Each view model's BindsModule half goes here, and its KeyModule half goes in
   * ActivityRetainedC. All five view models appear in both lists. Adding or removing one means
   * editing both.
   */
  @Subcomponent(
      modules = {
          CommonViewModel_HiltModules.BindsModule.class,
          FormViewModel_HiltModules.BindsModule.class,
          GarbageSearchViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          NewWasteCollectionViewModel_HiltModules.BindsModule.class,
          WalletViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements GeneratedComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      ViewModelComponent {
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * The activity component. It implements the fifteen activity injector interfaces. This is why
   * the cast in each Hilt_ activity class succeeds. An activity whose interface is missing from
   * this list would fail that cast when injection runs.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements GeneratedComponent,
      PayConfirmationActivity_GeneratedInjector,
      BaseCameraActivity_GeneratedInjector,
      ClickCameraActivity_GeneratedInjector,
      ClickCameraConfirmationActivity_GeneratedInjector,
      QrCodeScanActivity_GeneratedInjector,
      ChangePasswordActivity_GeneratedInjector,
      GarbageDetailsActivity_GeneratedInjector,
      GarbageScannerActivity_GeneratedInjector,
      SearchActivity_GeneratedInjector,
      SepticTankScannerActivity_GeneratedInjector,
      NewPasswordActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      NewFormBActivity_GeneratedInjector,
      BaseActivity_GeneratedInjector,
      SplashBaseActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint {
    // Hilt's activity component manager uses this builder, reaching it through ActivityRetainedC's
    // builder entry point.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          CommonViewModel_HiltModules.KeyModule.class,
          FormViewModel_HiltModules.KeyModule.class,
          GarbageSearchViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          NewWasteCollectionViewModel_HiltModules.KeyModule.class,
          WalletViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements GeneratedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      ActivityRetainedComponent {
    // Reached from the root through the retained-component builder entry point that SingletonC
    // implements.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Service component with no modules or injectors listed. It inherits only the root's bindings.
   */
  @Subcomponent
  public abstract static class ServiceC implements GeneratedComponent, ServiceComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          CoroutineScopesModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          NetworkModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements GeneratedComponent,
      MyApplication_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      SingletonComponent {
  }
}
