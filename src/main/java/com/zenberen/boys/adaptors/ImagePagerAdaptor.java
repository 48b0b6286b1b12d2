/*
 * Supplies the viewer's pages: one fragment per image in the category array, each built by
 * ImageViewFragment.newInstance from its page index and the list type.
 */
package com.zenberen.boys.adaptors;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zenberen.boys.Constants;
import com.zenberen.boys.ImageViewFragment;

public class ImagePagerAdaptor extends FragmentPagerAdapter {
    private int listType;
    Integer[] mListShow;

    public ImagePagerAdaptor(FragmentManager fm,int listType) {
        super(fm);
        this.listType=listType;
        if(listType==1){
            mListShow= Constants.category1Arr;
        }
    }

    @Override
    public Fragment getItem(int position) {
        return ImageViewFragment.newInstance(position,listType);
    }

    @Override
    public int getCount() {
        // The page count equals the array length, which matches the total in the viewer's counter.
        return mListShow.length;
    }
}
