/*
 * Builds the Retrofit service interfaces the app uses for its API, uploads and storage. The API
 * and upload services are made once, lazily, inside static holder classes: the JVM initialises a
 * holder only on first access, and does so once even under concurrent calls. ApiHolder builds a
 * separate Retrofit for each of its two interfaces against the API base URL, with a protobuf
 * converter. UploadApiHolder uses the upload base URL and Gson. createApi builds a new storage
 * service on every call, bound to a client that reports progress.
 */
package com.sohu.vtell.http;

import com.sohu.vtell.common.ApiUrls;
import com.sohu.vtell.http.transfer.ProgressCallback;
import com.sohu.vtell.http.transfer.UploadApi;
import com.sohu.vtell.rpc.RxVtellAPI;
import com.sohu.vtell.rpc.VtellAPI;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.protobuf.ProtoConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class ApiFactory {

    public static VtellAPI getVtellApi() {
        return ApiHolder.vtellApi;
    }

    public static RxVtellAPI getRxVtellApi() {
        return ApiHolder.rxVtellApi;
    }

    /**
     * Both fields are initialised together, so the first call to either getter builds both
     * services.
     */
    private static class ApiHolder {
        private static final VtellAPI vtellApi = createVtellApi();
        private static final RxVtellAPI rxVtellApi = createRxVtellApi();

        private static VtellAPI createVtellApi() {
            return buildRetrofit().create(VtellAPI.class);
        }

        private static RxVtellAPI createRxVtellApi() {
            return buildRetrofit().create(RxVtellAPI.class);
        }

        /**
         * Retrofit tries converter factories in the order they are added. Scalars therefore claims
         * String and primitive bodies before ResponseConverters or protobuf see them. Each call
         * returns a new Retrofit instance, one per interface.
         */
        private static Retrofit buildRetrofit() {
            return new Retrofit.Builder()
                    .baseUrl(ApiUrls.getApiBaseUrl())
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(ResponseConverters.create())
                    .addConverterFactory(ProtoConverterFactory.create())
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .client(HttpClientManager.getClient(HttpClientManager.Usage.api))
                    .build();
        }
    }

    public static UploadApi getUploadApi() {
        return UploadApiHolder.uploadService;
    }

    /**
     * Nothing is cached here: every call creates a new OkHttpClient and Retrofit for the given
     * callback.
     */
    public static UploadApi createApi(ProgressCallback callback) {
        return CustomApiHolder.createService(callback);
    }

    private static class UploadApiHolder {

        private static final UploadApi uploadService = createService();

        private static UploadApi createService() {
            return buildRetrofit().create(UploadApi.class);
        }

        private static Retrofit buildRetrofit() {
            return new Retrofit.Builder()
                    .baseUrl(ApiUrls.getUploadBaseUrl())
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .client(HttpClientManager.getClient(HttpClientManager.Usage.upload))
                    .build();
        }
    }

    private static class CustomApiHolder {

        /**
         * Synchronised on the CustomApiHolder class, so concurrent callers build their services
         * one after another.
         */
        private synchronized static UploadApi createService(ProgressCallback callback) {
            return buildRetrofit(callback).create(UploadApi.class);
        }

        /**
         * Only the scalars converter is added. Beyond Retrofit's built-in body types, this service
         * can only convert String and primitive bodies.
         */
        private static Retrofit buildRetrofit(ProgressCallback callback) {
            OkHttpClient client = HttpClientManager.createClient(callback);
            return new Retrofit.Builder()
                    .baseUrl(ApiUrls.getStorageUrl())
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .client(client)
                    .build();
        }
    }
}
