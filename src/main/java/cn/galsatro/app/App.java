package cn.galsatro.app;

import image.ImageLoader;
import image.ImageLoaderBuilder;
import image.ImageLoaderFactory;

import logging.Logger;

import coroutines.CompletableJob;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineDispatcher;
import coroutines.CoroutineScope;
import coroutines.DispatcherPool;
import coroutines.GlobalScope;

import scopes.ContextScope;
import scopes.MainDispatcherHolder;

import scheduling.CoroutineContext;
import scheduling.ExecutorDispatcher;

import request.CachePolicy;
import request.ImageDefaults;

import size.Precision;

import transition.FadeTransitionFactory;

import shared.CoreSupport;
import shared.ImageOptions;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.datastore.core.DataStore;

import cn.galsatro.app.data.remote.Network;

import reflect.KProperty;

import context.CombinedContext;

import crash.CrashHandler;

import app.cache.prefs.CheckinRepository;
import checkin.CheckinStore;

import app.user.store.SessionManager;
import app.user.store.SessionStore;
import app.user.store.ThemeModeCollector;

import startup.ImageWarmup;
import startup.ScheduleCleanup;
import startup.SessionLoader;
import startup.ThemeLoader;

/**
 * Image loading for the whole app is built by newImageLoader, which replaces only the transition
 * and one option of the builder's stock settings.
 */
public final class App extends Application implements ImageLoaderFactory {
    public static final int $stable = 8;
    private final CoroutineScope scope;

    /**
     * The scope combines a fresh job with the main dispatcher, so SessionLoader starts on the main
     * thread. Nothing shown cancels this job.
     */
    public App() {
        CompletableJob job = CoroutineBuilders.newJob();
        ExecutorDispatcher defaultDispatcher = DispatcherPool.defaultDispatcher;
        CombinedContext combinedContext = CoreSupport.combine(job, MainDispatcherHolder.dispatcher);
        scope = new ContextScope(combinedContext);
    }

    @Override
    public ImageLoader newImageLoader() {
        ImageLoaderBuilder imageLoaderBuilder = new ImageLoaderBuilder(this);
        FadeTransitionFactory transitionFactory = new FadeTransitionFactory(100);
        ImageDefaults imageDefaults = imageLoaderBuilder.defaults;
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
        // Every field read above is passed back unchanged. Only the transition factory is
        // replaced, with the fade built from 100.
        imageLoaderBuilder.defaults = new ImageDefaults(interceptorDispatcher, fetcherDispatcher, decoderDispatcher, transformationDispatcher, transitionFactory, precision, config, allowInexactSize, allowRgb565, placeholder, error, fallback, diskCachePolicy, memoryCachePolicy, networkCachePolicy);
        ImageOptions imageOptions = imageLoaderBuilder.options;
        boolean allowHardware = imageOptions.allowHardware;
        int maxSize = imageOptions.maxSize;
        Logger logger = imageOptions.logger;
        boolean inexactSizeOption = imageOptions.allowInexactSize;
        // The hardware flag, inexact-size flag, max size and logger are kept. The third argument
        // is always false here.
        imageLoaderBuilder.options = new ImageOptions(allowHardware, inexactSizeOption, false, maxSize, logger);
        return imageLoaderBuilder.build();
    }

    @Override
    public void onCreate() {
        // The crash handler is installed first so it is already in place for the rest of startup.
        // It receives the previously installed default handler.
        super.onCreate();
        Context applicationContext = getApplicationContext();
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(Thread.getDefaultUncaughtExceptionHandler(), applicationContext));
        SessionManager sessionManager = SessionManager.INSTANCE;
        KProperty[] kPropertyArr = SessionStore.$$delegatedProperties;
        KProperty kProperty = kPropertyArr[0];
        // Both DataStore fields are assigned before any coroutine in this method is launched.
        SessionManager.dataStore = (DataStore) SessionStore.dataStoreDelegate.getValue(this, kProperty);
        CoroutineBuilders.launch(SessionManager.scope, null, 0, new ThemeModeCollector(2, null), 3);
        CheckinRepository checkinRepository = CheckinRepository.INSTANCE;
        KProperty[] kPropertyArr2 = CheckinStore.$$delegatedProperties;
        KProperty kProperty2 = kPropertyArr2[0];
        CheckinRepository.dataStore = (DataStore) CheckinStore.dataStoreDelegate.getValue(this, kProperty2);
        // Network is initialised before SessionLoader is launched.
        Network.INSTANCE.init(this);
        CoroutineBuilders.launch(this.scope, null, 0, new SessionLoader(2, null), 3);
        GlobalScope globalScope = GlobalScope.INSTANCE;
        CoroutineContext coroutineContext = DispatcherPool.io;
        // These three run on GlobalScope with the io dispatcher, so they are not tied to
        // this.scope's job.
        CoroutineBuilders.launch(globalScope, coroutineContext, 0, new ImageWarmup(this, null), 2);
        CoroutineBuilders.launch(globalScope, coroutineContext, 0, new ThemeLoader(2, null), 2);
        CoroutineBuilders.launch(globalScope, coroutineContext, 0, new ScheduleCleanup(2, null), 2);
    }
}
