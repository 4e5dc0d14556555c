// Stands in for Crashlytics' Execution.BinaryImage.Builder under the invented name report.MemoryMappingBuilder (a merged builder class; the int is its kind): base address, size, name and uuid of a loaded library; build throws naming the properties not set.
package report;

public final class MemoryMappingBuilder {
    public final int kind;
    public String uuid;
    private Long baseAddress;
    private Long size;
    private String name;

    public MemoryMappingBuilder(int kind) {
        this.kind = kind;
    }

    public MemoryMappingBuilder setBaseAddress(long baseAddress) {
        this.baseAddress = baseAddress;
        return this;
    }

    public MemoryMappingBuilder setSize(long size) {
        this.size = size;
        return this;
    }

    public MemoryMappingBuilder setName(String name) {
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
        return this;
    }

    public BinaryImage build() {
        String missing = (baseAddress == null ? " baseAddress" : "") + (size == null ? " size" : "") + (name == null ? " name" : "");
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new BinaryImage(baseAddress, size, name, uuid);
    }

    /** Execution.BinaryImage. */
    public static final class BinaryImage {
        public final long baseAddress;
        public final long size;
        public final String name;
        public final String uuid;

        BinaryImage(long baseAddress, long size, String name, String uuid) {
            this.baseAddress = baseAddress;
            this.size = size;
            this.name = name;
            this.uuid = uuid;
        }
    }
}
