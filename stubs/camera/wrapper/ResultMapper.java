// Stands in for androidx.arch.core's Function (apply) under the invented name camera.wrapper.ResultMapper.
package camera.wrapper;

public interface ResultMapper extends androidx.arch.core.util.Function<Object, Object> {
}
