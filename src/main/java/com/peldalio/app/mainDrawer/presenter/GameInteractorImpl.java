/*
 * Stores the context and listener most recently passed to either request method; neither method
 * sends a request or calls the listener, and both only overwrite the same two fields.
 */
package com.peldalio.app.mainDrawer.presenter;

import android.content.Context;
import android.content.SharedPreferences;

import com.peldalio.app.commonUtils.AppController;
import com.peldalio.app.mainDrawer.view.GameInteractor;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class GameInteractorImpl implements GameInteractor {

    Context context;
    private onResponseFinishListener listener;
    /**
     * Read once, when each instance is constructed, from the app-wide preferences held by
     * AppController.
     */
    SharedPreferences sharedPreferences= AppController.getGlobalPref();
    RequestBody body;
    MultipartBody.Part part;


    @Override
    public void GetOfferList(Context context, onResponseFinishListener listener) {
        this.context=context;
        this.listener=listener;
    }

    @Override
    public void DeleteOffer(Context context, String offerId, onResponseFinishListener listener) {
        this.context=context;
        this.listener=listener;
    }


}
