package oracle.adf.controller.config;

import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Writes a test's own META-INF files into a folder and puts that folder on the context class
 * path, as a web application's class loader would.
 **/
final class ConfigFiles {

    private ConfigFiles() {
    }

    static void use(Path folder) throws IOException {
        Thread.currentThread().setContextClassLoader(
            new URLClassLoader(new URL[] { folder.toUri().toURL() }, null));
    }

    /**
     * Writes META-INF/adf-config.xml with the given elements in the controller's section.
     **/
    static void writeConfig(Path folder, String elements) throws IOException {
        write(folder, "adf-config.xml", "<adf-config><adfc-controller-config xmlns=\"" +
              ControllerConfig.CONTROLLER_CONFIG_NAMESPACE + "\">" + elements +
              "</adfc-controller-config></adf-config>");
    }

    static void write(Path folder, String name, String xml) throws IOException {
        Files.createDirectories(folder.resolve("META-INF"));
        Files.writeString(folder.resolve("META-INF").resolve(name), xml);
    }
}
