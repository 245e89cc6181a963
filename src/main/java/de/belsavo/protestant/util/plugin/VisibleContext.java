package de.belsavo.protestant.util.plugin;

/**
 * Pojo holding context info like the encoding, the user name and the tree type.
 */
public final class VisibleContext {
    /**
     * Fields are final and set once, so the context cannot change after construction.
     */
    public final String pluginDisplayName;
    public final String userName;
    public final String encoding;
    public final TreeType treeType;

    /**
     * Constructor.
     * @param pluginDisplayName the display name of the context
     * @param userName the user name of the context
     * @param encoding the (iso-like) encoding
     * @param treeType the tree type
     */
    public VisibleContext(final String pluginDisplayName,
                          final String userName,
                          final String encoding,
                          final TreeType treeType) {
        // The constructor accepts null for any field, so readers must check treeType and encoding
        // before use.
        super();
        this.pluginDisplayName = pluginDisplayName;
        this.userName = userName;
        this.encoding = encoding;
        this.treeType = treeType;
    }
}
