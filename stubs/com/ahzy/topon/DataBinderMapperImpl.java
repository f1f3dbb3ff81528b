// Stand-in for the data-binding mapper of the maker's library com.ahzy.topon: the app binds none of its layouts.
package com.ahzy.topon;

/** This library's mapper holds no layout this app binds: the same empty mapper. */
public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
