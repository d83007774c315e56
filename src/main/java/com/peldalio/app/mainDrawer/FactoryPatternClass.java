/*
 * Maps a zero-based position to a newly created fragment: 0 games, 1 share, 2 wallet, 3 home.
 */
package com.peldalio.app.mainDrawer;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.peldalio.app.mainDrawer.fragments.FGames;
import com.peldalio.app.mainDrawer.fragments.FHome;
import com.peldalio.app.mainDrawer.fragments.FShare;
import com.peldalio.app.mainDrawer.fragments.FWallet;

public class FactoryPatternClass {


public static Fragment getFragmentInstance(int position, Context context) {
    switch (position) {
        case 0:
            return new FGames();
        case 1:
            return new FShare();
        case 2:
            return new FWallet();
        case 3:
            return new FHome();

    }
    // Any other position, such as 4 or -1, falls out of the switch and returns null, so callers
    // must handle that.
    return null;
}
}
