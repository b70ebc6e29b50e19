package androidx.databinding;

/**
 * What the data-binding compiler generates for the app: DataBindingUtil's entry mapper, handing
 * on to the app's mapper (which adds the customviews and library mappers itself).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.pelravel.armuthv.DataBinderMapperImpl());
  }
}
