package com.pelravel.armuthv.di.module;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.gson.Gson;
import com.pelravel.armutapi.ArmutApiModule;
import com.pelravel.armutapi.models.CountryModel;
import com.pelravel.armutapi.repository.LocationRepository;
import com.pelravel.armutapi.repository.LocationRepositoryImpl;
import com.pelravel.armuthv.app.ArmutHVApp;
import com.pelravel.armuthv.helper.HeaderInterceptor;
import com.pelravel.armuthv.ui.location.LocationActivity;
import com.pelravel.armuthv.utils.DataSaver;
import java.util.ArrayList;
import java.util.List;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import retrofit2.Retrofit;
import standin.host.HostRunner;
import standin.server.StandInServer;

/**
 * The app's own OkHttp and Retrofit wiring, built from its di modules, reaches the stand-in server
 * through the hosts file and trust store: a guest reads the seeded countries.
 */
@RunWith(HostRunner.class)
public class StandInWiringTest {
    @Test
    public void seededCountriesComeThroughTheAppsWiring() throws InterruptedException {
        StandInServer.start();
        ArmutHVApp app = (ArmutHVApp) RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(LocationActivity.class).create(); // the launcher stores the identity URL
        DataSaver dataSaver = new HelperModule().providesDataSaver$app_homerunLiveRelease(app);
        OkHttpClient client = new OkHttpModule().provideOkHttpClient$app_homerunLiveRelease(
                app, new HeaderInterceptor(dataSaver, app), dataSaver);
        RetrofitModule retrofits = new RetrofitModule();
        Retrofit retrofit = retrofits.providesRetrofit$app_homerunLiveRelease(client,
                new AppModule().provideBaseUrl$app_homerunLiveRelease(),
                retrofits.provideGsonConverter(new Gson()), retrofits.provideRxJava2CallAdapter());
        ArmutApiModule apis = new ArmutApiModule();
        LocationRepository repository = apis.bindsLocationRepositoryImpl(
                new LocationRepositoryImpl(apis.provideLocationApi$models_release(retrofit)));

        List<List<CountryModel>> answers = new ArrayList<>();
        repository.getCountries(false).subscribe(answers::add);
        for (int i = 0; i < 1000 && answers.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(answers.get(0).stream().anyMatch(c -> "United Kingdom".equals(c.getName())));
    }
}
