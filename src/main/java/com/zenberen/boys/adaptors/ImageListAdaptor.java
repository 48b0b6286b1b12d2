/*
 * Binds category images into a RecyclerView grid and opens the full-screen viewer when one is
 * tapped. The list type given at construction selects the image array behind both the item count
 * and each cell's drawable. The list type is sent on with the item position so the viewer can open
 * on the same image.
 */
package com.zenberen.boys.adaptors;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenberen.boys.Constants;
import com.zenberen.boys.R;
import com.zenberen.boys.activities.ImageViewActivity;

public class ImageListAdaptor extends RecyclerView.Adapter<ImageListAdaptor.MyViewHolder>{
    private Integer[] imageShowingArray;
    private int listType;
    private Context context;

    public ImageListAdaptor(Context context,int listType){
        this.listType=listType;
        this.context=context;
        if(listType==1){
            imageShowingArray= Constants.category1Arr;
        }
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView sareeImageView;
        public MyViewHolder(View itemView) {
            super(itemView);
            sareeImageView=itemView.findViewById(R.id.sareeImageViews);
        }
    }

    @Override
    public ImageListAdaptor.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView= LayoutInflater.from(parent.getContext()).inflate(R.layout.grid_item,parent,false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ImageListAdaptor.MyViewHolder holder, final int position) {
        // Each array entry is a drawable resource id, set as the view's background rather than its
        // image source.
        holder.sareeImageView.setBackground(context.getDrawable(imageShowingArray[position]));
        holder.sareeImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the same "ListType" and "ItemPosition" keys that ImageViewActivity reads,
                // so the viewer opens at the tapped item's index within the same array.
                Intent intent=new Intent(context,ImageViewActivity.class);
                intent.putExtra("ListType",listType);
                intent.putExtra("ItemPosition",position);
                context.startActivity(intent);
            }
        });
    }
    @Override
    public int getItemCount() {
        return imageShowingArray.length;
    }
}
