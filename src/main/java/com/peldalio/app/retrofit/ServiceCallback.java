/*
 * Receives a request's service code and raw response text, and may throw JSONException.
 */
package com.peldalio.app.retrofit;

import org.json.JSONException;

public interface ServiceCallback {
    void onServiceResponse(int code, String jsonObject) throws JSONException;
}
