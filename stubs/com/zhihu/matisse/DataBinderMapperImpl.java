// Stands in for Matisse (image picker library): its data-binding mapper, which maps none of
// this app's layouts.
package com.zhihu.matisse;

/** Maps nothing. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
