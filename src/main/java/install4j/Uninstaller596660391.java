/*
 * Launches the install4j uninstaller through UnixLauncher. main first sets two system properties,
 * then passes the runtime class name, a mode string, an identifier, a fixed property set and the
 * command-line arguments on to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller596660391 {
   private Uninstaller596660391() {
   }

   public static void main(String[] args) {
     // Both system properties are set before UnixLauncher.start runs, so they are already in place
     // when it starts.
     System.setProperty("install4j.launcherId", "uninstaller"); System.setProperty("install4j.swt", "false");
     UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
   }

    /**
     * Builds a new Properties on every call: numeric keys mapped to "0" or "1", plus
     * executablePath, a relative path under .install4j.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("executablePath", ".install4j/steuern.lu.2021 jP Deinstallationsprogramm");
        return properties;
    }
}
