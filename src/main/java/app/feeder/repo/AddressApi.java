/*
 * Declares one Retrofit suspend endpoint that takes caller-built query parameters and resumes with
 * an AddressResult.
 */
package app.feeder.repo;

import ace.jun.feeder.model.AddressResult;

import java.util.Map;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface AddressApi {
    int defaultCode = 0;

    @GET("addrlink/addrLinkApi.do")
    Object getAddress(@QueryMap Map<String, Object> params, Continuation<AddressResult> cont);
}
