package com.welsalia.wechatloginpay;

/** Data-binding mapper of this module, which has no binding layouts. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
