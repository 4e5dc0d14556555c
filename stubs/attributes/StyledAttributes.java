// Stands in for androidx.appcompat.widget.TintTypedArray under the invented name attributes.StyledAttributes: array is its wrapped TypedArray, getColorStateList its own.
package attributes;

import android.content.res.ColorStateList;
import androidx.appcompat.widget.TintTypedArray;

public final class StyledAttributes {
    public final TintTypedArray tintTypedArray;
    /** The wrapped android.content.res.TypedArray. */
    public final Object array;

    public StyledAttributes(TintTypedArray tintTypedArray) {
        this.tintTypedArray = tintTypedArray;
        this.array = tintTypedArray.getWrappedTypeArray();
    }

    public ColorStateList getColorStateList(int index) {
        return tintTypedArray.getColorStateList(index);
    }
}
