/*
 * Shows the saree category screen and opens the list screen for the tapped category, passing its
 * list type in the "ListType" extra.
 */
package com.zenberen.boys.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.zenberen.boys.R;

public class CategorySareesActivity extends AppCompatActivity implements View.OnClickListener {
    private Button category1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category_sarees);
        // The ads SDK is initialized with the app id from string resources each time this screen
        // is created.
        MobileAds.initialize(this, getString(R.string.admob_app_id));
        setupViews();
    }

    private void setupViews() {
        category1=findViewById(R.id.category1);
        category1.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Stays 0 for any view but category1; category1 is the only view given this listener, so a
        // tap sends 1.
        int listType=0;
            switch (v.getId()){
                case R.id.category1:listType=1;break;
            }
        Intent intent=new Intent(CategorySareesActivity.this,CategorySareeListActivity.class);
        intent.putExtra("ListType",listType);
        startActivity(intent);
    }
}
