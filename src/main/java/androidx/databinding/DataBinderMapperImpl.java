package androidx.databinding;

/**
 * The app's merged mapper, the one that DataBindingUtil creates. It starts from the app's own
 * mapper, which brings the mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.drake.brv.sample.DataBinderMapperImpl());
  }
}
