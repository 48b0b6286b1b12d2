/*
 * Shows a category's images as a two-column grid and hands the list type from the launching intent
 * to the adapter.
 */
package com.zenberen.boys.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenberen.boys.R;
import com.zenberen.boys.adaptors.ImageListAdaptor;

public class CategorySareeListActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category_saree_list);
        RecyclerView sareeList=findViewById(R.id.sareeList);
        sareeList.setLayoutManager(new GridLayoutManager(this,2));
        // If the launching intent has no ListType extra, the list falls back to type 1.
        sareeList.setAdapter(new ImageListAdaptor(this,getIntent().getIntExtra("ListType",1)));
    }
}
