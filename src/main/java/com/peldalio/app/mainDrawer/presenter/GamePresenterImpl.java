/*
 * Presenter that keeps its context and game view and creates its own GameInteractorImpl in the
 * constructor. It also implements the interactor's listener, so it can be handed to the interactor
 * as one, but every overridden method here has an empty body and none of them calls the
 * interactor.
 */
package com.peldalio.app.mainDrawer.presenter;

import android.content.Context;

import com.peldalio.app.mainDrawer.view.GameInteractor;
import com.peldalio.app.mainDrawer.view.GamePresenter;
import com.peldalio.app.mainDrawer.view.GameView;

public class GamePresenterImpl implements GamePresenter, GameInteractor.onResponseFinishListener {

    private GameInteractor offerInteractor;
    private GameView gameView;
    private Context context;

    public GamePresenterImpl(Context context, GameView gameView) {
        this.context = context;
        this.gameView = gameView;
        this.offerInteractor = new GameInteractorImpl();
    }

    @Override
    public void skipThisLevel(String levelcleared) {

    }

    @Override
    public void onError(String message) {

    }

    @Override
    public void onSkipLevel(String message) {

    }

    @Override
    public void getLevelNumber() {

    }
}
