package androidx.databinding;

/**
 * The per-app mapper the data binding runtime loads by this name (DataBindingUtil); the data binding
 * compiler writes it for each app. It merges the app's own mapper, which in turn adds the library's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new ace.jun.feeder.DataBinderMapperImpl());
  }
}
