/*
 * Runs the app's screen flow under Robolectric: a category tap on the launcher activity, then a
 * grid tap, then the image pager. The helpers chain, so openImage calls openCategory first. Each
 * helper returns the intent that the tapped view asked to start, so tests can check its extras.
 */
package com.zenberen.boys;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zenberen.boys.activities.CategorySareeListActivity;
import com.zenberen.boys.activities.CategorySareesActivity;
import com.zenberen.boys.activities.ImageViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private Intent openCategory() {
        // The launch intent is resolved from the manifest, so this also checks that
        // CategorySareesActivity is the launcher entry.
        Intent launch=RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.zenberen.boys");
        assertEquals(CategorySareesActivity.class.getName(),launch.getComponent().getClassName());
        Activity activity=Robolectric.buildActivity(CategorySareesActivity.class,launch).setup().get();
        // The click only records the intent. getNextStartedActivity reads it back.
        activity.findViewById(R.id.category1).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private Intent openImage(int position) {
        Activity activity=Robolectric.buildActivity(CategorySareeListActivity.class,openCategory()).setup().get();
        RecyclerView sareeList=activity.findViewById(R.id.sareeList);
        // Three items matches the length of Constants.category1Arr.
        assertEquals(3,sareeList.getAdapter().getItemCount());
        // This relies on setup() having laid out the grid, so a view holder exists at this
        // position.
        sareeList.findViewHolderForAdapterPosition(position).itemView.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void categoryButtonOpensItsList() {
        Intent intent=openCategory();
        assertEquals(CategorySareeListActivity.class.getName(),intent.getComponent().getClassName());
        assertEquals(1,intent.getIntExtra("ListType",0));
    }

    @Test
    public void listTapOpensViewerAtThatImage() {
        // Position 2 is not the default 0, so the assertion below proves that the tapped index is
        // passed on.
        Intent intent=openImage(2);
        assertEquals(ImageViewActivity.class.getName(),intent.getComponent().getClassName());
        assertEquals(1,intent.getIntExtra("ListType",0));
        assertEquals(2,intent.getIntExtra("ItemPosition",0));
    }

    @Test
    public void viewerShowsImageAndFollowsPages() {
        Activity activity=Robolectric.buildActivity(ImageViewActivity.class,openImage(1)).setup().get();
        ViewPager viewPager=activity.findViewById(R.id.viewPager);
        TextView itemNumbers=activity.findViewById(R.id.itemNumbers);
        // Opening at position 1 shows a one-based counter over the list size: 1 + 1 = 2 of 3.
        assertEquals("2/3",itemNumbers.getText());
        Fragment fragment=(Fragment)viewPager.getAdapter().instantiateItem(viewPager,1);
        // Robolectric records which resource a drawable was created from, so the page's image is
        // checked against category1Arr[1].
        assertEquals((int)Constants.category1Arr[1],shadowOf(((ImageView)fragment.getView()).getDrawable()).getCreatedFromResId());
        // Moving to page 2 must update the counter to 3/3, which shows that the activity follows
        // page changes.
        viewPager.setCurrentItem(2);
        assertEquals("3/3",itemNumbers.getText());
    }
}
