package com.calviria.movethecar.util

import com.ahzy.base.arch.list.adapter.CommonAdapter

/**
 * Replaces the adapter's whole list.
 */
fun <T> CommonAdapter<T>.setNewList(list: List<T>?) = submitList(list)
