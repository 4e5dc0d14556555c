/*
 * Compose UI for the QR create-result screen. CreateResultScreen resolves a CreateResultViewModel
 * and an AppTheme, and turns the view model's eye shape, pixel shape, icon and color LiveData into
 * state. From that state it builds the QR style, color scheme and icon frame, and passes them to
 * Y9.b_2.I to get the generated code. The generated code, a coroutine scope and the view model go
 * to one scaffold content lambda, and the four states go to a second one. QrColorOption and
 * IconOption draw selectable tiles whose border color follows the selection, ItemLabel draws a
 * full-width label, and ResultContent draws a card around the generated code. Each of these five
 * UI functions ends by storing a lambda with its own arguments on the scope from r().
 */
package v8;

import D0.B2;
import D0.u1;

import D1.P_2;

import D8.CreateResultLambda;

import app.result.ui.ResultActionLambda;

import G0.a0_2;
import G0.f0_2;
import G0.y0_2;

import app.onboarding.ContentLambda;

import L6.D0_2;

import L8.C_2;
import L8.x_2;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.protobuf.o0_2;
import com.tech.core.navigation.AppRoute;
import com.tech.qr.features.createresult.EyeShape;
import com.tech.qr.features.createresult.PixelShape;

import f9.y_2;

import org.xmlpull.v1.XmlPullParserException;

import app.qr.RouteContentLambda;

public abstract class CreateResultUi {

    /**
     * One selectable color tile. The border uses theme.accentColor while isSelectedProvider returns
     * true and theme.dividerColor otherwise. The tile draws qrColor through ShapeDrawModifier.
     */
    public static final void QrColorOption(
            e9.a_2 isSelectedProvider,
            theme.AppTheme theme,
            FrameShape qrColor,
            e9.a_2 onClick,
            G0.l composer,
            int changed) {
        // Every Throwable from the body, including checked ones such as the XmlPullParserException
        // below, leaves through rethrow unchanged, so the method needs no throws clause.
        try {
            f9.k.f(isSelectedProvider, "isSelectedProvider");
            f9.k.f(theme, "theme");
            f9.k.f(qrColor, "qrColor");
            f9.k.f(onClick, "onClick");
            G0.q_2 composerImpl = (G0.q_2) composer;
            composerImpl.U(-472516299);
            // Each argument sets one of two bits in its own slot, and all of them are ORed with
            // changed: 4 or 2 for isSelectedProvider, 32 or 16 for theme, 256 or 128 for qrColor,
            // and 2048 or 1024 for onClick. Theme and qrColor are checked by ordinal, so only the
            // enum constant matters.
            int dirty = (composerImpl.i(isSelectedProvider) ? 4 : 2) | changed | (composerImpl.e(theme.ordinal()) ? 32 : 16) | (composerImpl.e(qrColor.ordinal()) ? 256 : 128) | (composerImpl.i(onClick) ? 2048 : 1024);
            // 0x493 keeps bit 0 and the lower bit of each slot. If every check gives its lower
            // value and changed adds no masked bits, dirty is 2|16|128|1024 = 1170 and the N()
            // branch may run. If qrColor's check gives 256 instead, bit 7 is clear, the masked
            // value is 1042, and the tile is built.
            if ((dirty & 0x493) == 1170 && composerImpl.x()) {
                composerImpl.N();
            } else {
                // The background and the border of width 1 use the same u0.e_2.b shape from
                // dimension 2131100091, so their outlines match. isSelectedProvider is invoked
                // here, while the modifier is built, to pick the border color.
                T0.p_2 colorModifier2 = D0_2.g(
                        androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.b(T0.m_2.b, 1.0f), 1.0f),
                                a1.r_2.d,
                                u0.e_2.b(h9.a_2.k(2131100091, composerImpl))
                        ),
                        1,
                        ((Boolean) isSelectedProvider.a()).booleanValue() ? theme.accentColor : theme.dividerColor,
                        u0.e_2.b(h9.a_2.k(2131100091, composerImpl))
                );
                T0.p_2 clickableModifier = androidx.compose.foundation.layout.c_2.i(
                        androidx.compose.foundation.a_2.e(colorModifier2, false, null, onClick, 7),
                        h9.a_2.k(2131100214, composerImpl)
                );
                composerImpl.S(1849434622);
                Object mapper = composerImpl.H();
                a0_2 empty = G0.k.a;
                // The o9.p_2 mapper is created only when H() gives the G0.k.a marker, and is then
                // stored through d0. It depends on no argument, so no change check is made for it.
                if (mapper == empty) {
                    mapper = new o9.p_2(1);
                    composerImpl.d0(mapper);
                }
                e9.c_2 itemMapper = (e9.c_2) mapper;
                composerImpl.p(false);
                T0.p_2 mappedModifier = androidx.compose.ui.graphics.a_2.a(clickableModifier, itemMapper);
                composerImpl.S(5004770);
                // 0x380 isolates qrColor's slot (128, 256, 512). A value of 256 means its check
                // reported a change, so a ShapeDrawModifier for the new color replaces the stored
                // one; otherwise the stored drawer is reused unless nothing is stored yet.
                boolean shapeChanged = (dirty & 0x380) == 256;
                Object drawModifier = composerImpl.H();
                if (shapeChanged || drawModifier == empty) {
                    drawModifier = new ShapeDrawModifier(qrColor, 0);
                    composerImpl.d0(drawModifier);
                }
                e9.Function1 shapeDrawer = (e9.Function1) drawModifier;
                composerImpl.p(false);
                T0.p_2 drawnModifier = androidx.compose.ui.draw.a_2.b(mappedModifier, shapeDrawer);
                final Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
                final Resources resources = ja.c_2.v(composerImpl);
                final Resources.Theme theme2 = context.getTheme();
                Configuration config = resources.getConfiguration();
                // The parsed vector is rebuilt when the check on the resource id, Resources, theme
                // or Configuration reports a change, or when nothing is stored.
                boolean invalidResource = composerImpl.e(2131165479) | composerImpl.g(resources) | composerImpl.g(theme2);
                boolean invalidConfig = invalidResource | composerImpl.g(config);
                Object imageVector = composerImpl.H();
                if (invalidConfig || imageVector == empty) {
                    // Parse the vector drawable resource, skipping ahead to its first start tag
                    final TypedValue typedValue = new TypedValue();
                    resources.getValue(2131165479, typedValue, true);
                    XmlResourceParser parser = resources.getXml(2131165479);
                    int eventType = parser.next();
                    // Per XmlPullParser, 2 is START_TAG and 1 is END_DOCUMENT, so the loop stops
                    // at whichever comes first.
                    while (eventType != 2 && eventType != 1) {
                        eventType = parser.next();
                    }
                    // If END_DOCUMENT comes first, the error is raised rather than handing
                    // u6.b_2.q a parser that has no element.
                    if (eventType != 2) {
                        throw new XmlPullParserException("No start tag found");
                    }
                    // The resource's changingConfigurations goes to u6.b_2.q together with the
                    // theme and parser. The result's field a is the ImageVector that is stored and
                    // then drawn.
                    imageVector = u6.b_2.q(
                            theme2,
                            resources,
                            parser,
                            typedValue.changingConfigurations
                    ).a;
                    composerImpl.d0(imageVector);
                }
                androidx.compose.ui.graphics.vector.ImageVector vector = (androidx.compose.ui.graphics.vector.ImageVector) imageVector;
                // The vector is drawn with no content description, using drawnModifier, which
                // carries the border, the click and the qrColor drawing built above.
                u1.a(vector, null, drawnModifier, 0L, composerImpl, 48, 8);
            }
            y0_2 scope = composerImpl.r();
            if (scope != null) {
                // When r() gives a scope, its d field is set to a lambda holding the same
                // arguments and changed; the other four UI functions do the same with their own
                // lambda types.
                scope.d = new RouteContentLambda(isSelectedProvider, theme, qrColor, onClick, changed);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The viewModel and theme arguments are kept only when the N() path below is taken. In every
     * other case both are looked up again and the arguments are ignored.
     */
    public static final void CreateResultScreen(AppRoute.CreateResult data, CreateResultViewModel viewModel, theme.AppTheme theme, G0.l composer, int changed) {
        f9.k.f(data, "data");
        G0.q_2 composerImpl = (G0.q_2) composer;
        composerImpl.U(893134517);
        CreateResultViewModel resultViewModel = viewModel;
        theme.AppTheme resultTheme = theme;
        // 144 always sets the bits for viewModel and theme (16 and 128), so only data's check and
        // changed decide the branch. With data unchanged, 2|144 = 146 stays 146 after masking by
        // 147, which allows the N() branch when x() holds. A data change gives 4|144 = 148, which
        // masks to 144, and the screen is built.
        if ((((composerImpl.g(data) ? 4 : 2) | changed | 144) & 147) != 146 || !composerImpl.x()) {
            composerImpl.P();
            a0_2 empty = G0.k.a;
            // If bit 0 of changed is set and w() is false, the passed viewModel and theme are
            // kept. Otherwise both are replaced by the lookups that follow.
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.N();
            } else {
                composerImpl.S(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner = X2.a_2.a(composerImpl);
                // Without an owner there is no ViewModelStore to hold the CreateResultViewModel,
                // so composition fails at this point.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                W2.c_2 creationExtras = D0_2.l(viewModelStoreOwner);
                pa.a_2 koinScope = ca.a_2.b(composerImpl);
                resultViewModel = (CreateResultViewModel) P3.g_2.s(
                        y_2.a(CreateResultViewModel.class),
                        viewModelStoreOwner.getViewModelStore(),
                        creationExtras,
                        koinScope
                );
                composerImpl.p(false);
                // The theme is resolved from the injection scope as well
                pa.a_2 themeScope = g.e_2.g(composerImpl, -1168520582, composerImpl, 855681850);
                boolean themeChanged = composerImpl.g(null) | composerImpl.g(themeScope);
                Object rememberedTheme = composerImpl.H();
                // g.e_2.d looks up the AppTheme in themeScope only when a change is reported or
                // nothing is stored. Otherwise the value from H() is used as the theme.
                Object themeValue = themeChanged || rememberedTheme == empty ? g.e_2.d(theme.AppTheme.class, themeScope, null, composerImpl) : rememberedTheme;
                composerImpl.p(false);
                composerImpl.p(false);
                resultTheme = (theme.AppTheme) themeValue;
            }
            composerImpl.q();
            // Until the LiveData emits, eye and pixel shape read as Square and color reads as
            // BLACK, which are the view model's own starting values. The icon state has no such
            // default and may read null.
            final f0_2 eyeShapeState = o0_2.r(resultViewModel.eyeShape, EyeShape.Square, composerImpl, 48);
            final f0_2 pixelShapeState = o0_2.r(resultViewModel.pixelShape, PixelShape.Square, composerImpl, 48);
            final f0_2 iconState = o0_2.q(resultViewModel.selectedIcon, composerImpl);
            final f0_2 colorState = o0_2.r(resultViewModel.color, FrameShape.BLACK, composerImpl, 48);
            final String generatedText = data.getGeneratedText();
            L8.o_2 brushFactory = L8.p_2.a0;
            long baseColor = a1.r_2.b;
            // Four of the five brushes use baseColor and the second uses a1.r_2.i. The last
            // argument comes from the selected FrameShape, so among the four states only the color
            // affects the scheme.
            final D1.s_2 colorSchemeGenerated = new D1.s_2(
                    f9.j_2.L(brushFactory, baseColor),
                    f9.j_2.L(brushFactory, a1.r_2.i),
                    f9.j_2.L(brushFactory, baseColor),
                    f9.j_2.L(brushFactory, baseColor),
                    ((FrameShape) colorState.getValue()).a()
            );
            // The eye shape supplies three values (ball shape, frame shape and frame rotation), so
            // changing it alone alters three parts of the style.
            final B.e_2 qrStyle = new B.e_2(
                    ((PixelShape) pixelShapeState.getValue()).pixelShape(),
                    ((EyeShape) eyeShapeState.getValue()).eyeBallShape(),
                    ((EyeShape) eyeShapeState.getValue()).eyeFrameShape(),
                    ((EyeShape) eyeShapeState.getValue()).getRotateFrame(),
                    37
            );

            composerImpl.S(-691153562);
            x_2 frameShape;
            // No icon, or the default icon, gives the plain style
            if ((Integer) iconState.getValue() == null || (((Integer) iconState.getValue()) != null && ((Integer) iconState.getValue()).intValue() == 2131165450)) {
                frameShape = new x_2();
            } else {
                // In this branch the icon is non-null and not 2131165450, so f5.d_2.z receives a
                // real id.
                Number numberRes = (Integer) iconState.getValue();
                f1.b_2 imageBitmap = numberRes == null ? null : f5.d_2.z(
                        numberRes.intValue(),
                        composerImpl,
                        0
                );
                f9.k.f(C_2.c0, "<this>");

                L8.k qrOffset = new L8.k(1);
                L8.y_2 shadow = new L8.y_2();

                // The icon is tinted with theme.accentColor, the same color IconOption uses for non-default
                // icons.
                a1.k hueColor = new a1.k(resultTheme.accentColor, 5);
                frameShape = new x_2(imageBitmap, 0.2f, shadow, qrOffset, hueColor);
            }
            composerImpl.p(false);

            // The text is combined with the style, scheme and frame chosen above, so a change to
            // any of the four states reaches the generated code through them.
            final K8.e_2 generatedQrCode = Y9.b_2.I(
                    generatedText,
                    qrStyle,
                    colorSchemeGenerated,
                    frameShape,
                    composerImpl,
                    48
            );
            // The coroutine scope from G0.y_2.m is created only when nothing is stored. Unlike the
            // other stored values here, no change check replaces it, so the same scope keeps being
            // passed on.
            Object selfObject = composerImpl.H();
            if (selfObject == empty) {
                selfObject = G0.y_2.m(composerImpl);
                composerImpl.d0(selfObject);
            }
            final r9.CoroutineScope coroutineScope = (r9.CoroutineScope) selfObject;
            final CreateResultViewModel createResultViewModelInstance = resultViewModel;
            // The first lambda receives the generated code, the scope and the view model, and the
            // second receives the four states and the view model. When the lookup branch ran, both
            // get the looked-up theme rather than the argument.
            app.compose.overlay.ScaffoldHelper.ScaffoldContent(
                    null,
                    O0.l.d(642884436, new CreateResultScreen(data, coroutineScope, generatedQrCode, createResultViewModelInstance, resultTheme), composerImpl),
                    null,
                    false,
                    0L,
                    null,
                    O0.l.d(1597263215, new ShapeSelectionContent(colorState, eyeShapeState, pixelShapeState, iconState, resultTheme, resultViewModel), composerImpl),
                    composerImpl,
                    1572912,
                    61
            );
        } else {
            composerImpl.N();
        }
        CreateResultViewModel finalResultViewModel = resultViewModel;
        y0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new CreateResultLambda(data, finalResultViewModel, resultTheme, changed);
        }
    }

    /**
     * Draws a drawable resource as a selectable tile with the same background, border and padding
     * as QrColorOption. The image is loaded through V3.a_2 instead of a parsed vector.
     */
    public static final void IconOption(
            int icon,
            e9.a_2 isSelectedProvider,
            theme.AppTheme theme,
            e9.a_2 onClick,
            G0.l composer,
            int changed) {
        f9.k.f(isSelectedProvider, "isSelectedProvider");
        f9.k.f(theme, "theme");
        f9.k.f(onClick, "onClick");
        G0.q_2 composerImpl = (G0.q_2) composer;
        composerImpl.U(-595885482);
        // Same dirty test as QrColorOption, with slots for icon (4/2), isSelectedProvider (32/16),
        // theme by ordinal (256/128) and onClick (2048/1024). The masked value must equal 1170 to
        // take the N() branch.
        if ((((composerImpl.e(icon) ? 4 : 2) | changed | (composerImpl.i(isSelectedProvider) ? 32 : 16) | (composerImpl.e(theme.ordinal()) ? 256 : 128) | (composerImpl.i(onClick) ? 2048 : 1024)) & 0x493) != 1170 || !composerImpl.x()) {
            T0.p_2 drawnContent = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.b(T0.m_2.b, 1.0f), 1.0f),
                    a1.r_2.d,
                    u0.e_2.b(h9.a_2.k(2131100091, composerImpl))
            );
            // Unlike QrColorOption, no o9.p_2 graphics layer and no ShapeDrawModifier are added;
            // the icon image itself is the tile's content.
            T0.p_2 colorModifier = androidx.compose.foundation.a_2.e(
                    D0_2.g(
                            drawnContent,
                            1,
                            (Boolean) isSelectedProvider.a() ? theme.accentColor : theme.dividerColor,
                            u0.e_2.b(h9.a_2.k(2131100091, composerImpl))
                    ),
                    false,
                    null,
                    onClick,
                    7
            );
            T0.p_2 padding = androidx.compose.foundation.layout.c_2.i(colorModifier, h9.a_2.k(2131100214, composerImpl));
            // The default icon keeps its own colors; the others are tinted
            a1.k colorFilter = icon == 2131165450 ? null : new a1.k(theme.accentColor, 5);
            Integer iconRes = icon;
            T0.p_2 image = padding;

            B9.g_2 scale = U3.o_2.q0;
            androidx.compose.ui.Alignment align = T0.c_2.e;
            androidx.compose.ui.layout.ContentScale painter = q1.j_2.a;
            T3.m_2 sizeResolver = T3.y_2.a(
                    (Context) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext())
            );
            r9.t_2 defaults = V3.c_2.a;
            // The icon id, the U3.w_2.a local and a size resolver built from the local Context
            // form the request model. It is drawn with colorFilter, so the tint choice above
            // applies.
            V3.a_2 modelFactory = new V3.a_2(iconRes, (U3.d_2) composerImpl.k(U3.w_2.a), sizeResolver);
            f9.j_2.a(modelFactory, image, scale, align, painter, colorFilter, composerImpl, 48, 0);
        } else {
            composerImpl.N();
        }
        y0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ContentLambda(icon, isSelectedProvider, theme, onClick, changed, 1);
        }
    }

    /**
     * Wraps the generated QR image in a card padded by dimension 2131099691. The card's content is
     * a CardContainerRenderer holding the image, theme, scope and view model.
     */
    public static final void ResultContent(
            r9.y_2 coroutineScope,
            K8.e_2 qrImage,
            CreateResultViewModel viewModel,
            theme.AppTheme theme,
            G0.l composer,
            int changed
    ) {
        G0.q_2 composerImpl = (G0.q_2) composer;
        composerImpl.U(-977764580);
        // The slots here are coroutineScope 4/2, qrImage 32/16, viewModel 256/128 and theme
        // 2048/1024. As in the other functions, a masked value of 1170 lets the N() branch run.
        if (((changed | (composerImpl.i(coroutineScope) ? 4 : 2) | (composerImpl.g(qrImage) ? 32 : 16) | (composerImpl.i(viewModel) ? 256 : 128) | (composerImpl.e(theme.ordinal()) ? 2048 : 1024)) & 0x493) != 1170 || !composerImpl.x()) {
            T0.p_2 qrFrameModifier = androidx.compose.foundation.layout.c_2.i(T0.m_2.b, h9.a_2.k(2131099691, composerImpl));
            // The card's shape is built from dimension 2131099658.
            K.h_2.a(
                    androidx.compose.foundation.layout.d_2.b(qrFrameModifier, 1.0f),
                    u0.e_2.b(h9.a_2.k(2131099658, composerImpl)),
                    null, null, null, 0L,
                    0L, false, 0.0f, 0L, O0.l.d(498953537, new app.settings.ui.CardContainerRenderer(qrImage, theme, (app.survey.SurveyConfigsCompanion) coroutineScope, viewModel), composerImpl),
                    composerImpl, 0, 2044
            );
        } else {
            composerImpl.N();
        }
        y0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new RouteContentLambda(coroutineScope, qrImage, viewModel, theme, changed);
        }
    }

    /**
     * Full-width text label for a string resource, styled from theme.textStyle.
     */
    public static final void ItemLabel(int itemRes, theme.AppTheme theme, G0.l composer, int changed) {
        G0.q_2 composerImpl = (G0.q_2) composer;
        composerImpl.U(940060240);
        // With only two arguments the mask is 0x13 = 19, and the unchanged value is 2|16 = 18,
        // from itemRes (4/2) and theme (32/16).
        if ((((composerImpl.e(itemRes) ? 4 : 2) | changed | (composerImpl.e(theme.ordinal()) ? 32 : 16)) & 0x13) != 18 || !composerImpl.x()) {
            T0.p_2 labelModifier = androidx.compose.foundation.layout.d_2.b(T0.m_2.b, 1.0f);
            String labelText = m2.c_2.p(itemRes, composerImpl);
            // The style copies theme.textStyle and overrides a few fields, one of them derived
            // from dimension 2131099691.
            B2.b(labelText, labelModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    P_2.a(theme.textStyle, 0L, com.facebook.appevents.o_2.u(4294967296L, h9.a_2.k(2131099691, composerImpl)), H1.l.c, null,
                            0L, 0L, null, null, 16777209),
                    composerImpl, 48, 0, 65532);
        } else {
            composerImpl.N();
        }
        y0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ResultActionLambda(itemRes, theme, changed, 1);
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so the original Throwable is thrown as it is,
     * checked or not. The RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
