// Stands in for a merged CameraX runnable class under the invented name camera.wrapper.TaggedRunnable: kind 28 is PreviewView's re-posted surface request (a handles the request b).
package camera.wrapper;

public final class TaggedRunnable implements Runnable {
    private final int kind;
    private final Object a;
    private final Object b;

    public TaggedRunnable(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        if (kind != 28) {
            throw new IllegalStateException("kind " + kind);
        }
        ((SurfaceRequestHandler) a).onSurfaceRequested((SurfaceProvider) b);
    }
}
