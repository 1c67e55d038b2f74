/*
 * Static helpers that load images into an ImageView with Glide from a String URL, Uri, File or
 * resource id. Each overload builds a RequestOptions, sometimes with placeholder and error
 * drawables, then starts the load with Glide.with(context), decoding as a GIF when isGift is true.
 * Most overloads first pass checkContext and a null or empty check on the source. When a check
 * fails they return without doing anything, so the caller gets no sign that the load was skipped.
 */
package com.solratix.promptplay.glide;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;

/**
 * 图片加载类，采用glide加载库
 */
public class FihRemoteContext{

    /**
     * True for any non-null context that is not an Activity, and for an Activity only while
     * isFinishing() is false, so no load is started for a screen that is closing.
     */
    private static boolean checkContext(Context context){
        return context != null && (!(context instanceof Activity) || !((Activity) context).isFinishing());
    }

    /**
     * Loads a String URL; a null or empty URL skips the load, leaving the ImageView untouched
     * instead of showing the placeholder.
     */
    public static void show(Context context, String url, int placeholderRes, int errorRes, ImageView imageView, boolean isGift){

        if(checkContext(context) && !TextUtils.isEmpty(url)){
            RequestOptions options = new RequestOptions();
            // A freshly constructed RequestOptions changes and returns itself, so the ignored
            // return values still take effect: the placeholder shows while loading and the error
            // drawable on failure.
            options.placeholder(placeholderRes).error(errorRes).centerCrop().dontAnimate();

            // asGif() decodes the source as an animated GIF; in this String overload the GIF
            // branch keeps the centerCrop scaling.
            if (isGift){
                Glide.with(context).asGif().load(url).apply(options).into(imageView);
            }else{
                Glide.with(context).load(url).apply(options).into(imageView);
            }

        }
    }

    public static void show(Context context, Uri url, int placeholderRes, int errorRes, ImageView imageView, boolean isGift){

        if(checkContext(context) && url != null ){
            RequestOptions options = new RequestOptions();
            options.placeholder(placeholderRes).error(errorRes).centerCrop().dontAnimate();

            if (isGift){
                // fitCenter() is chained onto the same options after centerCrop, so GIFs are
                // scaled to fit inside the view instead of being cropped.
                Glide.with(context).asGif().load(url).apply(options.fitCenter()).into(imageView);
            }else{
                Glide.with(context).load(url).apply(options).into(imageView);
            }

        }
    }

    public static void show(Context context, File url, int placeholderRes, int errorRes, ImageView imageView, boolean isGift){

        if(checkContext(context) && url != null ){
            RequestOptions options = new RequestOptions();
            options.placeholder(placeholderRes).error(errorRes).centerCrop().dontAnimate();

            if (isGift){
                Glide.with(context).asGif().load(url).apply(options.fitCenter()).into(imageView);
            }else{
                Glide.with(context).load(url).apply(options).into(imageView);
            }

        }
    }

    /**
     * rec is a drawable resource id handed straight to Glide; only the context is checked before
     * loading.
     */
    public static void show(Context context, int rec, int placeholderRes, int errorRes, ImageView imageView, boolean isGift){

        if(checkContext(context)){
            RequestOptions options = new RequestOptions();
            options.placeholder(placeholderRes).error(errorRes).centerCrop().dontAnimate();

            if (isGift){
                Glide.with(context).asGif().load(rec).apply(options.fitCenter()).into(imageView);
            }else{
                Glide.with(context).load(rec).apply(options).into(imageView);
            }

        }
    }

    /**
     * Uses rec as both the placeholder and the error drawable and sets no scaling options; the
     * load runs whenever context is non-null.
     */
    public static void show(Context context,String url,int rec,boolean isGift,ImageView imageView){
        if (context != null){
            RequestOptions options = new RequestOptions();
            options.placeholder(rec).error(rec);
            Glide.with(context).load(url).apply(options).into(imageView);
        }
    }

    /**
     * Same checks as the overloads above, but without placeholder or error drawables, so a failed
     * load shows no fallback image.
     */
    public static void show(Context context, String url, ImageView imageView, boolean isGift){

        if(checkContext(context) && !TextUtils.isEmpty(url)){
            RequestOptions options = new RequestOptions();
            options.centerCrop().dontAnimate();

            if (isGift){
                Glide.with(context).asGif().load(url).apply(options.fitCenter()).into(imageView);
            }else{
                Glide.with(context).load(url).apply(options).into(imageView);
            }

        }
    }

    public static void show(Context context, Uri url, ImageView imageView, boolean isGift){

        if(checkContext(context) && url != null ){
            RequestOptions options = new RequestOptions();
            options.centerCrop().dontAnimate();

            if (isGift){
                Glide.with(context).asGif().load(url).apply(options.fitCenter()).into(imageView);
            }else{
                Glide.with(context).load(url).apply(options).into(imageView);
            }

        }
    }

    public static void show(Context context, File url, ImageView imageView, boolean isGift){

        if(checkContext(context) && url != null ){
            RequestOptions options = new RequestOptions();
            options.centerCrop().dontAnimate();

            if (isGift){
                Glide.with(context).asGif().load(url).apply(options.fitCenter()).into(imageView);
            }else{
                Glide.with(context).load(url).apply(options).into(imageView);
            }

        }
    }

    public static void show(Context context, int rec, ImageView imageView, boolean isGift){
        // These options stay empty, so no crop, placeholder or error drawable is applied to this
        // resource load.
        RequestOptions options = new RequestOptions();
        if(checkContext(context)){
            if (isGift){
                Glide.with(context).asGif().apply(options).load(rec).into(imageView);
            }else{
                Glide.with(context).load(rec).apply(options).into(imageView);
            }
        }
    }
}
