// Stand-in for the mapper of the maker's engine library (com.drake.engine), which is not fetched
// here.
package com.drake.engine;

/**
 * The library's mapper; like the adapters' one, it has no layouts here.
 */
public class DataBinderMapperImpl
    extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
