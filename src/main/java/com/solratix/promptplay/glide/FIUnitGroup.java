/*
 * Starts PictureSelector requests for a single picture and routes each result to a FihFloatCore,
 * tagged with its source. Both public pickers share result(), which turns the callback and a type
 * number into PictureSelector's listener. imgUrl then reads a path from the list that is
 * delivered. Only the gallery request sets an image engine, GlideEngine, which draws its
 * thumbnails with Glide.
 */
package com.solratix.promptplay.glide;

import android.content.Context;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks one picture through PictureSelector, from the gallery or the camera, and hands the result
 * to a FihFloatCore (type 1 gallery, 2 camera). A cancelled pick calls nothing.
 */
public class FIUnitGroup {
    /**
     * Built eagerly and holding no fields, so every caller shares this one instance.
     */
    private static final FIUnitGroup INSTANCE = new FIUnitGroup();

    public static FIUnitGroup getInstance() {
        return INSTANCE;
    }

    /** Takes a photo with the camera. */
    public void postPropertyCustom(AppCompatActivity activity, FihFloatCore callback) {
        // The camera request sets no image engine and reports its result with type 2.
        PictureSelector.create(activity).openCamera(SelectMimeType.ofImage()).forResult(result(callback, 2));
    }

    /** Chooses one image from the gallery. */
    public void inputCommentTask(AppCompatActivity activity, FihFloatCore callback) {
        // Single mode with a maximum of 1 means the result list holds at most one picture,
        // reported with type 1.
        PictureSelector.create(activity).openGallery(SelectMimeType.ofImage())
                .setImageEngine(new GlideEngine())
                .setSelectionMode(SelectModeConfig.SINGLE)
                .setMaxSelectNum(1)
                .forResult(result(callback, 1));
    }

    /** The file path of the index-th picked picture. */
    public static String imgUrl(int index, List<LocalMedia> result) {
        // The index must lie inside the list: for an empty list, imgUrl(0, result) throws
        // IndexOutOfBoundsException.
        return result.get(index).getRealPath();
    }

    /**
     * The type number lets one callback tell a gallery pick (1) from a camera shot (2).
     */
    private static OnResultCallbackListener<LocalMedia> result(FihFloatCore callback, int type) {
        return new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                callback.onSuccess(result, type);
            }

            @Override
            public void onCancel() {
            }
        };
    }

    /** The gallery's thumbnails, drawn by Glide. */
    private static class GlideEngine implements ImageEngine {
        @Override
        public void loadImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
            // The override makes Glide decode at maxWidth by maxHeight instead of the full image
            // size.
            Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
        }

        @Override
        public void loadAlbumCover(Context context, String url, ImageView imageView) {
            // centerCrop fills the whole view and trims the overflow rather than letting the
            // picture fall short of the cell.
            Glide.with(context).load(url).centerCrop().into(imageView);
        }

        @Override
        public void loadGridImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).centerCrop().into(imageView);
        }

        @Override
        public void pauseRequests(Context context) {
            // Pausing and resuming act on Glide's request manager for the given context.
            Glide.with(context).pauseRequests();
        }

        @Override
        public void resumeRequests(Context context) {
            Glide.with(context).resumeRequests();
        }
    }
}
