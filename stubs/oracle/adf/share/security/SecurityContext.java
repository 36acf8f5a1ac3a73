package oracle.adf.share.security;

/**
 * Stand-in for the host's security context. Sign-in is not rebuilt here: every request is
 * anonymous.
 **/
public class SecurityContext {

    /**
     * Returns the signed-in user's name; always "anonymous" in this stand-in.
     **/
    public String getUserName() {
        return "anonymous";
    }
}
