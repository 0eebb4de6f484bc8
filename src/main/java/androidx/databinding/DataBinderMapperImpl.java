package androidx.databinding;

/**
 * Entry mapper that DataBindingUtil instantiates: merges the mapper of each module in the build;
 * each module mapper adds its own dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zalmeto.main.DataBinderMapperImpl());
    addMapper(new com.zalmeto.sign.DataBinderMapperImpl());
    addMapper(new com.zalmeto.user.DataBinderMapperImpl());
    addMapper(new com.zalmeto.study.DataBinderMapperImpl());
    addMapper(new com.zalmeto.jiaxiao.DataBinderMapperImpl());
  }
}
