// Stands in for Crashlytics' Execution.Thread.Builder under the invented name report.FrameBuilder (a merged builder class; the int is its kind): a thread's name, importance and frames; build throws naming the properties not set.
package report;

import java.util.List;

public final class FrameBuilder {
    public final int kind;
    private String name;
    private Integer importance;
    private List<?> frames;

    public FrameBuilder(int kind) {
        this.kind = kind;
    }

    public FrameBuilder setName(String name) {
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
        return this;
    }

    public FrameBuilder setImportance(int importance) {
        this.importance = importance;
        return this;
    }

    public FrameBuilder setFrames(List<?> frames) {
        if (frames == null) {
            throw new NullPointerException("Null frames");
        }
        this.frames = frames;
        return this;
    }

    public Thread build() {
        String missing = (name == null ? " name" : "") + (importance == null ? " importance" : "") + (frames == null ? " frames" : "");
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new Thread(name, importance, frames);
    }

    /** Execution.Thread. */
    public static final class Thread {
        public final String name;
        public final int importance;
        public final List<?> frames;

        Thread(String name, int importance, List<?> frames) {
            this.name = name;
            this.importance = importance;
            this.frames = frames;
        }
    }
}
