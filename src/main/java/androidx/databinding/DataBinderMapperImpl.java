// An Android build generates this class; this project holds it here.
package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil creates. It adds this app's mapper, and through
 * its collectDependencies the mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.garberel.dianshang.DataBinderMapperImpl());
  }
}
