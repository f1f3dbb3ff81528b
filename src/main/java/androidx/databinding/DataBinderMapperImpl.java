package androidx.databinding;

/** The merged mapper that DataBindingUtil creates by name: the app's mapper and its libraries'. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.calviria.movethecar.DataBinderMapperImpl());
  }
}
