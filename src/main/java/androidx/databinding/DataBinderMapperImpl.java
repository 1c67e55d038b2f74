package androidx.databinding;

/**
 * The app-level mapper the data binding compiler generates: DataBindingUtil creates it in its
 * static initializer. It merges the app module's mapper, which in turn pulls in the libraries'
 * mappers through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.solratix.promptplay.DataBinderMapperImpl());
    }
}
