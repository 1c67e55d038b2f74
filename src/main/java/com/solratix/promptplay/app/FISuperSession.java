package com.solratix.promptplay.app;

import com.solratix.promptplay.baseutil.FIPreviousFail;
import com.solratix.promptplay.daos.FIBoundController;
import com.solratix.promptplay.data.FISplitDistance;
import com.solratix.promptplay.data.FihLinkedCenter;
import com.solratix.promptplay.data.FihSetSum;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.service.provider.IVCAccountManagerProvider;
import me.goldze.mvvmhabit.utils.ConstantUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's Application. Hands out the repository the view models use, over one Retrofit client
 * of the API server.
 */
public class FISuperSession extends BaseApplication {

    /**
     * The setting that gives the API server's base URL, e.g. {@code -Dpromptplay.api=http://host:port/}.
     * Without it the address the server last gave in its config (api_url) is used.
     */
    public static final String API_SETTING = "promptplay.api";

    private static volatile FISplitDistance api;

    @Override
    public void onCreate() {
        super.onCreate();
        VCUtils.setAPPContext(this);
        // Online audit is the switch key_vip_online_audit that model/FIParameterLength stores.
        VCUtils.registerService(IVCAccountManagerProvider.class, () -> getSharedPreferences(ConstantUtils.SP_NAME, MODE_PRIVATE).getBoolean("key_vip_online_audit", false));
        // Row 1 of ad_shownum, which every ad counter updates.
        FIBoundController.getInstance().produceRadixScene();
        // Every list's pull-down header and pull-up footer (a screen may set its own).
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }

    public static FihSetSum pixelAdjustAlternative() {
        return FihSetSum.getInstance(FihLinkedCenter.getInstance(api()));
    }

    private static FISplitDistance api() {
        if (api == null) {
            synchronized (FISuperSession.class) {
                if (api == null) {
                    // RetrofitUrlManager sends every call to the global domain once the server's
                    // config has set one (model/FISceneRemote).
                    // Each call carries the signed-in user's token (FIPreviousFail), as the server asks,
                    // and the app's language: the one picked (FIAddressMethod), else the device's.
                    OkHttpClient client = RetrofitUrlManager.getInstance().with(new OkHttpClient.Builder())
                            .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                                    .header("token", FIPreviousFail.getToken())
                                    .header(ConstantUtils.LANGUAGE_TYPE, FIPreviousFail.getAppLanguage().isEmpty()
                                            ? java.util.Locale.getDefault().getLanguage() : FIPreviousFail.getAppLanguage()).build()))
                            .build();
                    api = new Retrofit.Builder()
                            .baseUrl(baseUrl())
                            .client(client)
                            .addConverterFactory(GsonConverterFactory.create())
                            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                            .build()
                            .create(FISplitDistance.class);
                }
            }
        }
        return api;
    }

    private static String baseUrl() {
        String url = System.getProperty(API_SETTING);
        if (url == null || url.isEmpty()) {
            url = FIPreviousFail.getBaseUrl();
        }
        if (url == null || url.isEmpty()) {
            throw new IllegalStateException("no API server: set " + API_SETTING);
        }
        return url.endsWith("/") ? url : url + "/";
    }
}
