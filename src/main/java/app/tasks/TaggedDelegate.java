/*
 * Wraps one object together with an integer kind and acts, by that kind, as a future setter, a
 * drawing, a scalable or a transform. draw switches on kind and casts the wrapped object to the
 * type that the constructors created for that kind. The (int, byte) constructor builds Effect,
 * Shape, Pixels or nested delegates. The float constructor builds Gradients, and the int
 * constructor builds a Blur. Kind 0 wraps a CombinedFuture for its setFuture. Kind 3 draws a
 * square whose four corners are each randomly rounded.
 */
package app.tasks;

import concurrent.Callback;
import concurrent.Setter;

import effects.Pixels;

import geometry.Rect;

import graphics.Brush;
import graphics.Canvas;
import graphics.Painter;

import grids.Grids;

import lambdas.Function1;

import random.Config;
import random.RandomSource;
import random.Randoms;

import shading.Gradient;

import styling.Blur;
import styling.Context;
import styling.Drawable;
import styling.Effect;
import styling.Grid;
import styling.PixelType;
import styling.Renderer;
import styling.Scalable;
import styling.Shape;
import styling.Transformable;

public final class TaggedDelegate implements Setter, Renderer, Scalable, Transformable, Drawable {
    /**
     * Chooses the branch in draw and which object the constructors create; it must match the
     * runtime type of delegate.
     */
    public final int kind;
    public final Object delegate;

    public TaggedDelegate(Object obj, int i) {
        this.kind = i;
        this.delegate = obj;
    }

    @Override // concurrent.Setter
    public Object setFuture(Callback callback) {
        CombinedFuture combinedFuture = (CombinedFuture) this.delegate;
        com.facebook.appevents.g_2.m("The result can only set once!", combinedFuture.callback == null);
        combinedFuture.callback = callback;
        return "ListFuture[" + this + "]";
    }

    @Override // styling.Renderer
    public void initialize() {
    }

    @Override // styling.Drawable
    public Painter draw(Canvas canvas, float f, Context context) {
        switch (this.kind) {
            case 3: {
                // The radius is half the size, so a rounded corner spans half the side; for f 10,
                // each rounded corner gets radius 5.
                float f2 = 0.5f * f;
                // Same radius packed into both halves of the corner value.
                long corner = ((long) Float.floatToRawIntBits(f2) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
                ((Config) this.delegate).getClass();
                RandomSource source = Randoms.SOURCE;
                // Each corner takes its own random boolean, so any of the 16 combinations of
                // rounded and square corners can appear.
                long j = source.get().nextBoolean() ? corner : 0L;
                long j2 = source.get().nextBoolean() ? corner : 0L;
                long j3 = source.get().nextBoolean() ? corner : 0L;
                long j4 = source.get().nextBoolean() ? corner : 0L;
                Painter.addRect(canvas, new Rect(0.0f, 0.0f, f, f, j, j2, j3, j4));
                return canvas;
            }
            case 4: {
                // Draws a 3 by 3 grid of cells, rendering the wrapped drawing once per cell into a
                // square of a third of the size.
                Grid grid = new Grid(3, PixelType.DarkPixel);
                for (int i = 0; i < 3; i++) {
                    for (int i2 = 0; i2 < 3; i2++) {
                        float k3 = f / 3;
                        // The offset packs x, which is i times the cell size, in the high 32 bits
                        // and y in the low bits; for f 90 and cell (1, 2), the cell size is 30 and
                        // the offset is x 30, y 60.
                        canvas.addAt(shapes.Effects.render((Drawable) this.delegate, k3, Grids.cellAt(grid, i, i2)), ((long) Float.floatToRawIntBits(i * k3) << 32) | (Float.floatToRawIntBits(k3 * i2) & 4294967295L));
                    }
                }
                return canvas;
            }
            case 6:
                ((Effect) this.delegate).draw(canvas, f, context);
                return canvas;
            case 7:
                ((Effect) this.delegate).draw(canvas, f, context);
                return canvas;
            case 8:
                ((TaggedDelegate) this.delegate).draw(canvas, f, context);
                return canvas;
            case 9:
                ((Effect) this.delegate).draw(canvas, f, context);
                return canvas;
            case 10:
                ((Effect) this.delegate).draw(canvas, f, context);
                return canvas;
            case 11:
                ((Effect) this.delegate).draw(canvas, f, context);
                return canvas;
            case 12:
                ((Effect) this.delegate).draw(canvas, f, context);
                return canvas;
            case 13:
                ((Effect) this.delegate).draw(canvas, f, context);
                return canvas;
            case 14:
                ((Effect) this.delegate).draw(canvas, f, context);
                return canvas;
            case 15:
                ((Blur) this.delegate).draw(canvas, f, context);
                return canvas;
            case 16:
                ((Effect) this.delegate).draw(canvas, f, context);
                return canvas;
            case 17:
                ((Effect) this.delegate).draw(canvas, f, context);
                return canvas;
            case 18:
                ((Gradient) this.delegate).draw(canvas, f, context);
                return canvas;
            case 19:
                ((Effect) this.delegate).draw(canvas, f, context);
                return canvas;
            case 20:
                ((Effect) this.delegate).draw(canvas, f, context);
                return canvas;
            case 21:
                ((Effect) this.delegate).draw(canvas, f, context);
                return canvas;
            case 22:
                ((Pixels) this.delegate).draw(canvas, f, context);
                return canvas;
            case 23:
                ((Effect) this.delegate).draw(canvas, f, context);
                return canvas;
            case 24:
                ((Effect) this.delegate).draw(canvas, f, context);
                return canvas;
            case 25:
                ((Effect) this.delegate).draw(canvas, f, context);
                return canvas;
            case 26:
                ((Shape) this.delegate).draw(canvas, f, context);
                return canvas;
            case 27:
                ((Shape) this.delegate).draw(canvas, f, context);
                return canvas;
            case 28:
                ((Gradient) this.delegate).draw(canvas, f, context);
                return canvas;
            // Reached by kind 29 and by any kind without its own case, so its delegate must be a
            // Shape.
            default:
                ((Shape) this.delegate).draw(canvas, f, context);
                return canvas;
        }
    }

    @Override // styling.Transformable
    public Brush transform(float f, Context context) {
        // The delegate must be a Function1 that maps the boxed size to a Brush; context is not
        // used.
        return (Brush) ((Function1) this.delegate).invoke(Float.valueOf(f));
    }

    /**
     * Always produces kind 15, which draw handles by casting to Blur.
     */
    public TaggedDelegate(int i) {
        this.kind = 15;
        this.delegate = new Blur(i);
    }

    public TaggedDelegate(float f, int i) {
        this.kind = i;
        // Kind 28 uses Gradient argument 8 and every other kind uses 5; draw casts to Gradient
        // only for kinds 18 and 28.
        switch (i) {
            case 28:
                this.delegate = new Gradient(f, 8);
                return;
            default:
                this.delegate = new Gradient(f, 5);
                return;
        }
    }

    /**
     * The byte only selects this overload and is otherwise unused.
     */
    public TaggedDelegate(int i, byte b) {
        this.kind = i;
        switch (i) {
            case 6:
                this.delegate = new Effect(23);
                return;
            case 7:
                this.delegate = new Effect(27);
                return;
            case 8:
                // The nested delegate gets kind 3 and, through the default branch, Randoms.EMPTY
                // as its wrapped object.
                this.delegate = new TaggedDelegate(3, (byte) 0);
                return;
            case 9:
                this.delegate = new Effect(2);
                return;
            case 10:
                this.delegate = new Effect(4);
                return;
            case 11:
                this.delegate = new Effect(5);
                return;
            case 12:
                this.delegate = new Effect(6);
                return;
            case 13:
                this.delegate = new Effect(7);
                return;
            case 14:
                this.delegate = new Effect(11);
                return;
            case 16:
                this.delegate = new Effect(13);
                return;
            case 17:
                this.delegate = new Effect(14);
                return;
            case 19:
                this.delegate = new Effect(15);
                return;
            case 20:
                this.delegate = new Effect(19);
                return;
            case 21:
                this.delegate = new Effect(21);
                return;
            case 22:
                this.delegate = new Pixels(1);
                return;
            case 23:
                this.delegate = new Effect(24);
                return;
            case 24:
                this.delegate = new Effect(25);
                return;
            case 25:
                this.delegate = new Effect(28);
                return;
            case 26:
                this.delegate = new Shape(3);
                return;
            case 27:
                this.delegate = new Shape(4);
                return;
            case 29:
                this.delegate = new Shape(7);
                return;
            default:
                // Kinds without their own case, such as 3, wrap Randoms.EMPTY.
                this.delegate = Randoms.EMPTY;
                return;
        }
    }
}
