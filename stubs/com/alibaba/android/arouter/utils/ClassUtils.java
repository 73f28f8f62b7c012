/*
 * Stand-in for ARouter's ClassUtils (arouter-api 1.5.2), built in place of the library's class.
 * ARouter finds the route tables that arouter-compiler generates by listing the classes of a package
 * in the app's dex files; a JVM (Robolectric) has no dex files, so this lists them from the class path.
 */
package com.alibaba.android.arouter.utils;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarEntry;

public class ClassUtils {

    /**
     * ARouter's version scans the app's dex files and also keeps classes in sub-packages; this one
     * ignores context and lists only the classes directly in the package.
     */
    public static Set<String> getFileNameByPackageName(Context context, String packageName) throws IOException {
        Set<String> classNames = new HashSet<>();
        String path = packageName.replace('.', '/');
        Enumeration<URL> urls = ClassUtils.class.getClassLoader().getResources(path);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            if ("file".equals(url.getProtocol())) {
                String[] names = new File(url.getPath()).list();
                for (String name : names == null ? new String[0] : names) {
                    if (name.endsWith(".class")) {
                        classNames.add(packageName + "." + name.substring(0, name.length() - 6));
                    }
                }
            } else if ("jar".equals(url.getProtocol())) {
                Enumeration<JarEntry> entries = ((JarURLConnection) url.openConnection()).getJarFile().entries();
                while (entries.hasMoreElements()) {
                    String name = entries.nextElement().getName();
                    if (name.startsWith(path + "/") && name.endsWith(".class") && name.indexOf('/', path.length() + 1) < 0) {
                        classNames.add(name.substring(0, name.length() - 6).replace('/', '.'));
                    }
                }
            }
        }
        return classNames;
    }

    /**
     * Gives only sourceDir, while ARouter's version also adds extracted secondary dex files.
     */
    public static List<String> getSourcePaths(Context context) {
        List<String> paths = new ArrayList<>();
        paths.add(context.getApplicationInfo().sourceDir);
        return paths;
    }
}
