/*
 * Answers every DexFile, whatever its path, with the class names lying directly in ARouter's
 * routes package on the test class path.
 */
package com.zalmeto.robolectric;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import dalvik.system.DexFile;

/**
 * Stand-in for the device's dex files under Robolectric: ARouter finds its route tables by listing
 * the classes of the APK's dex files; here the classes of its route package are listed from the
 * class path instead.
 */
@Implements(value = DexFile.class, isInAndroidSdk = false)
public class ShadowDexFile {
    private static final String PACKAGE = "com/alibaba/android/arouter/routes/";

    /**
     * Opens nothing, so no path fails, unlike Android's DexFile, which throws IOException for a
     * file it cannot open.
     */
    @Implementation
    protected void __constructor__(String fileName) {
    }

    @Implementation
    protected void __constructor__(File file) {
    }

    @Implementation
    protected static DexFile loadDex(String sourcePathName, String outputPathName, int flags) throws IOException {
        return new DexFile(sourcePathName);
    }

    @Implementation
    protected String getName() {
        return "robolectric-classpath";
    }

    @Implementation
    protected void close() {
    }

    @Implementation
    protected Enumeration<String> entries() throws IOException {
        List<String> names = new ArrayList<>();
        Enumeration<URL> roots = ShadowDexFile.class.getClassLoader().getResources(PACKAGE);
        while (roots.hasMoreElements()) {
            URL url = roots.nextElement();
            if ("jar".equals(url.getProtocol())) {
                JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                for (JarEntry e : Collections.list(jar.entries())) {
                    add(names, e.getName());
                }
            } else {
                File[] files;
                try {
                    files = new File(url.toURI()).listFiles();
                } catch (URISyntaxException e) {
                    throw new IOException(e);
                }
                if (files == null) continue;
                for (File f : files) {
                    add(names, PACKAGE + f.getName());
                }
            }
        }
        return Collections.enumeration(names);
    }

    private static void add(List<String> names, String path) {
        if (path.startsWith(PACKAGE) && path.endsWith(".class") && path.indexOf('/', PACKAGE.length()) < 0) {
            names.add(path.substring(0, path.length() - 6).replace('/', '.'));
        }
    }
}
