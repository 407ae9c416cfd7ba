// Stand-in for Glide: the asset fetcher.
package com.bumptech.glide.load.data;

import android.content.res.AssetManager;

/**
 * Only keeps its arguments; nothing ever opens the asset.
 */
public class j implements e_2 {
    public final AssetManager assets;
    public final String path;
    public final int kind;

    public j(AssetManager assets, String path, int kind) {
        this.assets = assets;
        this.path = path;
        this.kind = kind;
    }
}
