/*
 * Holds the drawable resource IDs for the first category's images, indexed by item position.
 */
package com.zenberen.boys;

public class Constants {
    public static Integer[] category1Arr={R.drawable.saree1,R.drawable.saree2,R.drawable.saree3};
}
