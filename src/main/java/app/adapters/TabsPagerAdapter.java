package app.adapters;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.faq.FaqFragment;
import app.faq.ItemListFragment;

import d.l.a.h_2;
import d.l.a.l;

public class TabsPagerAdapter extends l {

    public int pageCount ;

    public TabsPagerAdapter(Context context, h_2 fm, int count) {
        super(fm);
        pageCount = count;

    }

    @Override
    public Fragment c(int index) {

        // Only positions 0 and 1 map to a fragment; any other index returns null, so pageCount
        // must not exceed 2.
        switch (index) {
            case 0:
                return new FaqFragment();
            case 1:
                return new ItemListFragment();

        }

        return null;
    }

    @Override
    public int a() {
        // get item count - equal to number of tabs
        return pageCount;
    }

}
