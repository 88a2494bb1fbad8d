/*
 * Registers the app's generated mapper with the merged mapper once, at construction, so every
 * binding lookup can reach it.
 */
package androidx.databinding;

/**
 * The merged mapper that the build generates; DataBindingUtil loads it by this name and it hands
 * every lookup to the app's mapper (which adds the base adapters mapper itself).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new kr.or.ixtetix.DataBinderMapperImpl());
  }
}
