/*
 * Holds the QR styling choices that CreateResultScreen reads as LiveData: eye shape, pixel shape,
 * selected icon and color. Each public name refers to the same object as its Source field.
 */
package v8;

import androidx.lifecycle.MutableLiveData;

import com.facebook.internal.x_2;
import com.tech.qr.features.createresult.EyeShape;
import com.tech.qr.features.createresult.PixelShape;

import app.startup.NavigationViewModel;

import java.util.List;

public final class CreateResultViewModel extends NavigationViewModel {
    /**
     * NavTabProvider(0) yields the icon id list. This field must stay above selectedIconSource,
     * which reads it during initialization.
     */
    public final P8.q_2 iconResources = x_2.L(new NavTabProvider(0));

    public final MutableLiveData eyeShapeSource = new MutableLiveData(EyeShape.Square);
    public final MutableLiveData eyeShape = eyeShapeSource;

    public final MutableLiveData pixelShapeSource = new MutableLiveData(PixelShape.Square);
    public final MutableLiveData pixelShape = pixelShapeSource;

    // Starts with the first of the available icons
    public final MutableLiveData selectedIconSource = new MutableLiveData(Q8.m_2.P((List) iconResources.getValue()));
    public final MutableLiveData selectedIcon = selectedIconSource;

    public final MutableLiveData colorSource = new MutableLiveData(FrameShape.BLACK);
    public final MutableLiveData color = colorSource;
}
