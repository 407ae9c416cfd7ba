// Stand-in for Glide: Glide (the instance its registry is built for).
package com.bumptech.glide;

public class b_2 {
}
