package oracle.adf.controller;

public final class OutcomeConstants {
    // Prefix marking an outcome as a redirect
    static public final String REDIRECT_PREFIX = "redirect:";
    
    /**
     * Private constructor: this class holds only constants and is never instantiated.
     */
    private OutcomeConstants() {
        super();
    }
}
