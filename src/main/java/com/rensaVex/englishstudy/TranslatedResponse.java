/*
 * Gson model for a translation reply shaped as data.translations[].translatedText, plus a Retrofit
 * interface that sends key, target and q as query parameters in a GET to /v2, and a listener with
 * success and failure callbacks.
 */
package com.rensaVex.englishstudy;

import com.google.gson.annotations.SerializedName;

import retrofit.Callback;
import retrofit.client.Response;
import retrofit.http.GET;
import retrofit.http.Query;

public class TranslatedResponse {


    @SerializedName("data")
    public data data;

    public static class data {

        @SerializedName("translations")
        public translation[] translations;

        public static class translation {

            @SerializedName("translatedText")
            public String translatedText;
        }
    }


    /**
     * The method returns void and takes a Callback, so Retrofit runs the request asynchronously
     * and reports the parsed reply or error only through that Callback.
     */
    public interface Api {
        @GET("/v2")
        void translate(@Query("key") String apiKey,
                       @Query("target") String target,
                       @Query("q") String text,
                       Callback<TranslatedResponse> callback);
    }


    public interface Listener {

        public void onSuccess(TranslatedResponse response, Response httpResponse);

        public void onFailure(Throwable t);

    }
}
