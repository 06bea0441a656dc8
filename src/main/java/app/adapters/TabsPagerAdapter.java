/*
 * Supplies pager pages: index 0 builds a FaqFragment and index 1 an ItemListFragment, while the
 * page count comes from the constructor.
 */
package app.adapters;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.faq.FaqFragment;
import app.faq.ItemListFragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class TabsPagerAdapter extends FragmentPagerAdapter {

    public int pageCount ;

    public TabsPagerAdapter(Context context, FragmentManager fm, int count) {
        super(fm);
        // The context is not stored; only the count is kept.
        pageCount = count;

    }

    @Override
    public Fragment getItem(int index) {

        switch (index) {
            case 0:
                // FragmentPagerAdapter calls getItem only when that page's fragment is not already
                // held by the FragmentManager.
                return new FaqFragment();
            case 1:
                return new ItemListFragment();

        }

        // Any index other than 0 or 1 gets null here.
        return null;
    }

    @Override
    public int getCount() {
        // get item count - equal to number of tabs
        return pageCount;
    }

}
