package androidx.databinding;

/**
 * The app's merged mapper, which the data binding compiler normally generates: it holds the
 * mapper of this app's layouts.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.jallenia.wifi.DataBinderMapperImpl());
    }
}
