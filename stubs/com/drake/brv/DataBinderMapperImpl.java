// Stand-in for the mapper of the maker's list library (com.drake.brv), which is not fetched here.
package com.drake.brv;

/**
 * The library's mapper; like the adapters' one, it has no layouts here.
 */
public class DataBinderMapperImpl
    extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
