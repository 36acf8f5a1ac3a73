package oracle.adf.share;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.controller.config.ControllerSettings;
import oracle.adf.controller.config.PhaseListenerDefinition;
import oracle.adf.share.config.ADFConfigImpl;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stand-in for the host's adf-settings.xml access: reads every META-INF/adf-settings.xml on the
 * thread's context class path and gathers the phase listeners of the requested section.
 **/
public class ADFSettings {

    /**
     * Location of the settings files on the class path.
     **/
    private static final String SETTINGS_FILE = "META-INF/adf-settings.xml";

    /**
     * Returns the section in the given namespace, with its lifecycle phase listeners keyed by
     * listener id under "phase-listeners", or null where no settings file has that section.
     **/
    public Map getConfigObject(String namespace) {
        Map<String, PhaseListenerDefinition> listeners = null;

        try {
            for (URL url : Collections.list(
                     Thread.currentThread().getContextClassLoader().getResources(SETTINGS_FILE))) {
                Element section = ADFConfigImpl.findSection(url, namespace);

                if (section != null) {
                    if (listeners == null) {
                        listeners = new LinkedHashMap<String, PhaseListenerDefinition>();
                    }
                    collectPhaseListeners(section, listeners);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot list " + SETTINGS_FILE, e);
        }

        if (listeners == null) {
            return null;
        }

        Map<String, Object> settings = new HashMap<String, Object>();
        settings.put("phase-listeners", listeners);
        return settings;
    }

    /**
     * Adds each lifecycle/phase-listener of the section to the map.
     **/
    private static void collectPhaseListeners(Element section,
                                              Map<String, PhaseListenerDefinition> listeners) {
        for (Element lifecycle : children(section, ControllerSettings.CONTROLLER_LIFECYCLE)) {
            for (Element listener :
                 children(lifecycle, ControllerSettings.CONTROLLER_PHASE_LISTENER)) {
                String id = text(listener, "listener-id");
                listeners.put(id, new PhaseListenerDefinition(id, text(listener, "class")));
            }
        }
    }

    /**
     * Returns the child elements with the given local name.
     **/
    private static List<Element> children(Element parent, String localName) {
        List<Element> result = new ArrayList<Element>();

        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.ELEMENT_NODE &&
                localName.equals(child.getLocalName())) {
                result.add((Element)child);
            }
        }

        return result;
    }

    /**
     * Returns the trimmed text of the first child element with the given local name, or null.
     **/
    private static String text(Element parent, String localName) {
        List<Element> found = children(parent, localName);
        return found.isEmpty() ? null : found.get(0).getTextContent().trim();
    }
}
