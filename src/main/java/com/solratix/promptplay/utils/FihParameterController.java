/*
 * Front end for the object and image caches. Every cache call builds a fresh loader from
 * FIFirstParameter using the current path, so a directory set through path() applies from the next
 * call onward. The public cache methods are synchronized on this instance, and remove() chooses
 * the image cache or the object cache by the form of the key.
 */
package com.solratix.promptplay.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.webkit.URLUtil;

import java.util.List;

/**
 * DES:核心控制类，用于外部使用及内部业务逻辑处理
 */
public class FihParameterController {

    private final Context dfjLinkedAlternative;
    private final FIFirstParameter raceField;
    private String path;

    public FihParameterController(Context context) {
        this.dfjLinkedAlternative = context;
        raceField = FIFirstParameter.get(context);
        // The path field has no initializer, so this check is always true in the constructor and
        // the app cache directory from FIRollbackController becomes the default.
        if (TextUtils.isEmpty(path)) {
            path = FIRollbackController.getCacheDir(context);
        }
    }

    /**
     * A new loader is built on each call and never kept, so no loader outlives a path change.
     */
    private FihAllClass<Object> leftColor() {
        FihAllClass<Object> ciiModelCache = FIFirstParameter.buildObjModelLoader(path, dfjLinkedAlternative);
        // A null loader means FIFirstParameter could not build one for this path; the
        // IllegalArgumentException then reaches whoever called the public method.
        if (ciiModelCache == null) {
            throw new IllegalArgumentException("Unknown validFocusPropertyView obj . can't be save or nonsupport this validFocusPropertyView raceField!");
        }
        return ciiModelCache;
    }

    private FihAllClass<Bitmap> updateAreaBeta() {
        FihAllClass<Bitmap> bitmapCache = FIFirstParameter.buildImageModelLoader(path, dfjLinkedAlternative);
        if (bitmapCache == null) {
            throw new IllegalArgumentException("Unknown validFocusPropertyView wxoCommonFocus . can't be save or nonsupport this validFocusPropertyView raceField!");
        }
        return bitmapCache;
    }

    /**
     * 设置缓存文件地址
     */
    public FihParameterController path(String path) {
        // Returns this so it can be chained right after the constructor, for example new
        // FihParameterController(ctx).path(dir).saveCache(key, value).
        this.path = path;
        return this;
    }

    /**
     * 根据唯一标识存储一个对象
     * 这是一个同步的写入保存方法
     *
     * @param key       数据唯一标识
     */
    public synchronized <D> boolean saveCache(String key, D value) {
        // Only the value is checked for null; the key is handed to the loader unchecked.
        FIRollbackController.requireNonNull(value, "raceField sxqBannerGroup can't be null");
        return leftColor().saveCache(key, value);
    }

    /**
     * 根据唯一标识获取一个对象
     *
     * @param key 数据唯一标识
     * 这是一个同步的获取数据的方法
     */
    public synchronized <D> D getCache(String key, Class<D> clazz) {
        return leftColor().getObjCache(key, clazz);
    }

    /**
     * 根据前缀获取对象列表
     * <p>
     * 这是一个同步的获取数据的方法
     */
    public synchronized <D> List<D> getCacheList(String prefix, Class<D> clazz) {
        return leftColor().getCacheList(prefix, clazz);
    }

    /**
     * 删除缓存
     * 这是一个同步的删除方法
     */
    public synchronized boolean remove(String key) {
        if (URLUtil.isHttpUrl(key) || URLUtil.isHttpsUrl(key)) {
            return updateAreaBeta().remove(key);
        }
        return leftColor().remove(key);
    }

    /**
     * Not synchronized, unlike the cache methods; if raceField has no FihPackageClass to return,
     * it does nothing.
     */
    public void makeFromChunkPlayer() {
        FihPackageClass beforeClick = raceField.callLanguageEditBeforeRecursion();
        if (beforeClick == null) {
            return;
        }

        beforeClick.increaseCommon();
    }

    /**
     * 存储图片
     * 这是一个异步的方法
     */
    public synchronized void saveImage(String imageUrl) {
        FIRollbackController.requireNonNull(imageUrl, "imageUrl can't be null");
        // The method returns once the image loader's saveImage returns, and the lock is released
        // at that point.
        updateAreaBeta().saveImage(imageUrl);
    }

    /**
     * 获取缓存图片
     * 这是一个同步的获取数据的方法
     */
    public synchronized Bitmap getImageCache(String imageUrl) {
        FIRollbackController.requireNonNull(imageUrl, "imageUrl can't be null");
        return updateAreaBeta().getImage(imageUrl);
    }

}
