/*
 * Builds a Retrofit and asks it to create each of the four API interfaces. Because validateEagerly
 * is set, create resolves every method's call adapter and converters at once and throws on the
 * first method it cannot serve. The test therefore passes only when no create call throws.
 */
package com.sohu.vtell.rpc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.protobuf.ProtoConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Every method of the Retrofit interfaces must find its body and response converters among the
 * factories that ApiFactory builds its api Retrofit with (scalars, then protobuf).
 * Retrofit sees android.os.Build on the class path and takes the Android platform, hence Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiInterfacesTest {
    @Test
    public void everyMethodHasItsConverters() {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("http://127.0.0.1/")
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(ProtoConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .validateEagerly(true)
                .build();
        retrofit.create(VtellAPI.class);
        retrofit.create(RxVtellAPI.class);
        retrofit.create(RxExampleAPI.class);
        retrofit.create(RxExample2API.class);
    }
}
