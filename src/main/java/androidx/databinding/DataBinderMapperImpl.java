/*
 * Builds the app's single top-level binding mapper by registering one mapper per app module. The
 * mappers are kept in the order they are added, and a lookup returns the first non-null binding it
 * finds, so where two modules claim the same layout id, the earlier one here wins.
 */
package androidx.databinding;

/**
 * Entry mapper that DataBindingUtil instantiates: merges the mapper of each module in the build;
 * each module mapper adds its own dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so code outside androidx.databinding cannot create it directly.
   */
  DataBinderMapperImpl() {
    addMapper(new com.zalmeto.main.DataBinderMapperImpl());
    addMapper(new com.zalmeto.sign.DataBinderMapperImpl());
    addMapper(new com.zalmeto.user.DataBinderMapperImpl());
    addMapper(new com.zalmeto.study.DataBinderMapperImpl());
    addMapper(new com.zalmeto.jiaxiao.DataBinderMapperImpl());
    addMapper(new com.zalmeto.order.DataBinderMapperImpl());
    addMapper(new com.zalmeto.work.DataBinderMapperImpl());
    addMapper(new com.zalmeto.other.DataBinderMapperImpl());
    addMapper(new com.zalmeto.exam.DataBinderMapperImpl());
    addMapper(new com.zalmeto.data.DataBinderMapperImpl());
    addMapper(new com.zalmeto.home.DataBinderMapperImpl());
    addMapper(new com.zalmeto.commons.DataBinderMapperImpl());
  }
}
