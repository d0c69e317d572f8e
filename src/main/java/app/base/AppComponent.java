/*
 * Wires the app's object graph for dependency injection. A singleton root holds lazily created,
 * once-only providers for the network services, Room databases and repositories. Nested components
 * for retained activity state, activities, fragments and view models reach back to that root for
 * every shared object. Builders create each nested component in the order retained, then activity,
 * then fragment or view model, and check that required inputs were set before build. Each
 * component's SwitchingProvider turns an integer id into an object through a switch, so every
 * provider field's id must match its case arm. View models are found by fully qualified class-name
 * keys: the activity supplies the key set, and the view model component supplies the provider map.
 */
package app.base;

import ace.jun.feeder.LoginActivity;
import ace.jun.feeder.MainActivity2;
import ace.jun.feeder.MainApplication;
import ace.jun.feeder.data.AppDatabase;
import ace.jun.feeder.data.ItemDao;
import ace.jun.feeder.data.MemberDatabase;
import ace.jun.feeder.data.SimpleDatabase;
import ace.jun.feeder.dialog.TextInputDialog;
import ace.jun.feeder.feed.FeedFragment;
import ace.jun.feeder.feed.FeedListFragment;
import ace.jun.feeder.feed.FeedListViewModel;
import ace.jun.feeder.feed.FeedViewModel;
import ace.jun.feeder.feededit.FeedInputDialog;
import ace.jun.feeder.feededit.FeedInputViewModel;
//PENDING import ace.jun.feeder.join.JoinFragment;
//PENDING import ace.jun.feeder.join.JoinViewModel;
//PENDING import ace.jun.feeder.login.LoginFragment;
//PENDING import ace.jun.feeder.login.LoginViewModel;
import ace.jun.feeder.program.ProgramListFragment;
import ace.jun.feeder.program.ProgramListViewModel;
import ace.jun.feeder.program.ProgramTabFragment;
import ace.jun.feeder.program.ProgramTabViewModel;
import ace.jun.feeder.programdetail.ProgramDetailFragment;
import ace.jun.feeder.programdetail.ProgramDetailViewModel;
import ace.jun.feeder.programdetail.ProgramRecommendDetailFragment;
import ace.jun.feeder.programdetail.ProgramRecommendDetailViewModel;
import ace.jun.feeder.programedit.ProgramEditFragment;
import ace.jun.feeder.programedit.ProgramEditViewModel;
import ace.jun.feeder.section.SectionInputDialog;
 import ace.jun.feeder.ui.address.AddressSearchViewModel;
 import ace.jun.feeder.ui.big_banner.BigBannerViewModel;
import ace.jun.feeder.ui.board.general_board.GeneralBoardDetailViewModel;
import ace.jun.feeder.ui.board.general_board.GeneralBoardEditViewModel;
import ace.jun.feeder.ui.board.general_board.GeneralBoardListViewModel;
import ace.jun.feeder.ui.board.grade_board.GradeBoardDetailViewModel;
import ace.jun.feeder.ui.board.grade_board.GradeBoardListViewModel;
import ace.jun.feeder.ui.board.notice_board.NoticeBoardDetailViewModel;
import ace.jun.feeder.ui.board.notice_board.NoticeBoardListViewModel;
import ace.jun.feeder.ui.board.search.BoardSearchViewModel;
import ace.jun.feeder.ui.calculator.CalculatorViewModel;
import ace.jun.feeder.ui.home.HomeFragment;
import ace.jun.feeder.ui.home.HomeViewModel;
import ace.jun.feeder.ui.image_croper.ImageCropViewModel;
import ace.jun.feeder.ui.join.JoinViewModel2;
 import ace.jun.feeder.ui.news.NewsViewModel;
import ace.jun.feeder.ui.order.DepositHistoryViewModel;
import ace.jun.feeder.ui.order.EditShippingAddressViewModel;
import ace.jun.feeder.ui.order.OrderDetailViewModel;
import ace.jun.feeder.ui.order.OrderDoneViewModel;
import ace.jun.feeder.ui.order.OrderHistoryViewModel;
import ace.jun.feeder.ui.order.OrderHomeViewModel;
import ace.jun.feeder.ui.order.OrderProductDetailViewModel;
import ace.jun.feeder.ui.order.OrderProductListViewModel;
import ace.jun.feeder.ui.order.PaymentViewModel;
import ace.jun.feeder.ui.order.ShippingAddressManageViewModel;
import ace.jun.feeder.ui.order.ShippingMemoViewModel;
import ace.jun.feeder.ui.profile.ProfileEditViewModel;
import ace.jun.feeder.ui.profile.ProfileViewModel;
 import ace.jun.feeder.ui.rating_board.RatingBoardViewModel;
 import ace.jun.feeder.ui.recommend_feed.RecommendFeedViewModel;
//PENDING import ace.jun.feeder.userinfo.UserInfoFragment;
//PENDING import ace.jun.feeder.userinfo.UserInfoViewModel;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.di.ApplicationModule;
import app.di.HiltModule;
import app.feeder.repo.AddressApi;
import app.feeder.repo.ApiService;
import app.feeder.repo.ApiServiceHolder;
import app.feeder.repo.BoardRepo;
import app.feeder.repo.FeedDetailRepository;
import app.feeder.repo.FeedRepository;
import app.feeder.repo.HomeDataHolder;
import app.feeder.repo.MemberRepository;
import app.feeder.repo.MemberRepository2;
import app.feeder.repo.OrderRepo;
import app.feeder.repo.ProgramDetailRepository;
import app.feeder.repo.ProgramSectionRepository;
import app.feeder.repo.UserRepo;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's Hilt singleton component (generated code; callers name it DaggerMainApplicationComponent).
 * Lines marked {@code //PENDING} use classes that are not in the build yet (view models and
 * fragments of other jobs); drop the marker when the class builds.
 */
public final class AppComponent extends AppEntryPointBase {
  /**
   * Kept for the component's whole life; when the component comes from Builder.build it is never
   * null, because build creates a default ApplicationModule if none was given.
   */
  public final ApplicationModule applicationModule;

  /**
   * The only module Builder.build insists on; it supplies the application Context used by the
   * database arms and by the image crop and profile view model factories.
   */
  public final ApplicationContextModule applicationContextModule;

  /**
   * Like applicationModule, filled with a default HiltModule by Builder.build when the caller gave
   * none.
   */
  public final HiltModule hiltModule;

  /**
   * Self reference handed to every SwitchingProvider and nested component, so they all read this
   * root's memoized providers rather than building their own copies.
   */
  public final AppComponent singletonCImpl = this;

  /**
   * Wrapped in DoubleCheck by initialize: the first get runs case 0 and builds the Retrofit
   * service, and every later get returns that same object, so all repositories share one HTTP
   * client and service.
   */
  public Provider<ApiService> apiService;

  /**
   * Address lookup service built by case 2 with its own body-logging HTTP client; case 1 reads it
   * to build jusoRepository.
   */
  public Provider<AddressApi> jusoApiService;

  /**
   * Holder around the address service, created once by case 1; AddressSearchViewModel is its only
   * consumer among the factory methods here.
   */
  public Provider<ApiServiceHolder> jusoRepository;

  /**
   * HomeDataHolder over the shared ApiService, created once by case 3; the banner, news and
   * recommend-feed view models all receive this one instance.
   */
  public Provider<HomeDataHolder> apiRepository;

  /**
   * Member Room database from case 5, which also stores it in MemberDatabase.instance; memberDao()
   * reads its DAO on every call.
   */
  public Provider<MemberDatabase> memberDatabase;

  /**
   * Database from case 6; simpleDao() takes its item DAO, which reaches the member, feed, board
   * and user repositories.
   */
  public Provider<SimpleDatabase> simpleDatabase;

  /**
   * Single MemberRepository2 built by case 4 from the member DAO, item DAO and ApiService; most
   * view model factories take it.
   */
  public Provider<MemberRepository2> memberRepository;

  /**
   * Holds an OrderRepo, built by case 7 over the shared ApiService; the deposit, shipping, order
   * and payment view models receive this instance.
   */
  public Provider<OrderRepo> settingsRepository;

  /**
   * AppDatabase from case 9; case 8 takes the feed, section and program DAOs from it when building
   * FeedRepository.
   */
  public Provider<AppDatabase> appDatabase;

  /**
   * Single FeedRepository from case 8; the feed and program view models all share it.
   */
  public Provider<FeedRepository> feedRepository;

  /**
   * Holds a BoardRepo from case 10; the general, grade and notice board view models and the rating
   * board view model read it.
   */
  public Provider<BoardRepo> programRepository;

  /**
   * UserRepo from case 11, built from the same DAO and service sources as memberRepository but as
   * a separate object.
   */
  public Provider<UserRepo> userRepository;

  /**
   * Stores the three modules first, because the provider arms read applicationContextModule later
   * when get is called; nothing is built here since every provider is lazy.
   */
  public AppComponent(ApplicationContextModule applicationContextModuleParam,
      HiltModule hiltModuleParam, ApplicationModule applicationModuleParam) {
    this.applicationModule = applicationModuleParam;
    this.applicationContextModule = applicationContextModuleParam;
    this.hiltModule = hiltModuleParam;

    // Must stay the last step: until it runs every provider field is null, and calling memberDao,
    // simpleDao or any SwitchingProvider would throw NullPointerException.
    initialize();

  }

  /**
   * Each call returns a new, empty Builder; only the application context module must be set before
   * build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not memoized: the MemberDatabase is created once through its DoubleCheck provider, but the DAO
   * is asked for again on each call, by cases 4 and 11. A null DAO fails here with
   * NullPointerException and the given message instead of reaching a repository constructor.
   */
  public final MemberRepository memberDao() {
    MemberDatabase database = memberDatabase.get();
    MemberRepository dao = database.memberDao();
    Objects.requireNonNull(dao, "Cannot return null from a non-@Nullable @Provides method");
    return dao;
  }

  /**
   * Same pattern as memberDao over SimpleDatabase; called once each by cases 4, 8, 10 and 11 when
   * those repositories are first built, so the first call also triggers case 6.
   */
  public final ItemDao simpleDao() {
    SimpleDatabase database = simpleDatabase.get();
    ItemDao dao = database.itemDao();
    Objects.requireNonNull(dao, "Cannot return null from a non-@Nullable @Provides method");
    return dao;
  }

  /**
   * Wraps every SwitchingProvider in DoubleCheck so each binding is created at most once per
   * component, on first get, even if threads race. Assignment order does not matter because
   * nothing is built here. The id must name the right case arm: jusoRepository uses id 1, whose
   * arm reads jusoApiService (id 2) only when asked.
   */
  private void initialize() {
    this.apiService = DoubleCheck.provider(new SwitchingProvider<ApiService>(singletonCImpl, 0));
    this.jusoApiService = DoubleCheck.provider(new SwitchingProvider<AddressApi>(singletonCImpl, 2));
    this.jusoRepository = DoubleCheck.provider(new SwitchingProvider<ApiServiceHolder>(singletonCImpl, 1));
    this.apiRepository = DoubleCheck.provider(new SwitchingProvider<HomeDataHolder>(singletonCImpl, 3));
    this.memberDatabase = DoubleCheck.provider(new SwitchingProvider<MemberDatabase>(singletonCImpl, 5));
    this.simpleDatabase = DoubleCheck.provider(new SwitchingProvider<SimpleDatabase>(singletonCImpl, 6));
    this.memberRepository = DoubleCheck.provider(new SwitchingProvider<MemberRepository2>(singletonCImpl, 4));
    this.settingsRepository = DoubleCheck.provider(new SwitchingProvider<OrderRepo>(singletonCImpl, 7));
    this.appDatabase = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(singletonCImpl, 9));
    this.feedRepository = DoubleCheck.provider(new SwitchingProvider<FeedRepository>(singletonCImpl, 8));
    this.programRepository = DoubleCheck.provider(new SwitchingProvider<BoardRepo>(singletonCImpl, 10));
    this.userRepository = DoubleCheck.provider(new SwitchingProvider<UserRepo>(singletonCImpl, 11));
  }

  /**
   * No members are injected into the application object; the call returns without any effect.
   */
  @Override
  public void inject(MainApplication mainApplication) {
  }

  /**
   * Each call returns a fresh builder bound to this root, so every retained component it yields
   * shares these singletons.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonCImpl);
  }

  /**
   * One class serves every singleton binding: the id picks a switch arm, and the arms reach their
   * dependencies through singletonCImpl's memoized providers instead of constructing them inline.
   */
  public static final class SwitchingProvider<T> implements Provider<T> {
    public final AppComponent singletonCImpl;

    public final int id;

    public SwitchingProvider(AppComponent singletonCImpl, int id) {
      this.singletonCImpl = singletonCImpl;
      this.id = id;
    }

    /**
     * Normally reached only through the DoubleCheck wrappers, so each arm runs once. A bare
     * SwitchingProvider would build a new object on every get, except in cases 5 and 6, where the
     * static instance check still returns the existing database.
     */
    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0: {
          // The base URL comes from the system property feeder.api.url and falls back to the
          // built-in default when that property is unset. Retrofit rejects a base URL that does
          // not end in a slash by throwing IllegalArgumentException at this point. Gson maps the
          // response bodies.
          Object service = new Retrofit.Builder().client(new OkHttpClient.Builder().build())
              .baseUrl(System.getProperty("feeder.api.url", "http://api.example/stmng/app/"))
              .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService.class);
          return (T) service;
        }
        case 1: {
          // Goes through the memoized provider, so the holder wraps the same address service that
          // any other reader of jusoApiService gets.
          AddressApi addressApi = singletonCImpl.jusoApiService.get();
          return (T) new ApiServiceHolder(addressApi);
        }
        case 2: {
          OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
          HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
          // BODY logs request and response lines, headers and full bodies for every call made with
          // this client only; the main ApiService client in case 0 has no interceptor.
          logging.setLevel(HttpLoggingInterceptor.Level.BODY);
          clientBuilder.addInterceptor(logging);
          // The base URL comes from the system property feeder.address.url, with a built-in
          // default when it is unset; the same trailing-slash rule applies as in case 0.
          Object service = new Retrofit.Builder().client(clientBuilder.build()).baseUrl(System.getProperty("feeder.address.url", "https://www.juso.go.kr/"))
              .addConverterFactory(GsonConverterFactory.create()).build().create(AddressApi.class);
          return (T) service;
        }
        case 3: {
          // The shared ApiService from case 0, so HomeDataHolder and the other repositories talk
          // through one Retrofit instance.
          ApiService service = singletonCImpl.apiService.get();
          return (T) new HomeDataHolder(service);
        }
        case 4: {
          // memberDao and simpleDao trigger cases 5 and 6 on first use, so building this
          // repository may also open both databases.
          MemberRepository memberDao = singletonCImpl.memberDao();
          ItemDao itemDao = singletonCImpl.simpleDao();
          ApiService service = singletonCImpl.apiService.get();
          return (T) new MemberRepository2(memberDao, itemDao, service);
        }
        case 5: {
          // Application context, never an activity, so the database does not hold a screen object.
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
          // created once under the companion's lock
          MemberDatabase instance = MemberDatabase.instance;
          // Double-checked locking: the unlocked read skips the lock once the static field is set,
          // and the second read under the companion's monitor stops two threads that both saw null
          // from each building a database.
          if (instance == null) {
            synchronized (MemberDatabase.Companion) {
              instance = MemberDatabase.instance;
              if (instance == null) {
                // The database file is named member_data.
                RoomDatabase.Builder<MemberDatabase> builder = Room.databaseBuilder(context, MemberDatabase.class, "member_data");
                // On a version change with no migration defined, Room drops and recreates the
                // tables, so stored member rows are cleared instead of the open failing.
                builder.fallbackToDestructiveMigration();
                // Sets the static field and the local in one step, so later readers of
                // MemberDatabase.instance get this same object.
                instance = MemberDatabase.instance = builder.build();
              }
            }
          }
          // Returns the existing database when another caller already created it, and the new one
          // otherwise.
          return (T) instance;
        }
        case 6: {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
          // created once under the companion's lock
          SimpleDatabase instance = SimpleDatabase.instance;
          if (instance == null) {
            // Same double-checked pattern as case 5, locking on SimpleDatabase's own companion, so
            // the two databases never wait on each other.
            synchronized (SimpleDatabase.Companion) {
              instance = SimpleDatabase.instance;
              if (instance == null) {
                // The database file is named simple_data.
                RoomDatabase.Builder<SimpleDatabase> builder = Room.databaseBuilder(context, SimpleDatabase.class, "simple_data");
                // Lets queries on this database run on the main thread without Room throwing
                // IllegalStateException.
                builder.allowMainThreadQueries();
                // Stores the database in the static field before returning, so the unlocked check
                // in a later call finds it and skips the lock.
                instance = SimpleDatabase.instance = builder.build();
              }
            }
          }
          return (T) instance;
        }
        case 7: {
          // OrderRepo only needs the shared ApiService; it has no DAO.
          ApiService service = singletonCImpl.apiService.get();
          return (T) new OrderRepo(service);
        }
        case 8: {
          // appDatabase.get is called three times, but DoubleCheck returns the same AppDatabase
          // each time, so all three DAOs come from one database.
          AppDatabase database = singletonCImpl.appDatabase.get();
          FeedDetailRepository feedDao = database.feedDao();
          // Each DAO is null-checked on its own, so the message points at the first absent DAO
          // before the repository is constructed.
          Objects.requireNonNull(feedDao, "Cannot return null from a non-@Nullable @Provides method");
          AppDatabase database1 = singletonCImpl.appDatabase.get();
          ProgramSectionRepository sectionDao = database1.sectionDao();
          Objects.requireNonNull(sectionDao, "Cannot return null from a non-@Nullable @Provides method");
          AppDatabase database2 = singletonCImpl.appDatabase.get();
          ProgramDetailRepository programDao = database2.programDao();
          Objects.requireNonNull(programDao, "Cannot return null from a non-@Nullable @Provides method");
          // The item DAO comes from SimpleDatabase, not AppDatabase, so FeedRepository reads from
          // two databases.
          ItemDao itemDao = singletonCImpl.simpleDao();
          ApiService service = singletonCImpl.apiService.get();
          // Argument order is feed DAO, section DAO, program DAO, item DAO, then service; it must
          // follow FeedRepository's constructor.
          return (T) new FeedRepository(feedDao, sectionDao, programDao, itemDao, service);
        }
        case 9: {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
          // Creating and caching the database is left to the companion's getInstance; DoubleCheck
          // on appDatabase still makes this component call it at most once.
          return (T) AppDatabase.Companion.getInstance(context);
        }
        case 10: {
          // BoardRepo takes the service first and the item DAO second, the reverse of the
          // DAO-first order used by the member and user repositories.
          ApiService service = singletonCImpl.apiService.get();
          ItemDao itemDao = singletonCImpl.simpleDao();
          return (T) new BoardRepo(service, itemDao);
        }
        case 11: {
          // Same three inputs as case 4, but this arm builds a UserRepo, held in its own
          // DoubleCheck provider.
          MemberRepository memberDao = singletonCImpl.memberDao();
          ItemDao itemDao = singletonCImpl.simpleDao();
          ApiService service = singletonCImpl.apiService.get();
          return (T) new UserRepo(memberDao, itemDao, service);
        }
        // Any id without a case arm throws AssertionError carrying the id; for example, id 12
        // fails on first get.
        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * One retained component per activity scope. It outlives its activity instances, holds only its
   * lifecycle, and hands out activity builders tied to both itself and the root.
   */
  public static final class ActivityRetainedCImpl extends AppComponentBase {
    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    public final AppComponent singletonCImpl;

    /**
     * Raw Provider wrapped in DoubleCheck, so getActivityRetainedLifecycle always returns the same
     * RetainedLifecycleImpl for this component.
     */
    public Provider lifecycleProvider;

    public ActivityRetainedCImpl(AppComponent singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      // Runs in the constructor, so lifecycleProvider is set before any caller can ask for the
      // lifecycle.
      initialize();

    }

    private void initialize() {
      this.lifecycleProvider = DoubleCheck.provider(new ActivityRetainedCImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each activity builder carries this retained component, so activities built from it share
      // one lifecycle object and one root.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The cast is needed because lifecycleProvider is declared raw; it always holds a
      // RetainedLifecycleImpl.
      return (ActivityRetainedLifecycle) lifecycleProvider.get();
    }

    /**
     * Ignores all of its constructor arguments, including the id, and every get returns a new
     * RetainedLifecycleImpl; the DoubleCheck wrapper in initialize is what keeps it to one per
     * component.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public SwitchingProvider(AppComponent singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // No switch is needed because this component has a single binding.
        return (T) new RetainedLifecycleImpl();
      }
    }
  }

  /**
   * One component per view model request. Its factory methods build each view model from the
   * root's singletons and this component's SavedStateHandle, and getHiltViewModelMap exposes them
   * under class-name keys.
   */
  public static final class ViewModelCImpl extends ComponentEntryPointBase {
    public final ViewModelCImpl viewModelCImpl = this;

    public final AppComponent singletonCImpl;

    /**
     * Stored but not read by any factory method here.
     */
    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * The handle given to ViewModelCBuilder; every view model that takes saved state receives this
     * same object, including the board, feed, program, order detail, product detail and image crop
     * view models.
     */
    public final SavedStateHandle savedStateHandle;

     /**
      * These view model providers are plain SwitchingProviders with no DoubleCheck, so each get
      * calls the factory method again and returns a new view model.
      */
     public Provider<AddressSearchViewModel> addressSearchViewModel;

     public Provider<BigBannerViewModel> bigBannerViewModel;

    public Provider<BoardSearchViewModel> boardSearchViewModel;

    public Provider<CalculatorViewModel> calculatorViewModel;

    public Provider<DepositHistoryViewModel> depositHistoryViewModel;

    public Provider<EditShippingAddressViewModel> editShippingAddressViewModel;

    public Provider<FeedInputViewModel> feedInputViewModel;

    public Provider<FeedListViewModel> feedListViewModel;

    public Provider<FeedViewModel> feedViewModel;

    public Provider<GeneralBoardDetailViewModel> generalBoardDetailViewModel;

    public Provider<GeneralBoardEditViewModel> generalBoardEditViewModel;

    public Provider<GeneralBoardListViewModel> generalBoardListViewModel;

    public Provider<GradeBoardDetailViewModel> gradeBoardDetailViewModel;

    public Provider<GradeBoardListViewModel> gradeBoardListViewModel;

    public Provider<HomeViewModel> homeViewModel;

    public Provider<ImageCropViewModel> imageCropViewModel;

    public Provider<JoinViewModel2> joinViewModel2;

//PENDING     public Provider<JoinViewModel> joinViewModel;

//PENDING     public Provider<LoginViewModel> loginViewModel;

    public Provider<ace.jun.feeder.ui.login.LoginViewModel> loginViewModel2;

     public Provider<NewsViewModel> newsViewModel;

    public Provider<NoticeBoardDetailViewModel> noticeBoardDetailViewModel;

    public Provider<NoticeBoardListViewModel> noticeBoardListViewModel;

    public Provider<OrderDetailViewModel> orderDetailViewModel;

    public Provider<OrderDoneViewModel> orderDoneViewModel;

    public Provider<OrderHistoryViewModel> orderHistoryViewModel;

    public Provider<OrderHomeViewModel> orderHomeViewModel;

    public Provider<OrderProductDetailViewModel> orderProductDetailViewModel;

    public Provider<OrderProductListViewModel> orderProductListViewModel;

    public Provider<PaymentViewModel> paymentViewModel;

    public Provider<ProfileEditViewModel> profileEditViewModel;

    public Provider<ProfileViewModel> profileViewModel;

    public Provider<ProgramDetailViewModel> programDetailViewModel;

    public Provider<ProgramEditViewModel> programEditViewModel;

    public Provider<ProgramListViewModel> programListViewModel;

    public Provider<ProgramRecommendDetailViewModel> programRecommendDetailViewModel;

    public Provider<ProgramTabViewModel> programTabViewModel;

     public Provider<RatingBoardViewModel> ratingBoardViewModel;

     public Provider<RecommendFeedViewModel> recommendFeedViewModel;

    public Provider<ShippingAddressManageViewModel> shippingAddressManageViewModel;

    public Provider<ShippingMemoViewModel> shippingMemoViewModel;

//PENDING     public Provider<UserInfoViewModel> userInfoViewModel;

    public ViewModelCImpl(AppComponent singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.savedStateHandle = savedStateHandleParam;
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Must run in the constructor so getHiltViewModelMap never puts null providers into the map.
      initialize();

    }

     private AddressSearchViewModel addressSearchViewModel() {
       // Reads the root's memoized provider at call time, so each new view model gets the one
       // shared address holder.
       return new AddressSearchViewModel(singletonCImpl.jusoRepository.get());
     }

     private BigBannerViewModel bigBannerViewModel() {
       // BigBannerViewModel, NewsViewModel and RecommendFeedViewModel all receive the same
       // HomeDataHolder.
       return new BigBannerViewModel(singletonCImpl.apiRepository.get());
     }

    private BoardSearchViewModel boardSearchViewModel() {
      // Takes only the saved state and no repository.
      return new BoardSearchViewModel(savedStateHandle);
    }

    private CalculatorViewModel calculatorViewModel() {
      return new CalculatorViewModel(singletonCImpl.memberRepository.get());
    }

    private DepositHistoryViewModel depositHistoryViewModel() {
      // The OrderRepo comes from the field named settingsRepository, passed after the member
      // repository.
      return new DepositHistoryViewModel(singletonCImpl.memberRepository.get(), singletonCImpl.settingsRepository.get());
    }

    private EditShippingAddressViewModel editShippingAddressViewModel() {
      return new EditShippingAddressViewModel(singletonCImpl.memberRepository.get(), singletonCImpl.settingsRepository.get());
    }

    private FeedInputViewModel feedInputViewModel() {
      // The saved state handle comes first here, before the repository; the board view models take
      // it last.
      return new FeedInputViewModel(savedStateHandle, singletonCImpl.feedRepository.get());
    }

    private FeedListViewModel feedListViewModel() {
      return new FeedListViewModel(savedStateHandle, singletonCImpl.feedRepository.get());
    }

    private FeedViewModel feedViewModel() {
      return new FeedViewModel(savedStateHandle, singletonCImpl.feedRepository.get());
    }

    private GeneralBoardDetailViewModel generalBoardDetailViewModel() {
      // The BoardRepo comes from the field named programRepository.
      return new GeneralBoardDetailViewModel(singletonCImpl.memberRepository.get(), singletonCImpl.programRepository.get(), savedStateHandle);
    }

    private GeneralBoardEditViewModel generalBoardEditViewModel() {
      return new GeneralBoardEditViewModel(singletonCImpl.programRepository.get(), savedStateHandle);
    }

    private GeneralBoardListViewModel generalBoardListViewModel() {
      return new GeneralBoardListViewModel(singletonCImpl.memberRepository.get(), singletonCImpl.programRepository.get(), savedStateHandle);
    }

    private GradeBoardDetailViewModel gradeBoardDetailViewModel() {
      return new GradeBoardDetailViewModel(singletonCImpl.memberRepository.get(), singletonCImpl.programRepository.get(), savedStateHandle);
    }

    private GradeBoardListViewModel gradeBoardListViewModel() {
      return new GradeBoardListViewModel(singletonCImpl.memberRepository.get(), singletonCImpl.programRepository.get(), savedStateHandle);
    }

    private HomeViewModel homeViewModel() {
      return new HomeViewModel(singletonCImpl.memberRepository.get());
    }

    private ImageCropViewModel imageCropViewModel() {
      // Receives the application Context from the context module together with the saved state.
      return new ImageCropViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), savedStateHandle);
    }

    private JoinViewModel2 joinViewModel2() {
      return new JoinViewModel2(singletonCImpl.memberRepository.get());
    }

//PENDING     private JoinViewModel joinViewModel() {
//PENDING       return new JoinViewModel(singletonCImpl.userRepository.get());
//PENDING     }

//PENDING     private LoginViewModel loginViewModel() {
//PENDING       return new LoginViewModel(singletonCImpl.userRepository.get());
//PENDING     }

    private ace.jun.feeder.ui.login.LoginViewModel loginViewModel2() {
      // This is the ui.login variant, the class stored under the key
      // ace.jun.feeder.ui.login.LoginViewModel in the map; it takes the member repository.
      return new ace.jun.feeder.ui.login.LoginViewModel(singletonCImpl.memberRepository.get());
    }

     private NewsViewModel newsViewModel() {
       return new NewsViewModel(singletonCImpl.apiRepository.get());
     }

    private NoticeBoardDetailViewModel noticeBoardDetailViewModel() {
      return new NoticeBoardDetailViewModel(singletonCImpl.memberRepository.get(), singletonCImpl.programRepository.get(), savedStateHandle);
    }

    private NoticeBoardListViewModel noticeBoardListViewModel() {
      return new NoticeBoardListViewModel(singletonCImpl.memberRepository.get(), singletonCImpl.programRepository.get(), savedStateHandle);
    }

    private OrderDetailViewModel orderDetailViewModel() {
      // Argument order is member repository, OrderRepo, then saved state, matching the product
      // detail factory below.
      return new OrderDetailViewModel(singletonCImpl.memberRepository.get(), singletonCImpl.settingsRepository.get(), savedStateHandle);
    }

    private OrderDoneViewModel orderDoneViewModel() {
      return new OrderDoneViewModel(singletonCImpl.settingsRepository.get());
    }

    private OrderHistoryViewModel orderHistoryViewModel() {
      return new OrderHistoryViewModel(singletonCImpl.memberRepository.get(), singletonCImpl.settingsRepository.get());
    }

    private OrderHomeViewModel orderHomeViewModel() {
      return new OrderHomeViewModel(singletonCImpl.memberRepository.get(), singletonCImpl.settingsRepository.get());
    }

    private OrderProductDetailViewModel orderProductDetailViewModel() {
      return new OrderProductDetailViewModel(singletonCImpl.memberRepository.get(), singletonCImpl.settingsRepository.get(), savedStateHandle);
    }

    private OrderProductListViewModel orderProductListViewModel() {
      return new OrderProductListViewModel(singletonCImpl.memberRepository.get(), singletonCImpl.settingsRepository.get());
    }

    private PaymentViewModel paymentViewModel() {
      return new PaymentViewModel(singletonCImpl.memberRepository.get(), singletonCImpl.settingsRepository.get());
    }

    private ProfileEditViewModel profileEditViewModel() {
      return new ProfileEditViewModel(singletonCImpl.memberRepository.get());
    }

    private ProfileViewModel profileViewModel() {
      // Like the image crop factory, it receives the application Context rather than an activity.
      return new ProfileViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.memberRepository.get());
    }

    private ProgramDetailViewModel programDetailViewModel() {
      return new ProgramDetailViewModel(savedStateHandle, singletonCImpl.feedRepository.get());
    }

    private ProgramEditViewModel programEditViewModel() {
      return new ProgramEditViewModel(savedStateHandle, singletonCImpl.feedRepository.get());
    }

    private ProgramListViewModel programListViewModel() {
      return new ProgramListViewModel(savedStateHandle, singletonCImpl.feedRepository.get());
    }

    private ProgramRecommendDetailViewModel programRecommendDetailViewModel() {
      // Takes no saved state, unlike the other program detail and edit factories.
      return new ProgramRecommendDetailViewModel(singletonCImpl.feedRepository.get());
    }

    private ProgramTabViewModel programTabViewModel() {
      return new ProgramTabViewModel(singletonCImpl.feedRepository.get());
    }

     private RatingBoardViewModel ratingBoardViewModel() {
       // The rating board shares the BoardRepo used by the board view models.
       return new RatingBoardViewModel(singletonCImpl.programRepository.get());
     }

     private RecommendFeedViewModel recommendFeedViewModel() {
       return new RecommendFeedViewModel(singletonCImpl.apiRepository.get());
     }

    private ShippingAddressManageViewModel shippingAddressManageViewModel() {
      return new ShippingAddressManageViewModel(singletonCImpl.memberRepository.get(), singletonCImpl.settingsRepository.get());
    }

    private ShippingMemoViewModel shippingMemoViewModel() {
      // Needs only the OrderRepo.
      return new ShippingMemoViewModel(singletonCImpl.settingsRepository.get());
    }

//PENDING     private UserInfoViewModel userInfoViewModel() {
//PENDING       return new UserInfoViewModel(singletonCImpl.userRepository.get());
//PENDING     }

    private void initialize() {
       // Each field gets the id whose case arm calls its factory method; for example,
       // loginViewModel2 uses 19, whose arm calls loginViewModel2(). Nothing is cached, because
       // none is wrapped in DoubleCheck.
       this.addressSearchViewModel = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
       this.bigBannerViewModel = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.boardSearchViewModel = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.calculatorViewModel = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.depositHistoryViewModel = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.editShippingAddressViewModel = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.feedInputViewModel = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.feedListViewModel = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.feedViewModel = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.generalBoardDetailViewModel = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.generalBoardEditViewModel = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.generalBoardListViewModel = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.gradeBoardDetailViewModel = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.gradeBoardListViewModel = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.homeViewModel = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.imageCropViewModel = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.joinViewModel2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
//PENDING       this.joinViewModel = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
//PENDING       this.loginViewModel = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.loginViewModel2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
       this.newsViewModel = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.noticeBoardDetailViewModel = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.noticeBoardListViewModel = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.orderDetailViewModel = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.orderDoneViewModel = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.orderHistoryViewModel = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.orderHomeViewModel = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.orderProductDetailViewModel = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.orderProductListViewModel = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.paymentViewModel = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.profileEditViewModel = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.profileViewModel = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.programDetailViewModel = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.programEditViewModel = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.programListViewModel = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.programRecommendDetailViewModel = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.programTabViewModel = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
       this.ratingBoardViewModel = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
       this.recommendFeedViewModel = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.shippingAddressManageViewModel = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.shippingMemoViewModel = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
//PENDING       this.userInfoViewModel = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
    }

    /**
     * No view model here is built with assisted injection, so the assisted map is always empty.
     */
    @Override
    public Map<String, Object> getHiltViewModelAssistedMap() {
      return Collections.<String, Object>emptyMap();
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Maps each fully qualified class name to its provider; the raw Provider casts let typed
      // providers be stored as Provider<ViewModel>. The 42 passed to newMapBuilder is an
      // expected-size hint for the builder.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(42)
           .put("ace.jun.feeder.ui.address.AddressSearchViewModel", ((Provider) addressSearchViewModel))
           .put("ace.jun.feeder.ui.big_banner.BigBannerViewModel", ((Provider) bigBannerViewModel))
          .put("ace.jun.feeder.ui.board.search.BoardSearchViewModel", ((Provider) boardSearchViewModel))
          .put("ace.jun.feeder.ui.calculator.CalculatorViewModel", ((Provider) calculatorViewModel))
          .put("ace.jun.feeder.ui.order.DepositHistoryViewModel", ((Provider) depositHistoryViewModel))
          .put("ace.jun.feeder.ui.order.EditShippingAddressViewModel", ((Provider) editShippingAddressViewModel))
          .put("ace.jun.feeder.feededit.FeedInputViewModel", ((Provider) feedInputViewModel))
          .put("ace.jun.feeder.feed.FeedListViewModel", ((Provider) feedListViewModel))
          .put("ace.jun.feeder.feed.FeedViewModel", ((Provider) feedViewModel))
          .put("ace.jun.feeder.ui.board.general_board.GeneralBoardDetailViewModel", ((Provider) generalBoardDetailViewModel))
          .put("ace.jun.feeder.ui.board.general_board.GeneralBoardEditViewModel", ((Provider) generalBoardEditViewModel))
          .put("ace.jun.feeder.ui.board.general_board.GeneralBoardListViewModel", ((Provider) generalBoardListViewModel))
          .put("ace.jun.feeder.ui.board.grade_board.GradeBoardDetailViewModel", ((Provider) gradeBoardDetailViewModel))
          .put("ace.jun.feeder.ui.board.grade_board.GradeBoardListViewModel", ((Provider) gradeBoardListViewModel))
          .put("ace.jun.feeder.ui.home.HomeViewModel", ((Provider) homeViewModel))
          .put("ace.jun.feeder.ui.image_croper.ImageCropViewModel", ((Provider) imageCropViewModel))
          .put("ace.jun.feeder.ui.join.JoinViewModel2", ((Provider) joinViewModel2))
//PENDING           .put("ace.jun.feeder.join.JoinViewModel", ((Provider) joinViewModel))
//PENDING           .put("ace.jun.feeder.login.LoginViewModel", ((Provider) loginViewModel))
          .put("ace.jun.feeder.ui.login.LoginViewModel", ((Provider) loginViewModel2))
           .put("ace.jun.feeder.ui.news.NewsViewModel", ((Provider) newsViewModel))
          .put("ace.jun.feeder.ui.board.notice_board.NoticeBoardDetailViewModel", ((Provider) noticeBoardDetailViewModel))
          .put("ace.jun.feeder.ui.board.notice_board.NoticeBoardListViewModel", ((Provider) noticeBoardListViewModel))
          .put("ace.jun.feeder.ui.order.OrderDetailViewModel", ((Provider) orderDetailViewModel))
          .put("ace.jun.feeder.ui.order.OrderDoneViewModel", ((Provider) orderDoneViewModel))
          .put("ace.jun.feeder.ui.order.OrderHistoryViewModel", ((Provider) orderHistoryViewModel))
          .put("ace.jun.feeder.ui.order.OrderHomeViewModel", ((Provider) orderHomeViewModel))
          .put("ace.jun.feeder.ui.order.OrderProductDetailViewModel", ((Provider) orderProductDetailViewModel))
          .put("ace.jun.feeder.ui.order.OrderProductListViewModel", ((Provider) orderProductListViewModel))
          .put("ace.jun.feeder.ui.order.PaymentViewModel", ((Provider) paymentViewModel))
          .put("ace.jun.feeder.ui.profile.ProfileEditViewModel", ((Provider) profileEditViewModel))
          .put("ace.jun.feeder.ui.profile.ProfileViewModel", ((Provider) profileViewModel))
          .put("ace.jun.feeder.programdetail.ProgramDetailViewModel", ((Provider) programDetailViewModel))
          .put("ace.jun.feeder.programedit.ProgramEditViewModel", ((Provider) programEditViewModel))
          .put("ace.jun.feeder.program.ProgramListViewModel", ((Provider) programListViewModel))
          .put("ace.jun.feeder.programdetail.ProgramRecommendDetailViewModel", ((Provider) programRecommendDetailViewModel))
          .put("ace.jun.feeder.program.ProgramTabViewModel", ((Provider) programTabViewModel))
           .put("ace.jun.feeder.ui.rating_board.RatingBoardViewModel", ((Provider) ratingBoardViewModel))
           .put("ace.jun.feeder.ui.recommend_feed.RecommendFeedViewModel", ((Provider) recommendFeedViewModel))
          .put("ace.jun.feeder.ui.order.ShippingAddressManageViewModel", ((Provider) shippingAddressManageViewModel))
          .put("ace.jun.feeder.ui.order.ShippingMemoViewModel", ((Provider) shippingMemoViewModel))
//PENDING           .put("ace.jun.feeder.userinfo.UserInfoViewModel", ((Provider) userInfoViewModel))
          .build();
    }

    /**
     * Keeps only viewModelCImpl and the id; the root and retained component arguments are accepted
     * but not stored, because the factory methods reach the root through viewModelCImpl.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final ViewModelCImpl viewModelCImpl;

      public final int id;

      public SwitchingProvider(AppComponent singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Every arm delegates to a factory method on viewModelCImpl, so each get returns a new
        // view model; an id without an arm throws AssertionError with that id.
        switch (id) {
           case 0: // ace.jun.feeder.ui.address.AddressSearchViewModel 
           return (T) viewModelCImpl.addressSearchViewModel();

           case 1: // ace.jun.feeder.ui.big_banner.BigBannerViewModel 
           return (T) viewModelCImpl.bigBannerViewModel();

          case 2: // ace.jun.feeder.ui.board.search.BoardSearchViewModel 
          return (T) viewModelCImpl.boardSearchViewModel();

          case 3: // ace.jun.feeder.ui.calculator.CalculatorViewModel 
          return (T) viewModelCImpl.calculatorViewModel();

          case 4: // ace.jun.feeder.ui.order.DepositHistoryViewModel 
          return (T) viewModelCImpl.depositHistoryViewModel();

          case 5: // ace.jun.feeder.ui.order.EditShippingAddressViewModel 
          return (T) viewModelCImpl.editShippingAddressViewModel();

          case 6: // ace.jun.feeder.feededit.FeedInputViewModel 
          return (T) viewModelCImpl.feedInputViewModel();

          case 7: // ace.jun.feeder.feed.FeedListViewModel 
          return (T) viewModelCImpl.feedListViewModel();

          case 8: // ace.jun.feeder.feed.FeedViewModel 
          return (T) viewModelCImpl.feedViewModel();

          case 9: // ace.jun.feeder.ui.board.general_board.GeneralBoardDetailViewModel 
          return (T) viewModelCImpl.generalBoardDetailViewModel();

          case 10: // ace.jun.feeder.ui.board.general_board.GeneralBoardEditViewModel 
          return (T) viewModelCImpl.generalBoardEditViewModel();

          case 11: // ace.jun.feeder.ui.board.general_board.GeneralBoardListViewModel 
          return (T) viewModelCImpl.generalBoardListViewModel();

          case 12: // ace.jun.feeder.ui.board.grade_board.GradeBoardDetailViewModel 
          return (T) viewModelCImpl.gradeBoardDetailViewModel();

          case 13: // ace.jun.feeder.ui.board.grade_board.GradeBoardListViewModel 
          return (T) viewModelCImpl.gradeBoardListViewModel();

          case 14: // ace.jun.feeder.ui.home.HomeViewModel 
          return (T) viewModelCImpl.homeViewModel();

          case 15: // ace.jun.feeder.ui.image_croper.ImageCropViewModel 
          return (T) viewModelCImpl.imageCropViewModel();

          case 16: // ace.jun.feeder.ui.join.JoinViewModel2 
          return (T) viewModelCImpl.joinViewModel2();

//PENDING           case 17: // ace.jun.feeder.join.JoinViewModel 
//PENDING           return (T) viewModelCImpl.joinViewModel();

//PENDING           case 18: // ace.jun.feeder.login.LoginViewModel 
//PENDING           return (T) viewModelCImpl.loginViewModel();

          case 19: // ace.jun.feeder.ui.login.LoginViewModel 
          return (T) viewModelCImpl.loginViewModel2();

           case 20: // ace.jun.feeder.ui.news.NewsViewModel 
           return (T) viewModelCImpl.newsViewModel();

          case 21: // ace.jun.feeder.ui.board.notice_board.NoticeBoardDetailViewModel 
          return (T) viewModelCImpl.noticeBoardDetailViewModel();

          case 22: // ace.jun.feeder.ui.board.notice_board.NoticeBoardListViewModel 
          return (T) viewModelCImpl.noticeBoardListViewModel();

          case 23: // ace.jun.feeder.ui.order.OrderDetailViewModel 
          return (T) viewModelCImpl.orderDetailViewModel();

          case 24: // ace.jun.feeder.ui.order.OrderDoneViewModel 
          return (T) viewModelCImpl.orderDoneViewModel();

          case 25: // ace.jun.feeder.ui.order.OrderHistoryViewModel 
          return (T) viewModelCImpl.orderHistoryViewModel();

          case 26: // ace.jun.feeder.ui.order.OrderHomeViewModel 
          return (T) viewModelCImpl.orderHomeViewModel();

          case 27: // ace.jun.feeder.ui.order.OrderProductDetailViewModel 
          return (T) viewModelCImpl.orderProductDetailViewModel();

          case 28: // ace.jun.feeder.ui.order.OrderProductListViewModel 
          return (T) viewModelCImpl.orderProductListViewModel();

          case 29: // ace.jun.feeder.ui.order.PaymentViewModel 
          return (T) viewModelCImpl.paymentViewModel();

          case 30: // ace.jun.feeder.ui.profile.ProfileEditViewModel 
          return (T) viewModelCImpl.profileEditViewModel();

          case 31: // ace.jun.feeder.ui.profile.ProfileViewModel 
          return (T) viewModelCImpl.profileViewModel();

          case 32: // ace.jun.feeder.programdetail.ProgramDetailViewModel 
          return (T) viewModelCImpl.programDetailViewModel();

          case 33: // ace.jun.feeder.programedit.ProgramEditViewModel 
          return (T) viewModelCImpl.programEditViewModel();

          case 34: // ace.jun.feeder.program.ProgramListViewModel 
          return (T) viewModelCImpl.programListViewModel();

          case 35: // ace.jun.feeder.programdetail.ProgramRecommendDetailViewModel 
          return (T) viewModelCImpl.programRecommendDetailViewModel();

          case 36: // ace.jun.feeder.program.ProgramTabViewModel 
          return (T) viewModelCImpl.programTabViewModel();

           case 37: // ace.jun.feeder.ui.rating_board.RatingBoardViewModel 
           return (T) viewModelCImpl.ratingBoardViewModel();

           case 38: // ace.jun.feeder.ui.recommend_feed.RecommendFeedViewModel 
           return (T) viewModelCImpl.recommendFeedViewModel();

          case 39: // ace.jun.feeder.ui.order.ShippingAddressManageViewModel 
          return (T) viewModelCImpl.shippingAddressManageViewModel();

          case 40: // ace.jun.feeder.ui.order.ShippingMemoViewModel 
          return (T) viewModelCImpl.shippingMemoViewModel();

//PENDING           case 41: // ace.jun.feeder.userinfo.UserInfoViewModel 
//PENDING           return (T) viewModelCImpl.userInfoViewModel();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Per-activity component that supplies the view model factory set-up and fragment builders; the
   * activity passed to the constructor is not kept.
   */
  public static final class ActivityCImpl extends AppEntryPoints {
    public final ActivityCImpl activityCImpl = this;

    public final AppComponent singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ActivityCImpl(AppComponent singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // The key set tells the factory which view model classes this graph serves.
      Set<String> keys = getViewModelKeys();
      // A new ViewModelCBuilder is made on every call, so each view model request gets its own
      // ViewModelCImpl with fresh providers.
      ViewModelCBuilder builder = new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(keys, builder);
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Sized to the 42 names added below; converting the list to a set at the end collapses any
      // repeated name.
      List<String> keys = new ArrayList<>(42);
      keys.add("ace.jun.feeder.ui.address.AddressSearchViewModel");
      keys.add("ace.jun.feeder.ui.big_banner.BigBannerViewModel");
      keys.add("ace.jun.feeder.ui.board.search.BoardSearchViewModel");
      keys.add("ace.jun.feeder.ui.calculator.CalculatorViewModel");
      keys.add("ace.jun.feeder.ui.order.DepositHistoryViewModel");
      keys.add("ace.jun.feeder.ui.order.EditShippingAddressViewModel");
      keys.add("ace.jun.feeder.feededit.FeedInputViewModel");
      keys.add("ace.jun.feeder.feed.FeedListViewModel");
      keys.add("ace.jun.feeder.feed.FeedViewModel");
      keys.add("ace.jun.feeder.ui.board.general_board.GeneralBoardDetailViewModel");
      keys.add("ace.jun.feeder.ui.board.general_board.GeneralBoardEditViewModel");
      keys.add("ace.jun.feeder.ui.board.general_board.GeneralBoardListViewModel");
      keys.add("ace.jun.feeder.ui.board.grade_board.GradeBoardDetailViewModel");
      keys.add("ace.jun.feeder.ui.board.grade_board.GradeBoardListViewModel");
      keys.add("ace.jun.feeder.ui.home.HomeViewModel");
      keys.add("ace.jun.feeder.ui.image_croper.ImageCropViewModel");
      keys.add("ace.jun.feeder.ui.join.JoinViewModel2");
      keys.add("ace.jun.feeder.join.JoinViewModel");
      keys.add("ace.jun.feeder.login.LoginViewModel");
      keys.add("ace.jun.feeder.ui.login.LoginViewModel");
      keys.add("ace.jun.feeder.ui.news.NewsViewModel");
      keys.add("ace.jun.feeder.ui.board.notice_board.NoticeBoardDetailViewModel");
      keys.add("ace.jun.feeder.ui.board.notice_board.NoticeBoardListViewModel");
      keys.add("ace.jun.feeder.ui.order.OrderDetailViewModel");
      keys.add("ace.jun.feeder.ui.order.OrderDoneViewModel");
      keys.add("ace.jun.feeder.ui.order.OrderHistoryViewModel");
      keys.add("ace.jun.feeder.ui.order.OrderHomeViewModel");
      keys.add("ace.jun.feeder.ui.order.OrderProductDetailViewModel");
      keys.add("ace.jun.feeder.ui.order.OrderProductListViewModel");
      keys.add("ace.jun.feeder.ui.order.PaymentViewModel");
      keys.add("ace.jun.feeder.ui.profile.ProfileEditViewModel");
      keys.add("ace.jun.feeder.ui.profile.ProfileViewModel");
      keys.add("ace.jun.feeder.programdetail.ProgramDetailViewModel");
      keys.add("ace.jun.feeder.programedit.ProgramEditViewModel");
      keys.add("ace.jun.feeder.program.ProgramListViewModel");
      keys.add("ace.jun.feeder.programdetail.ProgramRecommendDetailViewModel");
      keys.add("ace.jun.feeder.program.ProgramTabViewModel");
      keys.add("ace.jun.feeder.ui.rating_board.RatingBoardViewModel");
      keys.add("ace.jun.feeder.ui.recommend_feed.RecommendFeedViewModel");
      keys.add("ace.jun.feeder.ui.order.ShippingAddressManageViewModel");
      keys.add("ace.jun.feeder.ui.order.ShippingMemoViewModel");
      keys.add("ace.jun.feeder.userinfo.UserInfoViewModel");
      // Picks the smallest fitting set: empty, singleton, or an unmodifiable HashSet. With the
      // names above, the last branch is taken and holds 42 entries, since they all differ. Callers
      // cannot change the returned set in any of the three branches.
      return keys.isEmpty() ? Collections.<String>emptySet()
          : keys.size() == 1 ? Collections.singleton(keys.get(0))
          : Collections.unmodifiableSet(new HashSet<>(keys));
    }

    /**
     * No members are injected; the call has no effect.
     */
    @Override
    public void inject(MainActivity2 mainActivity2) {
    }

    /**
     * As with MainActivity2, nothing is injected into the login activity.
     */
    @Override
    public void inject(LoginActivity loginActivity) {
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Each call gives a new builder, and the caller must set savedStateHandle and
      // viewModelLifecycle before build.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // The fragment builder carries this activity component, so fragments built from it use the
      // activity's view model factory set-up.
      return new FragmentComponentBuilderImpl(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }
  }

  /**
   * Per-fragment component that keeps only its activity component. Its inject-style methods accept
   * a fragment or dialog and do nothing.
   */
  public static final class FragmentCImpl extends MainNavigationBase {
    public final ActivityCImpl activityCImpl;

    public FragmentCImpl(AppComponent singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      // The root, retained component and fragment arguments are not stored; only the activity link
      // is needed.
      this.activityCImpl = activityCImpl;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the activity, so a fragment sees the same key set as its host activity and
      // gets a new ViewModelCBuilder on each call.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * No members are injected; this and the other fragment and dialog methods below return without
     * effect.
     */
    @Override
    public void injectFeedListFragment(FeedListFragment feedListFragment) {
    }

    @Override
    public void inject(SectionInputDialog sectionInputDialog) {
    }

    @Override
    public void inject(ProgramTabFragment programTabFragment) {
    }

//PENDING     @Override
//PENDING     public void injectJoinFragment(JoinFragment joinFragment) {
//PENDING     }

//PENDING     @Override
//PENDING     public void injectLoginFragment(LoginFragment loginFragment) {
//PENDING     }

//PENDING     @Override
//PENDING     public void injectUserInfoFragment(UserInfoFragment userInfoFragment) {
//PENDING     }

    @Override
    public void inject(HomeFragment homeFragment) {
    }

    @Override
    public void onProgramDetail(ProgramDetailFragment programDetailFragment) {
    }

    @Override
    public void injectProgramEditFragment(ProgramEditFragment programEditFragment) {
    }

    @Override
    public void inject(ProgramListFragment programListFragment) {
    }

    @Override
    public void accept(
        ProgramRecommendDetailFragment programRecommendDetailFragment) {
    }

    @Override
    public void onDialogResult(TextInputDialog textInputDialog) {
    }

    @Override
    public void injectFeedFragment(FeedFragment feedFragment) {
    }

    @Override
    public void inject(FeedInputDialog feedInputDialog) {
    }
  }

  /**
   * Collects the inputs of one view model component. Both setters reject null right away, so a bad
   * argument fails at the setter rather than at build.
   */
  public static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    public SavedStateHandle savedStateHandle;

    public final AppComponent singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelCBuilder(AppComponent singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Preconditions.checkNotNull throws NullPointerException for a null handle.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
      // Also null-checked, although build does not pass the lifecycle on.
      this.viewModelLifecycle = Preconditions.checkNotNull(lifecycle);
      return this;
    }

    @Override
    public ViewModelComponent build() {
      // build throws IllegalStateException when either input was never set. The lifecycle is
      // checked but not passed on, so ViewModelCImpl receives only the saved state handle.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Each build yields a fresh ViewModelCImpl with fresh providers, sharing the root and
      // retained component with every earlier one.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Builds a fragment component under a given activity; the fragment must be set first.
   */
  public static final class FragmentComponentBuilderImpl implements FragmentComponentBuilder {
    public Fragment fragment;

    public final AppComponent singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public FragmentComponentBuilderImpl(AppComponent singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentComponentBuilderImpl fragment(Fragment fragment) {
      // A null fragment throws NullPointerException here.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public FragmentComponent build() {
      // Throws IllegalStateException if fragment was never set; the fragment is then passed to
      // FragmentCImpl, which does not store it.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builds an activity component under one retained component; the activity must be set before
   * build.
   */
  public static final class ActivityCBuilder implements ActivityComponentBuilder {
    public Activity activity;

    public final AppComponent singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ActivityCBuilder(AppComponent singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null activity throws NullPointerException at once.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public ActivityComponent build() {
      // Throws IllegalStateException when no activity was given; ActivityCImpl receives the
      // activity but keeps only the two component links.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builds the retained component for an activity scope from the root.
   */
  public static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    public final AppComponent singletonCImpl;

    public SavedStateHandleHolder savedStateHandleHolder;

    public ActivityRetainedCBuilder(AppComponent singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
      // Null is rejected immediately with NullPointerException.
      this.savedStateHandleHolder = Preconditions.checkNotNull(holder);
      return this;
    }

    @Override
    public ActivityRetainedComponent build() {
      // The holder must be set, or build throws IllegalStateException; it is only checked and is
      // not passed to ActivityRetainedCImpl, which is built from the root alone.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Builds the component: the application context module is required, the app's own modules are
   * made when not given.
   */
  public static final class Builder {
    public ApplicationContextModule applicationContextModule;

    /**
     * Optional; build creates a default HiltModule when this stays null.
     */
    public HiltModule hiltModule;

    /**
     * Optional; build creates a default ApplicationModule when this stays null.
     */
    public ApplicationModule applicationModule;

    /**
     * Private, so builders come only from AppComponent.builder().
     */
    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule module) {
      // Null throws NullPointerException at once, so a null can never reach the build check as if
      // the module were simply unset.
      this.applicationContextModule = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder hiltModule(HiltModule module) {
      this.hiltModule = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder applicationModule(ApplicationModule module) {
      this.applicationModule = Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * Example: builder().applicationContextModule(m).build() returns a component with a new
     * HiltModule and a new ApplicationModule. Leaving out the context module throws
     * IllegalStateException before anything is created.
     */
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (hiltModule == null) {
        this.hiltModule = new HiltModule();
      }
      if (applicationModule == null) {
        this.applicationModule = new ApplicationModule();
      }
      // The constructor runs initialize, so the returned component has every provider set but has
      // not built any service, database or repository yet.
      return new AppComponent(applicationContextModule, hiltModule, applicationModule);
    }
  }
}
