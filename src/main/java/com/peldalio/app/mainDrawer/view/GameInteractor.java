/*
 * Contract for game data requests that report back through the nested listener with either a
 * skip-level message or an error message.
 */
package com.peldalio.app.mainDrawer.view;

import android.content.Context;

public interface GameInteractor {


    interface onResponseFinishListener{
        void onSkipLevel(String message);
        void onError(String message);
    }

    void GetOfferList(Context context,onResponseFinishListener listener);
    void DeleteOffer(Context context,String offerId,onResponseFinishListener listener);
}
