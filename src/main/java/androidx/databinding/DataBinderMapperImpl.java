package androidx.databinding;

/**
 * The mapper DataBindingUtil instantiates: it merges the app module's mapper, which in turn lists
 * every library module's mapper in its collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zalrevik.tjxq.DataBinderMapperImpl());
  }
}
