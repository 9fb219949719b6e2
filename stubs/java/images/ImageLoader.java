// Stand-in for Coil's SingletonImageLoader and RealImageLoader: one loader per application, built from the service-loader fetcher factories and decoders and the String mapper (SourceFactory), a memory cache the system callbacks trim and the SDK's hardware-bitmap policy; a load takes the memory cache's bitmap, else fetches with the OkHttp client on a thread, decodes with BitmapFactory (a hardware bitmap where the policy allows) and hands the bitmap to the main thread.
package images;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import app.cache.CachePolicy;
import app.cache.ConstantPolicy;
import app.cache.DiskCachePolicy;
import app.cache.Evictor;
import app.cache.LazyHolder;
import app.cache.MemoryTrimListener;
import app.core.CacheHolder;
import app.engine.EngineRef;
import app.engine.EngineState;
import app.request.Dimension;
import app.request.SizeRequest;
import app.session.Session;
import app.session.Store;
import app.source.SourceFactory;
import okhttp3.Response;

public final class ImageLoader {
    /** A size no layout gave: the policy counts it as unbounded. */
    private static final Dimension UNDEFINED = new Dimension() {
    };
    private static ImageLoader instance;

    public final Context context;
    public final List<I2.b_2> fetchers = new ArrayList<>();
    public final List<?> decoders;
    public final Session memoryCache;
    public final EngineRef engine;
    public final CachePolicy policy;

    public static synchronized ImageLoader get(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) {
            instance = new ImageLoader(application);
        }
        return instance;
    }

    private ImageLoader(Context context) {
        this.context = context;
        for (Object target : (List<?>) LazyHolder.lazyFirst.getValue()) {
            fetchers.add(((I2.e_2) target).factory());
        }
        decoders = (List<?>) LazyHolder.lazySecond.getValue();
        memoryCache = new Session(new Store(Runtime.getRuntime().maxMemory() / 4));
        engine = new EngineRef(new EngineState(1.0), memoryCache);
        context.registerComponentCallbacks(new MemoryTrimListener(0, new CacheHolder(engine, new Evictor(engine))));
        int sdk = Build.VERSION.SDK_INT;
        policy = sdk == 26 || sdk == 27 ? new DiskCachePolicy() : sdk < 26 ? new ConstantPolicy(false) : new ConstantPolicy(true);
    }

    /** Gives the url's bitmap to onLoaded on the main thread; a failed fetch or decode gives nothing. */
    public void load(String url, Consumer<Bitmap> onLoaded) {
        Bitmap cached;
        synchronized (memoryCache.lock) {
            cached = (Bitmap) ((Store) memoryCache.holder.store).get(url);
        }
        if (cached != null) {
            onLoaded.accept(cached);
            return;
        }
        I5.e_2 request = new I5.e_2(1);
        // The address goes through the mapper for its data type: a String.
        request.C(new SourceFactory(4).createSource(url, new J2.n_2(context)).toString());
        // Only the first fetcher's client is used and the decoders are never read; Coil picks the
        // fetcher and decoder that accept the data.
        M5.Call call = fetchers.get(0).client.a(new M5.u_2(request));
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (policy.canUse(new SizeRequest(UNDEFINED, UNDEFINED)) && policy.isAvailable()) {
            options.inPreferredConfig = Bitmap.Config.HARDWARE;
        }
        Handler main = new Handler(Looper.getMainLooper());
        Thread fetch = new Thread(() -> {
            // Any response is decoded whatever its status, and failures never reach the caller.
            // Coil fails a non-success response with an HttpException and reports it as an error
            // result.
            try (Response response = call.call.execute()) {
                byte[] bytes = response.body().bytes();
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                if (bitmap != null) {
                    synchronized (memoryCache.lock) {
                        ((Store) memoryCache.holder.store).put(url, bitmap, bitmap.getByteCount());
                    }
                    main.post(() -> onLoaded.accept(bitmap));
                }
            } catch (IOException ignored) {
                // Like a failed request: the image stays empty.
            }
        }, "ImageLoader");
        fetch.setDaemon(true);
        fetch.start();
    }
}
