package de.belsavo.protestant.util.plugin;

/**
 * Contains the possible tree types for context data providing.
 */
public enum TreeType {

    TESTTHEMES(0),
    TESTELEMENTS(1),
    REQUIREMENTS(2),
    DEFECTMANAGEMENT(3);

    public final int treeType;

    TreeType(int treeType) {
        this.treeType = treeType;
    }

    /**
     * Returns the {@link TreeType} with the given {@code treeType}.
     * @param treeType the treeType
     * @return the associated {@link TreeType}
     */
    public static TreeType valueOf(int treeType) {
        // Linear scan over the four constants, matching on the numeric code rather than the
        // ordinal.
        for(TreeType type : values()) {
            if(type.treeType == treeType) {
                return type;
            }
        }

        // Codes outside 0 to 3 are rejected instead of returning null.
        throw new IllegalArgumentException("Unknown tree type " + treeType);
    }
}
