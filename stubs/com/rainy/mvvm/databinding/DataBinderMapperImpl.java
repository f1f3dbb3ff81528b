// Stand-in for the data-binding mapper of the maker's library com.rainy.mvvm.databinding: the app binds none of its layouts.
package com.rainy.mvvm.databinding;

/** This library's mapper holds no layout this app binds: the same empty mapper. */
public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
