/*
 * Sets up process-wide services when the application starts and supplies the app's image loader.
 * The constructor builds a coroutine scope on the main dispatcher, and onCreate uses it to load
 * the session after everything it depends on is set up. Before that, onCreate installs a crash
 * handler, assigns the DataStores of the session and check-in singletons, starts the theme-mode
 * collector and initialises networking. Image warm-up, theme loading and schedule cleanup then run
 * on GlobalScope with the IO dispatcher. newImageLoader copies Coil's builder defaults and changes
 * only the crossfade and one loader option.
 */
package cn.galsatro.app;

import coil.ImageLoader;
import coil.ImageLoaderFactory;

import coil.util.Logger;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.JobKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import coil.request.CachePolicy;
import coil.request.DefaultRequestOptions;

import coil.size.Precision;

import coil.transition.CrossfadeTransition;

import coil.util.ImageLoaderOptions;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import cn.galsatro.app.data.remote.Network;

import app.crash.CrashReportHandler;

import app.cache.prefs.CheckinRepository;
import checkin.CheckinStore;

import app.user.store.SessionManager;
import app.user.store.SessionStoreKt;
import app.user.store.ThemeModeCollector;

import startup.ImageWarmup;
import startup.ScheduleCleanup;
import startup.SessionLoader;
import startup.ThemeLoader;

/**
 * Because it implements ImageLoaderFactory, Coil calls newImageLoader when it needs the app's
 * loader.
 */
public final class App extends Application implements ImageLoaderFactory {
    public static final int $stable = 8;
    /**
     * Only the session loader is launched on this scope; it lives as long as the Application
     * object.
     */
    private final CoroutineScope scope;

    public App() {
        CompletableJob job = JobKt.Job(null);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // A fresh Job plus Dispatchers.Main, so coroutines launched on this scope run on the main
        // thread and share one parent job.
        CoroutineContext combinedContext = job.plus(Dispatchers.getMain());
        scope = CoroutineScopeKt.CoroutineScope(combinedContext);
    }

    @Override
    public ImageLoader newImageLoader() {
        ImageLoader.Builder imageLoaderBuilder = new ImageLoader.Builder(this);
        // Coil gives crossfade durations in milliseconds, so images fade in over 100 ms.
        CrossfadeTransition.Factory transitionFactory = new CrossfadeTransition.Factory(100);
        DefaultRequestOptions imageDefaults = imageLoaderBuilder.defaults;
        CoroutineDispatcher interceptorDispatcher = imageDefaults.interceptorDispatcher;
        CachePolicy memoryCachePolicy = imageDefaults.memoryCachePolicy;
        CachePolicy networkCachePolicy = imageDefaults.networkCachePolicy;
        CoroutineDispatcher fetcherDispatcher = imageDefaults.fetcherDispatcher;
        CoroutineDispatcher decoderDispatcher = imageDefaults.decoderDispatcher;
        CoroutineDispatcher transformationDispatcher = imageDefaults.transformationDispatcher;
        Precision precision = imageDefaults.precision;
        Bitmap.Config config = imageDefaults.bitmapConfig;
        boolean allowInexactSize = imageDefaults.allowInexactSize;
        boolean allowRgb565 = imageDefaults.allowRgb565;
        Drawable placeholder = imageDefaults.placeholder;
        Drawable error = imageDefaults.error;
        Drawable fallback = imageDefaults.fallback;
        CachePolicy diskCachePolicy = imageDefaults.diskCachePolicy;
        // Rebuilds the defaults from the values read above and replaces only the transition
        // factory with the crossfade. Every other field keeps the builder's current value.
        imageLoaderBuilder.defaults = new DefaultRequestOptions(interceptorDispatcher, fetcherDispatcher, decoderDispatcher, transformationDispatcher, transitionFactory, precision, config, allowInexactSize, allowRgb565, placeholder, error, fallback, diskCachePolicy, memoryCachePolicy, networkCachePolicy);
        ImageLoaderOptions imageOptions = imageLoaderBuilder.options;
        boolean allowHardware = imageOptions.allowHardware;
        int maxSize = imageOptions.maxSize;
        Logger logger = imageOptions.logger;
        boolean inexactSizeOption = imageOptions.allowInexactSize;
        // The loader options are rebuilt from the current values, except that the third argument
        // is forced to false.
        imageLoaderBuilder.options = new ImageLoaderOptions(allowHardware, inexactSizeOption, false, maxSize, logger);
        return imageLoaderBuilder.build();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Context applicationContext = getApplicationContext();
        // Wraps the handler that was the default so far, so it can still be passed on to.
        // Exceptions that escape any thread after this line reach the crash handler.
        Thread.setDefaultUncaughtExceptionHandler(new CrashReportHandler(Thread.getDefaultUncaughtExceptionHandler(), applicationContext));
        SessionManager sessionManager = SessionManager.INSTANCE;
        // The store is assigned before the collector below is launched on the manager's own scope.
        SessionManager.dataStore = SessionStoreKt.getDataStore(this);
        BuildersKt.launch(sessionManager.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ThemeModeCollector(2, null));
        CheckinRepository checkinRepository = CheckinRepository.INSTANCE;
        CheckinRepository.dataStore = CheckinStore.getCacheDataStore(this);
        // Networking is initialised before the session loader is launched on the next line.
        Network.INSTANCE.init(this);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SessionLoader(2, null));
        GlobalScope globalScope = GlobalScope.INSTANCE;
        CoroutineContext coroutineContext = Dispatchers.getIO();
        // These three jobs run on IO threads under GlobalScope, so neither the app scope nor any
        // activity lifecycle cancels them.
        BuildersKt.launch(globalScope, coroutineContext, CoroutineStart.DEFAULT, new ImageWarmup(this, null));
        BuildersKt.launch(globalScope, coroutineContext, CoroutineStart.DEFAULT, new ThemeLoader(2, null));
        BuildersKt.launch(globalScope, coroutineContext, CoroutineStart.DEFAULT, new ScheduleCleanup(2, null));
    }
}
