/*
 * Supplies four main-screen pages. FragmentPagerAdapter calls getItem only for a position that has
 * no cached fragment, and the factory builds that fragment with a null second argument.
 */
package com.peldalio.app.mainDrawer;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/*
 * main screen pages, made by FactoryPatternClass
 * */
public class PagerAdapterr extends FragmentPagerAdapter {

    public PagerAdapterr(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        return FactoryPatternClass.getFragmentInstance(position, null);
    }

    @Override
    public int getCount() {
        return 4;
    }
}
