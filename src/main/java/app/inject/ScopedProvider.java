package app.inject;

/**
 * Marker interface for the providers that {@link DoubleCheck#wrap} accepts.
 */
public interface ScopedProvider extends O8.a_2 {}
