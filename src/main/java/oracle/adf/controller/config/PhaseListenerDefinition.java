package oracle.adf.controller.config;

/**
 * One <code>phase-listener</code> entry of adf-settings.xml.
 *
 * @see ControllerSettings#getPhaseListeners
 **/
public class PhaseListenerDefinition {

    /**
     * Unique id of the listener.
     **/
    private final String mListenerId;

    /**
     * Class name of the listener.
     **/
    private final String mListenerClassName;

    /**
     * @param listenerId Unique id of the listener.
     * @param listenerClassName Class name of the listener.
     **/
    public PhaseListenerDefinition(String listenerId, String listenerClassName) {
        mListenerId = listenerId;
        mListenerClassName = listenerClassName;
    }

    /**
     * Returns the unique id of the listener.
     **/
    public String getListenerId() {
        return mListenerId;
    }

    /**
     * Returns the class name of the listener.
     **/
    public String getListenerClassName() {
        return mListenerClassName;
    }
}
