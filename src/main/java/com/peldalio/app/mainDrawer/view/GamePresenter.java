/*
 * Presenter actions for a game screen: skip a level, get the level number.
 */
package com.peldalio.app.mainDrawer.view;

public interface GamePresenter {

    void skipThisLevel(String levelcleared);
    void getLevelNumber();
}
