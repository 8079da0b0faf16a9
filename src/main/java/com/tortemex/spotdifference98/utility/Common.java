/*
 * Loads an image from the app's assets by path, as a Drawable or a Bitmap, substituting the
 * launcher icon resource whenever opening or reading the asset throws an IOException.
 */
package com.tortemex.spotdifference98.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.tortemex.spotdifference98.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {
	
	public static Drawable loadImageFromAsset1(Context ctx,String image){
		 Drawable drawable=null;
         try {
             InputStream ims = ctx.getAssets().open(image);
             // A stream that opens but can't be decoded yields null here, not the icon.
             drawable = Drawable.createFromStream(ims, null);
             ims.close();
         } catch(IOException ex) {
             drawable=ctx.getResources().getDrawable(R.drawable.ic_launcher);
         } 
         return drawable;
	}
	
	public static Bitmap loadImageFromAsset(Context ctx,String image){
		 Bitmap bmp=null;
        try {
            InputStream ims = ctx.getAssets().open(image);
            // Undecodable data returns null from decodeStream; only an IOException reaches the
            // fallback.
            bmp = BitmapFactory.decodeStream(ims);
            ims.close();
        } catch(IOException ex) {
            bmp=BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
       } 
        return bmp;
	}
}
