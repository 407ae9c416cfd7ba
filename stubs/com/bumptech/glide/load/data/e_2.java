// Stand-in for Glide: DataFetcher.
package com.bumptech.glide.load.data;

/**
 * Empty here, while Glide's DataFetcher declares loadData, cleanup and cancel.
 */
public interface e_2 {
}
