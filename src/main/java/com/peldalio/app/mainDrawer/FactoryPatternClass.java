package com.peldalio.app.mainDrawer;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.peldalio.app.mainDrawer.fragments.FGames;
import com.peldalio.app.mainDrawer.fragments.FInviteFriend;
import com.peldalio.app.mainDrawer.fragments.FRewards;

public class FactoryPatternClass {


public static Fragment getFragmentInstance(int position, Context context) {
    switch (position) {
        case 0:
            return new FGames();
        case 1:
            return new FRewards();
        case 2:
            return new FInviteFriend();

    }
    return null;
}
}
