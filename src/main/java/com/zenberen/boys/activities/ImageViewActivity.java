/*
 * Shows a swipeable full-screen pager of one category's images, starting at the tapped item and
 * keeping a "current/total" counter in step with the selected page. The list type and start
 * position come from the launching intent. The same list type picks the array used for the count
 * and the adapter that builds each page.
 */
package com.zenberen.boys.activities;

import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.zenberen.boys.Constants;
import com.zenberen.boys.ImageViewFragment;
import com.zenberen.boys.R;
import com.zenberen.boys.adaptors.ImagePagerAdaptor;

public class ImageViewActivity extends AppCompatActivity implements ImageViewFragment.OnFragmentInteractionListener {
    private ViewPager viewPager;
    private int listType;
    private int position;
    private Integer[] mListShow;
    private TextView itemNumbers;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_view);
        setupUi();
    }

    private void setupUi() {
        viewPager=findViewById(R.id.viewPager);
        itemNumbers=findViewById(R.id.itemNumbers);
        // A missing extra falls back to list type 1 and the first item; only list type 1 selects
        // an image array.
        listType=getIntent().getIntExtra("ListType",1);
        position=getIntent().getIntExtra("ItemPosition",0);
        if(listType==1){
            mListShow= Constants.category1Arr;
        }
        // The counter is one-based: position 0 in a 5-image array reads "1/5".
        itemNumbers.setText((position+1)+"/"+mListShow.length);
        ImagePagerAdaptor adapter=new ImagePagerAdaptor(getSupportFragmentManager(),listType);
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(position);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The qualified name is needed because the parameter shadows the field.
                ImageViewActivity.this.position=position;
                itemNumbers.setText((position+1)+"/"+mListShow.length);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onFragmentInteraction(Uri uri) {

    }
}
