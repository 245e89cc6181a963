package de.belsavo.protestant.util.plugin;

/**
 * Interface for providing user, plugin and project info.
 */
public interface PluginWithVisibleContext {
    /**
     * Provide the implementation with context-specific data.
     * @param context the context
     */
    void provideWithVisibleContext(VisibleContext context);
}
