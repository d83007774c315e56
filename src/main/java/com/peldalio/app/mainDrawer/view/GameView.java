/*
 * Screen callbacks for skipping a game and for invite and game results, each delivered as JSON
 * plus a message.
 */
package com.peldalio.app.mainDrawer.view;

import org.json.JSONObject;

public interface GameView {
    void onSkipGame();
    void onInviteFriend(JSONObject jsonObject, String message);
    void onGetGames(JSONObject jsonObject, String message);

}
