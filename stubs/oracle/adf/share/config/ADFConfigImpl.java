package oracle.adf.share.config;

import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.ADFConfig;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the host's adf-config.xml reader: reads META-INF/adf-config.xml through the
 * thread's context class loader and keeps each section once read.
 **/
public class ADFConfigImpl implements ADFConfig {

    /**
     * Location of the configuration file on the class path.
     **/
    private static final String CONFIG_FILE = "META-INF/adf-config.xml";

    /**
     * Sections read so far, keyed by namespace; a null value records a missing section.
     **/
    private final Map<String, Map> mSections = new HashMap<String, Map>();

    @Override
    public Map getConfigObject(String namespace) {
        return getConfigObject(namespace, false);
    }

    /**
     * @param namespace Namespace of the section.
     * @param reparse True to read the file again.
     * @return Each child element's local name mapped to its text, or null.
     **/
    public synchronized Map getConfigObject(String namespace, boolean reparse) {
        if (reparse || !mSections.containsKey(namespace)) {
            URL url = Thread.currentThread().getContextClassLoader().getResource(CONFIG_FILE);
            Element section = url == null ? null : findSection(url, namespace);
            Map<String, String> values = null;

            if (section != null) {
                values = new HashMap<String, String>();

                for (Node child = section.getFirstChild(); child != null;
                     child = child.getNextSibling()) {
                    if (child.getNodeType() == Node.ELEMENT_NODE) {
                        values.put(child.getLocalName(), child.getTextContent());
                    }
                }
            }
            mSections.put(namespace, values);
        }

        return mSections.get(namespace);
    }

    /**
     * Parses a configuration file, namespace-aware.
     *
     * @return The first element in the given namespace, or null.
     **/
    public static Element findSection(URL url, String namespace) {
        try (InputStream in = url.openStream()) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            NodeList sections =
                factory.newDocumentBuilder().parse(in).getElementsByTagNameNS(namespace, "*");
            return (Element)sections.item(0);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read " + url, e);
        }
    }
}
