package androidx.databinding;

/** The mapper DataBindingUtil loads: the app's mapper, which brings in those of its modules. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.galviza.clients.karacaconnect.DataBinderMapperImpl());
  }
}
