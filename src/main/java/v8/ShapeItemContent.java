/*
 * Composes one cell of a shape picker: the item at the given index is an eye shape for kind 0, a
 * pixel shape for kind 1 and a frame shape for any other kind. For that entry it keeps two
 * ShapeAction callbacks across recompositions. One is built from the shared selected state and
 * serves as the is-selected check; the other is built from the view model and serves as the click
 * handler. Both go, with the theme, to the entry's preview, or to CreateResultUi.QrColorOption for
 * frames. Each callback is rebuilt only when one of its inputs or the entry's ordinal changes.
 */
package v8;

import G0.Composer;
import G0.ComposerImpl;
import G0.a0_2;
import G0.f0_2;

import P8.Unit;

import Q9.ShapeAction;

import X8.EnumEntries;
import X8.EnumEntriesList;

import com.tech.qr.features.createresult.EyeShape;
import com.tech.qr.features.createresult.PixelShape;

import e9.Function0;
import e9.Function4;

import theme.AppTheme;

public final class ShapeItemContent extends f9.Lambda implements Function4 {
    public final int kind;
    public final EnumEntries shapes;
    public final f0_2 selected;
    public final AppTheme callbacks;
    public final CreateResultViewModel state;

    public ShapeItemContent(EnumEntries enumEntries, f0_2 selected, AppTheme appTheme, CreateResultViewModel createResultViewModel, int i) {
        super(4);
        this.kind = i;
        this.shapes = enumEntries;
        this.selected = selected;
        this.callbacks = appTheme;
        this.state = createResultViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        p0.l itemScope = (p0.l) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i;
        // When the caller left bits 1-2 of the change mask at zero, the state of the item scope is
        // filled in from g: 4 if it returned true, 2 if not.
        if ((intValue2 & 6) == 0) {
            i = (((ComposerImpl) composer).g(itemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        // The index gets the same treatment in bits 4-5, with 32 for changed and 16 for unchanged.
        if ((intValue2 & 48) == 0) {
            i |= ((ComposerImpl) composer).e(intValue) ? 32 : 16;
        }
        // 146 is 2 | 16 | 128, so z is false only when all three unchanged bits are set. Example:
        // both inputs unchanged and bit 7 set gives i = 146 and z false; a changed scope with an
        // unchanged index gives i = 4 | 16 = 20, and 20 & 146 = 16, so z is true.
        boolean z = (i & 146) != 146;
        int skipFlag = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.K(skipFlag, z)) {
            switch (this.kind) {
                case 0: {
                    // The index is used directly on the entries list, so it must be below the
                    // list's size.
                    EyeShape eyeShape = (EyeShape) ((EnumEntriesList) this.shapes).get(intValue);
                    composerImpl.S(-1509440409);
                    composerImpl.S(-1633490746);
                    f0_2 selected = this.selected;
                    // Plain | rather than || makes both checks run on every pass, even when the
                    // first one already returns true.
                    boolean selectionChanged = composerImpl.g(selected) | composerImpl.e(eyeShape.ordinal());
                    Object rememberedSelection = composerImpl.H();
                    a0_2 empty = G0.k.a;
                    // A new ShapeAction is built on the first pass, when H() gives back the G0.k.a
                    // marker, or when a check returned true, and is then passed to d0; otherwise
                    // the object from H() is reused.
                    if (selectionChanged || rememberedSelection == empty) {
                        rememberedSelection = new ShapeAction(5, eyeShape, selected);
                        composerImpl.d0(rememberedSelection);
                    }
                    composerImpl.p(false);
                    composerImpl.S(-1633490746);
                    CreateResultViewModel state = this.state;
                    boolean clickChanged = composerImpl.i(state) | composerImpl.e(eyeShape.ordinal());
                    Object rememberedClick = composerImpl.H();
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new ShapeAction(6, state, eyeShape);
                        composerImpl.d0(rememberedClick);
                    }
                    // Which cached object plays which role is fixed here: the view-model
                    // ShapeAction is the click handler and the selected-state one is the selection
                    // test.
                    e9.a_2 onClick = (e9.a_2) rememberedClick;
                    e9.a_2 isSelected = (e9.a_2) rememberedSelection;
                    composerImpl.p(false);
                    eyeShape.EyePreView(isSelected, this.callbacks, onClick, composerImpl, 0);
                    composerImpl.p(false);
                    break;
                }
                case 1: {
                    // Same steps as kind 0, with pixel shapes, ShapeAction kinds 1 and 2 in place
                    // of 5 and 6, and PreView as the target.
                    PixelShape pixelShape = (PixelShape) ((EnumEntriesList) this.shapes).get(intValue);
                    composerImpl.S(-1368009542);
                    composerImpl.S(-1633490746);
                    f0_2 selected = this.selected;
                    boolean selectionChanged = composerImpl.g(selected) | composerImpl.e(pixelShape.ordinal());
                    Object rememberedSelection = composerImpl.H();
                    a0_2 empty = G0.k.a;
                    if (selectionChanged || rememberedSelection == empty) {
                        rememberedSelection = new ShapeAction(1, pixelShape, selected);
                        composerImpl.d0(rememberedSelection);
                    }
                    composerImpl.p(false);
                    composerImpl.S(-1633490746);
                    CreateResultViewModel state = this.state;
                    boolean clickChanged = composerImpl.i(state) | composerImpl.e(pixelShape.ordinal());
                    Object rememberedClick = composerImpl.H();
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new ShapeAction(2, state, pixelShape);
                        composerImpl.d0(rememberedClick);
                    }
                    e9.a_2 onClick = (e9.a_2) rememberedClick;
                    e9.a_2 isSelected = (e9.a_2) rememberedSelection;
                    composerImpl.p(false);
                    pixelShape.PreView(isSelected, this.callbacks, onClick, composerImpl, 0);
                    composerImpl.p(false);
                    break;
                }
                default: {
                    FrameShape frameShape = (FrameShape) ((EnumEntriesList) this.shapes).get(intValue);
                    composerImpl.S(1837642731);
                    composerImpl.S(-1633490746);
                    f0_2 selected = this.selected;
                    // The operands come in the opposite order to the other branches; each branch
                    // keeps its own fixed order on every pass.
                    boolean selectionChanged = composerImpl.e(frameShape.ordinal()) | composerImpl.g(selected);
                    Object rememberedSelection = composerImpl.H();
                    a0_2 empty = G0.k.a;
                    if (selectionChanged || rememberedSelection == empty) {
                        rememberedSelection = new ShapeAction(3, frameShape, selected);
                        composerImpl.d0(rememberedSelection);
                    }
                    composerImpl.p(false);
                    composerImpl.S(-1633490746);
                    CreateResultViewModel state = this.state;
                    boolean clickChanged = composerImpl.i(state) | composerImpl.e(frameShape.ordinal());
                    Object rememberedClick = composerImpl.H();
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new ShapeAction(4, state, frameShape);
                        composerImpl.d0(rememberedClick);
                    }
                    e9.a_2 onClick = (e9.a_2) rememberedClick;
                    e9.a_2 isSelected = (e9.a_2) rememberedSelection;
                    composerImpl.p(false);
                    CreateResultUi.QrColorOption(isSelected, this.callbacks, frameShape, onClick, composerImpl, 0);
                    composerImpl.p(false);
                    break;
                }
            }
        } else {
            composerImpl.N();
        }
        return Unit.INSTANCE;
    }
}
