// A stand-in for the launcher runtime: it prints what it is asked to start.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public class UnixLauncher {
    public static void start(String mainClass, String method, String id, Properties properties, String[] args) {
        System.out.println("start " + mainClass + "." + method + " id " + id);
        for (String key : new String[] {"install4j.launcherId", "install4j.swt"}) {
            System.out.println(key + "=" + System.getProperty(key));
        }
        new TreeMap<>(properties).forEach((key, value) -> System.out.println(key + "=" + value));
        System.out.println("args " + Arrays.toString(args));
    }
}
