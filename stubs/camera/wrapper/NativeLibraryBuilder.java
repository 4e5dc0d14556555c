// Stands in for Crashlytics' ApplicationExitInfo.BuildIdMappingForArch.Builder under the invented name camera.wrapper.NativeLibraryBuilder (a merged builder class with a flag): a native library's name, architecture and build id; build throws naming the properties not set.
package camera.wrapper;

/**
 * Collects a native library's architecture, name and build id through setters that reject null;
 * build then returns the mapping, or throws IllegalStateException naming every unset property in
 * order, e.g. "Missing required properties: arch buildId".
 */
public final class NativeLibraryBuilder {
    public final boolean flag;
    private String arch;
    private String libraryName;
    private String buildId;

    public NativeLibraryBuilder(boolean flag) {
        this.flag = flag;
    }

    public NativeLibraryBuilder setArch(String arch) {
        if (arch == null) {
            throw new NullPointerException("Null arch");
        }
        this.arch = arch;
        return this;
    }

    public NativeLibraryBuilder setLibraryName(String libraryName) {
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        this.libraryName = libraryName;
        return this;
    }

    public NativeLibraryBuilder setBuildId(String buildId) {
        if (buildId == null) {
            throw new NullPointerException("Null buildId");
        }
        this.buildId = buildId;
        return this;
    }

    public BuildIdMappingForArch build() {
        String missing = (arch == null ? " arch" : "") + (libraryName == null ? " libraryName" : "") + (buildId == null ? " buildId" : "");
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new BuildIdMappingForArch(arch, libraryName, buildId);
    }

    /** BuildIdMappingForArch. */
    public static final class BuildIdMappingForArch {
        public final String arch;
        public final String libraryName;
        public final String buildId;

        BuildIdMappingForArch(String arch, String libraryName, String buildId) {
            this.arch = arch;
            this.libraryName = libraryName;
            this.buildId = buildId;
        }
    }
}
