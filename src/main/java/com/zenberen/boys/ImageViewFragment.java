/*
 * Shows one image in a fragment. newInstance stores an item position and a list type in the
 * fragment's arguments, and onCreateView reads both back to pick a drawable from
 * Constants.category1Arr.
 */
package com.zenberen.boys;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

public class ImageViewFragment extends Fragment {

    public static ImageViewFragment newInstance(int position,int listType) {
        ImageViewFragment fragment=new ImageViewFragment();
        Bundle args=new Bundle();
        args.putInt("ItemPosition",position);
        args.putInt("ListType",listType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout's root must be an ImageView, because the inflated view is cast to it
        // directly.
        ImageView imageView=(ImageView)inflater.inflate(R.layout.fragment_image_view,container,false);
        // Only list type 1 loads an image, so any other type leaves the ImageView empty. A
        // position outside 0 to 2 throws.
        if(getArguments().getInt("ListType")==1){
            imageView.setImageResource(Constants.category1Arr[getArguments().getInt("ItemPosition")]);
        }
        return imageView;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
