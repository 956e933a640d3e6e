/*
 * The methods form a chain the injector follows: provideGson and getInterceptor feed provideClient
 * and provideRetrofit, and each API method turns the resulting Retrofit into a proxy for its
 * interface. The module holds no state, so each call builds a new object, and sharing depends only
 * on how often the caller invokes them. The S3 Retrofit is configured exactly like the main one.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.datahandler.net.util.BackendHost;
import com.belsaria.android.crm.datahandler.net.util.NetworkUtil;
import com.belsaria.android.crm.datahandler.response.reminder.ReminderDetailsDeserializer;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.ReminderDetails;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.AcademyApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.AgentApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.AmazonS3Apis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.ChatApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.ClientApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.DealApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.JobsApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.MeshApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.NetworkApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.NewAgentApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.NewCommunityApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.OnboardingApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.PropertyApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.ReferralApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.RequirementApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.RoomsApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.RubenUpload;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.SettingsApis;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the network stack that every Retrofit API interface shares: one Gson, one OkHttpClient
 * whose interceptor adds the app's headers (user agent and secure-id, as the Volley requests send
 * them) and one Retrofit on BackendHost's base URL with the RxJava 2 call adapter.
 */
public class ApiModule {

    /** ReminderDetails takes its lookup maps from its own deserializer, a timeline's entities from EntityDeserializer. */
    public Gson provideGson() {
        // Both adapters replace Gson's reflective reading for their own type only; every other
        // response class is still read field by field.
        return new GsonBuilder().registerTypeAdapter(ReminderDetails.class, new ReminderDetailsDeserializer())
                .registerTypeAdapter(com.belsaria.android.crm.newArchitecture.network.apiResponses.client.Entity.class,
                        new com.belsaria.android.crm.newArchitecture.utils.deserializers.EntityDeserializer()).create();
    }

    public Interceptor getInterceptor() {
        // The headers are fetched inside the lambda, so each request carries the values current
        // when it is sent, for example a secure id stored after login.
        return chain -> {
            Request.Builder request = chain.request().newBuilder();
            for (Map.Entry<String, String> header : NetworkUtil.getAgentDeskSpecificHeaders().entrySet()) {
                // header() replaces any value already set for that name instead of adding a second
                // one.
                request.header(header.getKey(), header.getValue());
            }
            // proceed hands the rebuilt request to the next interceptor or the network and returns
            // its response unchanged.
            return chain.proceed(request.build());
        };
    }

    public OkHttpClient provideClient(Interceptor interceptor) {
        // As an application interceptor it runs once per call, even when OkHttp follows redirects;
        // connect and read each give up after 30 seconds, and the call then fails with an I/O
        // error.
        return new OkHttpClient.Builder()
                .addInterceptor(interceptor)
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build();
    }

    public Retrofit provideRetrofit(OkHttpClient client, Gson gson) {
        // BackendHost.baseUrl() is read once, when this Retrofit is built; Retrofit requires it to
        // end in a slash, and relative paths in the API interfaces resolve against it.
        return new Retrofit.Builder()
                .baseUrl(BackendHost.baseUrl())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * AmazonS3Apis calls full URLs (@Url), so the base URL only has to be valid.
     */
    public Retrofit provideAmazonS3Retrofit(OkHttpClient client, Gson gson) {
        // A second Retrofit with the same client, Gson and base URL, so S3 calls also pass through
        // the header interceptor.
        return provideRetrofit(client, gson);
    }

    public DealApis provideDealApi(Retrofit retrofit) {
        // Each of these methods returns a new proxy of its interface from the given Retrofit; its
        // methods return Rx types through the RxJava 2 adapter and decode bodies with the shared
        // Gson.
        return retrofit.create(DealApis.class);
    }

    public ClientApis provideClientApi(Retrofit retrofit) {
        return retrofit.create(ClientApis.class);
    }

    public PropertyApis providePropertyApi(Retrofit retrofit) {
        return retrofit.create(PropertyApis.class);
    }

    public MeshApis provideMeshApis(Retrofit retrofit) {
        return retrofit.create(MeshApis.class);
    }

    public RequirementApis provideRequirementApi(Retrofit retrofit) {
        return retrofit.create(RequirementApis.class);
    }

    public AgentApis provideAgentApis(Retrofit retrofit) {
        return retrofit.create(AgentApis.class);
    }

    public SettingsApis provideSettingsApi(Retrofit retrofit) {
        return retrofit.create(SettingsApis.class);
    }

    public OnboardingApis provideOnboardingApis(Retrofit retrofit) {
        return retrofit.create(OnboardingApis.class);
    }

    /**
     * create itself sends no request; a failed call later reaches subscribers as an error of the
     * Rx type, not as an exception thrown here.
     */
    public NetworkApis providesNetworkApis(Retrofit retrofit) {
        return retrofit.create(NetworkApis.class);
    }

    public AmazonS3Apis providesAmazonS3Apis(Retrofit retrofit) {
        return retrofit.create(AmazonS3Apis.class);
    }

    public ReferralApis provideReferralApis(Retrofit retrofit) {
        return retrofit.create(ReferralApis.class);
    }

    public RubenUpload providesRubenUpload(Retrofit retrofit) {
        return retrofit.create(RubenUpload.class);
    }

    public ChatApis provideChatApi(Retrofit retrofit) {
        return retrofit.create(ChatApis.class);
    }

    public AcademyApis providesAcademyApis(Retrofit retrofit) {
        return retrofit.create(AcademyApis.class);
    }

    public RoomsApis providesRoomsApis(Retrofit retrofit) {
        return retrofit.create(RoomsApis.class);
    }

    public NewCommunityApis providesCommunityApis(Retrofit retrofit) {
        return retrofit.create(NewCommunityApis.class);
    }

    public NewAgentApis providesNewAgentApis(Retrofit retrofit) {
        return retrofit.create(NewAgentApis.class);
    }

    public JobsApis providesJobsApis(Retrofit retrofit) {
        return retrofit.create(JobsApis.class);
    }
}
