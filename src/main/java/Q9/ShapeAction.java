package Q9;

import G0.f0_2;

import v8.CreateResultViewModel;

/**
 * The shape grid's item actions, by kind in pairs: 1 and 2 for pixel shapes, 3 and 4 for colours,
 * 5 and 6 for eye shapes. The odd kind answers whether the item's shape is the one held by the
 * selected state; the even kind stores the shape in the view model.
 */
public final class ShapeAction implements e9.a_2 {
    public final int kind;
    public final Object shape;
    public final f0_2 selected;
    public final CreateResultViewModel viewModel;

    public ShapeAction(int kind, Enum shape, f0_2 selected) {
        this.kind = kind;
        this.shape = shape;
        this.selected = selected;
        this.viewModel = null;
    }

    public ShapeAction(int kind, CreateResultViewModel viewModel, Enum shape) {
        this.kind = kind;
        this.shape = shape;
        this.selected = null;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                this.viewModel.pixelShape.setValue(this.shape);
                return P8.C_2.a;
            case 4:
                this.viewModel.color.setValue(this.shape);
                return P8.C_2.a;
            case 6:
                this.viewModel.eyeShape.setValue(this.shape);
                return P8.C_2.a;
            default:
                return Boolean.valueOf(this.selected.getValue() == this.shape);
        }
    }
}
